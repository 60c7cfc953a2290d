/*
 * Runs the tap-to-dismiss logic of the confetti overlay as a two-argument suspend block. Each g
 * call makes a fresh copy through create, stores the pointer-input scope as receiver, and runs
 * invokeSuspend, which hands that scope to the shared FlowCollectJob. label records where a
 * suspended run resumes.
 */
package app.ride.ui;

import androidx.compose.animation.core.Animatable;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Pointer-input block of the confetti overlay: FlowCollectJob fades it out on a tap and calls onDone.
 */
public final class ConfettiTapHandler extends SuspendLambda implements u3.e_2 {
    /**
     * Built once in the public constructor and reused by every copy that create makes, so all runs
     * share one launch scope, one alpha animatable and one onDone callback.
     */
    public final FlowCollectJob job;
    public Object receiver;
    public int label;

    public ConfettiTapHandler(CoroutineScope launchScope, Animatable alpha, Function0 onDone, Continuation continuation) {
        this(new FlowCollectJob(launchScope, alpha, onDone), continuation);
    }

    private ConfettiTapHandler(FlowCollectJob job, Continuation continuation) {
        super(2, continuation);
        this.job = job;
    }

    @Override
    public final Object g(Object receiver, Object continuation) {
        return ((ConfettiTapHandler) create(receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        // A new instance per call starts with label 0, so each g call begins from the first step
        // instead of resuming an earlier run.
        ConfettiTapHandler effect = new ConfettiTapHandler(this.job, continuation);
        effect.receiver = receiver;
        return effect;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // label is set before the call so that, if the job suspends, the resumed call
                // lands in case 1 and only rethrows a failed result.
                this.label = 1;
                if (this.job.invoke((PointerInputScope) this.receiver, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Any label other than 0 or 1 means invokeSuspend was reached without a run
                // started through create.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
