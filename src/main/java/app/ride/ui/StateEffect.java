/*
 * Runs CameraSyncJob as a two-state coroutine. g calls create to make a fresh StateEffect that
 * shares the same job and holds the scope, then starts it with invokeSuspend. The first pass runs
 * the job. If the job suspends, the later resume re-enters invokeSuspend in the second state,
 * which only rethrows a failure the job ended with.
 */
package app.ride.ui;

import androidx.compose.runtime.MutableState;
import com.google.maps.android.compose.CameraPositionState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launched effect of the pickup map: CameraSyncJob follows the camera and reports where it settles.
 */
public final class StateEffect extends ContinuationImpl implements u3.e_2 {
    public final CameraSyncJob job;
    /**
     * Set only by create. g always goes through create, so the running instance holds the scope
     * that the job is given.
     */
    public Object receiver;
    public int label;

    public StateEffect(CameraPositionState cameraState, Function2 onSettled, MutableState busy, MutableState settled, MutableState lastLatLng, MutableState lastZoom, Continuation continuation) {
        this(new CameraSyncJob(cameraState, onSettled, busy, settled, lastLatLng, lastZoom), continuation);
    }

    private StateEffect(CameraSyncJob job, Continuation continuation) {
        super(continuation);
        this.job = job;
    }

    @Override
    public final Object g(Object receiver, Object continuation) {
        return ((StateEffect) create(receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        StateEffect effect = new StateEffect(this.job, continuation);
        effect.receiver = receiver;
        return effect;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call because a suspended job resumes this same object. With the
                // label still 0, that resume would start the job a second time.
                this.label = 1;
                if (this.job.invoke((CoroutineScope) this.receiver, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
