// Stands in for kotlin's SuspendLambda (kotlin.coroutines.jvm.internal, obfuscated name): l is invokeSuspend,
// j is create. Built on ContinuationImpl: SuspendLambda's Function<Object> would clash in Java with the raw u3
// function types its subclasses implement.
package o3;

import kotlin.coroutines.Continuation;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements m3.c_2 {
    public i_2(int arity, Continuation completion) {
        super(completion);
    }

    public abstract Object l(Object result);

    public m3.c_2 j(Object value, m3.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /** Kotlin starts a suspend lambda through invoke, with its own scope and continuation: adapt them. */
    public Object invoke(Object p1, Object p2) {
        return ((u3.e_2) this).g(p1 instanceof kotlinx.coroutines.CoroutineScope ? G3.v_2.of(p1) : p1, m3.c_2.of((Continuation) p2));
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return j(value, m3.c_2.of(completion));
    }
}
