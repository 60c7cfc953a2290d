/*
 * Glides the driver's marker on the ride map as a two-argument suspend block. Each g call makes a
 * fresh copy through create, keeps the coroutine scope as receiver, and runs invokeSuspend, which
 * passes that scope to the shared LatLngAnimator. The animator holds the marker state and the
 * target position. label marks whether a run is starting or resuming after a suspension.
 */
package app.ride.ui;

import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.compose.MarkerState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launched effect of the ride map: LatLngAnimator glides the driver's marker to its new position.
 */
public final class DriverPositionEffect extends SuspendLambda implements u3.e_2 {
    /**
     * Built once in the public constructor from the marker state and target; every copy made by
     * create reuses it.
     */
    public final LatLngAnimator job;
    public Object receiver;
    public int label;

    public DriverPositionEffect(MarkerState markerState, LatLng target, Continuation continuation) {
        this(new LatLngAnimator(markerState, target), continuation);
    }

    private DriverPositionEffect(LatLngAnimator job, Continuation continuation) {
        super(2, continuation);
        this.job = job;
    }

    @Override
    public final Object g(Object receiver, Object continuation) {
        return ((DriverPositionEffect) create(receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        // A fresh instance per call starts at label 0, so a relaunch never resumes an earlier run.
        DriverPositionEffect effect = new DriverPositionEffect(this.job, continuation);
        effect.receiver = receiver;
        return effect;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Setting label first makes a resumed call enter case 1, which only rethrows a
                // failed result.
                this.label = 1;
                if (this.job.invoke((CoroutineScope) this.receiver, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Reached only if the coroutine is resumed with a label other than 0 or 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
