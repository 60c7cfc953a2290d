/*
 * Asks the captured focus requester for focus once, as a suspend block run by a launched effect.
 */
package app.ride.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Launched once when the code boxes first show: moves the focus (and so the keyboard) to them.
 */
public final class FocusEffect extends SuspendLambda implements u3.e_2 {
    public final a0.p_2 focusRequester;

    public FocusEffect(a0.p_2 focusRequester, Continuation continuation) {
        super(2, continuation);
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object g(Object scope, Object continuation) {
        return ((FocusEffect) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object scope, Continuation continuation) {
        // Only the requester carries over, so create can drop the scope argument.
        return new FocusEffect(this.focusRequester, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // The body has no suspension point, so it finishes on its first call and needs no label.
        this.focusRequester.b();
        return Unit.INSTANCE;
    }
}
