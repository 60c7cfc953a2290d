/*
 * A Kotlin coroutine lambda of two arguments whose body calls b() on a captured a0.p_2 and
 * completes with Unit.
 */
package app.ride.ui;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ViewModelClearJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final a0.p_2 viewModel;

    public ViewModelClearJob(a0.p_2 p, Continuation c) {
        // Arity 2 matches invoke's scope and continuation arguments.
        super(2, c);
        this.viewModel = p;
    }

    @Override
    public final Continuation create(Object object, Continuation c) {
        Continuation $completion = c;
        ViewModelClearJob viewModelClearJob = new ViewModelClearJob(this.viewModel, $completion);
        return viewModelClearJob;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Unit unit;
        // A Result failure passed in is rethrown here before b() is called; Unit, as passed from
        // invoke, is not a failure.
        ResultKt.throwOnFailure(result);
        a0.p_2 target = this.viewModel;
        target.b();
        unit = Unit.INSTANCE;
        return unit;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        Continuation c = (Continuation) object2;
        Object result = create((CoroutineScope) object, c);
        ViewModelClearJob job = (ViewModelClearJob) result;
        Unit unit = Unit.INSTANCE;
        // invoke runs the body directly on a new job and returns Unit whatever invokeSuspend
        // returns; the body has no suspension point.
        job.invokeSuspend(unit);
        return unit;
    }
}
