/*
 * Runs the intro's exit step as a two-argument suspend block. The ended flag is captured when the
 * effect is built. invokeSuspend returns at once while ended is false. Otherwise it hands over to
 * AnimateValueJob, which owns the exit animatable and the onFinished callback and is shared by
 * every copy.
 */
package app.ride.ui;

import androidx.compose.animation.core.Animatable;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function0;

/**
 * Launched effect of FadeInIntro, keyed on the video's end: once it has ended, AnimateValueJob
 * runs the exit animation and then calls onFinished.
 */
public final class IntroFadeEffect extends SuspendLambda implements u3.e_2 {
    /**
     * A snapshot taken at launch; a run never sees a later change of this value.
     */
    public final boolean ended;
    public final AnimateValueJob job;
    public int label;

    public IntroFadeEffect(boolean ended, Animatable exit, Function0 onFinished, Continuation continuation) {
        this(ended, new AnimateValueJob(exit, onFinished), continuation);
    }

    private IntroFadeEffect(boolean ended, AnimateValueJob job, Continuation continuation) {
        super(2, continuation);
        this.ended = ended;
        this.job = job;
    }

    @Override
    public final Object g(Object receiver, Object continuation) {
        return ((IntroFadeEffect) create(receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        // The receiver is dropped: AnimateValueJob runs without a scope argument.
        return new IntroFadeEffect(this.ended, this.job, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Nothing runs yet, so neither the exit animation nor onFinished is touched on
                // this launch.
                if (!this.ended) {
                    return Unit.INSTANCE;
                }
                // Set before the call so that a run suspended inside the job resumes in case 1,
                // which only rethrows a failed result.
                this.label = 1;
                if (this.job.run(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return IntrinsicsKt.getCOROUTINE_SUSPENDED();
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                // Only a resume with a label other than 0 or 1 reaches this.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
