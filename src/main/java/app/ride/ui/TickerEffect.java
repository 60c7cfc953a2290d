/*
 * Runs ClockTickJob, built over the MutableLongState clock, as a two-state coroutine. g has create
 * copy this effect, sharing the job and storing the receiver, then starts the copy with
 * invokeSuspend. The job is run with only the continuation. If it suspends, the resume re-enters
 * the second state, which rethrows any failure and otherwise returns Unit.
 */
package app.ride.ui;

import androidx.compose.runtime.MutableLongState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Launched effect of the waiting-fee notice: ClockTickJob publishes the time every second.
 */
public final class TickerEffect extends ContinuationImpl implements u3.e_2 {
    public final ClockTickJob job;
    public Object receiver;
    public int label;

    public TickerEffect(MutableLongState clock, Continuation continuation) {
        this(new ClockTickJob(clock), continuation);
    }

    /**
     * create passes this.job here, so every copy runs the same ClockTickJob object rather than a
     * new one.
     */
    private TickerEffect(ClockTickJob job, Continuation continuation) {
        super(continuation);
        this.job = job;
    }

    @Override
    public final Object g(Object receiver, Object continuation) {
        return ((TickerEffect) create(receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        TickerEffect effect = new TickerEffect(this.job, continuation);
        effect.receiver = receiver;
        return effect;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set first so that a resume after suspension takes the second branch instead of
                // running the job again.
                this.label = 1;
                if (this.job.run(this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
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
