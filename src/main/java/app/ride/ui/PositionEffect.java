/*
 * Moves the pickup map's camera as a two-argument suspend block built on ContinuationImpl. The
 * public constructor packs the camera state, target, zoom and a busy MutableState into one
 * CameraMoveJob shared by every copy. Each g call makes a fresh copy through create, stores the
 * coroutine scope as receiver, and runs invokeSuspend, which passes that scope to the job. label
 * marks a start or a resume.
 */
package app.ride.ui;

import androidx.compose.runtime.MutableState;
import com.google.android.gms.maps.model.LatLng;
import com.google.maps.android.compose.CameraPositionState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launched effect of the pickup map: CameraMoveJob moves the camera to a new target or zoom.
 */
public final class PositionEffect extends ContinuationImpl implements u3.e_2 {
    /**
     * Built once and reused by every copy, so all runs write to the same busy state and camera.
     */
    public final CameraMoveJob job;
    public Object receiver;
    public int label;

    public PositionEffect(CameraPositionState cameraState, LatLng target, int zoom, MutableState busy, Continuation continuation) {
        this(new CameraMoveJob(cameraState, target, zoom, busy), continuation);
    }

    private PositionEffect(CameraMoveJob job, Continuation continuation) {
        super(continuation);
        this.job = job;
    }

    @Override
    public final Object g(Object receiver, Object continuation) {
        return ((PositionEffect) create(receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        // A fresh instance per call starts at label 0, so a relaunch with a new target or zoom
        // begins a new run.
        PositionEffect effect = new PositionEffect(this.job, continuation);
        effect.receiver = receiver;
        return effect;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that a suspended move resumes in case 1, which only
                // rethrows a failed result.
                this.label = 1;
                if (this.job.invoke((CoroutineScope) this.receiver, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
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
