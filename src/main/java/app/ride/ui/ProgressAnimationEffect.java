/*
 * Drives the Halloween particles' progress as a two-argument suspend block built on
 * ContinuationImpl. The public constructor wraps the progress animatable in one WhiteBalanceJob
 * shared by every copy. Each g call makes a fresh copy through create and runs invokeSuspend,
 * which starts the job with this continuation. label records whether the run is starting or
 * resuming.
 */
package app.ride.ui;

import androidx.compose.animation.core.Animatable;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Launched effect of the Halloween particles: WhiteBalanceJob runs their progress up to 1.
 */
public final class ProgressAnimationEffect extends ContinuationImpl implements u3.e_2 {
    /**
     * Holds the progress animatable; every copy made by create reuses this one job.
     */
    public final WhiteBalanceJob job;
    public Object receiver;
    public int label;

    public ProgressAnimationEffect(Animatable progress, Continuation continuation) {
        this(new WhiteBalanceJob(progress), continuation);
    }

    private ProgressAnimationEffect(WhiteBalanceJob job, Continuation continuation) {
        super(continuation);
        this.job = job;
    }

    @Override
    public final Object g(Object receiver, Object continuation) {
        return ((ProgressAnimationEffect) create(receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        // A new instance per call starts at label 0, so repeated launches each run the job from
        // the start.
        ProgressAnimationEffect effect = new ProgressAnimationEffect(this.job, continuation);
        effect.receiver = receiver;
        return effect;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that, if the animation suspends, resumption takes case 1
                // and only rethrows a failed result.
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
