/*
 * Runs a PollingLoop against the ProduceStateScope it receives, as a two-state coroutine. g asks
 * create for a fresh producer holding that scope and starts it with invokeSuspend. Unlike the
 * effects that capture a job, each start builds its own PollingLoop. When the loop suspends, the
 * later resume enters the second state, which only rethrows a failure.
 */
package app.ride.ui;

import androidx.compose.runtime.ProduceStateScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Producer of rememberSwipeOffset's state: PollingLoop feeds it the time since the first frame on
 * every frame, until the producing coroutine is cancelled. arity is the lambda's arity (2).
 */
public final class SwipeOffsetProducer extends ContinuationImpl implements u3.e_2 {
    /**
     * Null until create fills it; invokeSuspend casts it to ProduceStateScope.
     */
    public Object receiver;
    public int label;

    public SwipeOffsetProducer(int arity, Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object g(Object receiver, Object continuation) {
        return ((SwipeOffsetProducer) create(receiver, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object receiver, Continuation continuation) {
        SwipeOffsetProducer producer = new SwipeOffsetProducer(2, continuation);
        producer.receiver = receiver;
        return producer;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Moved to 1 before the loop starts, so the resume of a suspended loop ends here
                // and never starts a second PollingLoop.
                this.label = 1;
                if (new PollingLoop().invoke((ProduceStateScope) this.receiver, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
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
