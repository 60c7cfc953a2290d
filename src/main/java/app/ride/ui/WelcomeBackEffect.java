/*
 * Runs SequenceJob, built from the card alpha, the onDone callback and the backdrop alpha, as a
 * two-state coroutine. g makes a fresh effect through create, which shares the job and records the
 * CoroutineScope receiver, then starts it with invokeSuspend. When the job suspends, the resume
 * lands in the second state and rethrows any failure; a label past 1 throws IllegalStateException.
 */
package app.ride.ui;

import androidx.compose.animation.core.Animatable;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

/**
 * Launched effect of the welcome-back card: SequenceJob runs its fade in and out, then calls onDone.
 */
public final class WelcomeBackEffect extends ContinuationImpl implements u3.e_2 {
    public final SequenceJob job;
    /**
     * Filled by create, then cast to CoroutineScope when the job starts.
     */
    public Object receiver;
    public int label;

    public WelcomeBackEffect(Animatable cardAlpha, Function0 onDone, Animatable backdropAlpha, Continuation continuation) {
        this(new SequenceJob(cardAlpha, onDone, backdropAlpha), continuation);
    }

    private WelcomeBackEffect(SequenceJob job, Continuation continuation) {
        super(continuation);
        this.job = job;
    }

    @Override
    public final Object g(Object receiver, Object continuation) {
        return ((WelcomeBackEffect) create(receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        WelcomeBackEffect effect = new WelcomeBackEffect(this.job, continuation);
        effect.receiver = receiver;
        return effect;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Changed before the job runs because a suspended job resumes this object. Left at
                // 0, the resume would run the fade sequence a second time.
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
