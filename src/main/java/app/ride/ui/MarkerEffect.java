/*
 * Fits the route map's camera as a two-argument suspend block built on ContinuationImpl. The
 * public constructor packs the route flag, both ends, the waypoints and the camera state into one
 * RouteBoundsJob. Each g call makes a fresh copy through create, which reuses that job.
 * invokeSuspend then runs the job with only this continuation, keeping label to resume after a
 * suspension.
 */
package app.ride.ui;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.compose.CameraPositionState;
import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Launched effect of the route map: RouteBoundsJob fits the camera to the route once both ends
 * are known.
 */
public final class MarkerEffect extends ContinuationImpl implements u3.e_2 {
    /**
     * Shared by every copy; it holds all the route data, so the copies differ only in continuation
     * and label.
     */
    public final RouteBoundsJob job;
    public Object receiver;
    public int label;

    public MarkerEffect(boolean hasRoute, LatLng pickup, LatLng dropoff, List waypoints, CameraPositionState cameraState, Continuation continuation) {
        this(new RouteBoundsJob(hasRoute, pickup, dropoff, waypoints, cameraState), continuation);
    }

    private MarkerEffect(RouteBoundsJob job, Continuation continuation) {
        super(continuation);
        this.job = job;
    }

    @Override
    public final Object g(Object receiver, Object continuation) {
        return ((MarkerEffect) create(receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        // A fresh instance per call starts at label 0, so each launch runs the job again from the
        // start.
        MarkerEffect effect = new MarkerEffect(this.job, continuation);
        effect.receiver = receiver;
        return effect;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that, if the camera move suspends, resumption takes case
                // 1 and only rethrows a failed result.
                this.label = 1;
                if (this.job.invoke(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Reached only when resumed with a label other than 0 or 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
