// Stands in for kotlin's BaseContinuationImpl (obfuscated name): l is invokeSuspend, j is create.
package o3;

import kotlin.coroutines.Continuation;

public abstract class a_2 extends kotlin.coroutines.jvm.internal.BaseContinuationImpl implements m3.c_2 {
    public a_2(Continuation completion) {
        super(completion);
    }

    public abstract Object l(Object result);

    public m3.c_2 j(Object value, m3.c_2 completion) {
        throw new UnsupportedOperationException("create(Any?;Continuation) has not been overridden");
    }

    /**
     * Unlike Kotlin, where subclasses implement invokeSuspend, it is final here and forwards to l.
     */
    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return j(value, m3.c_2.of(completion));
    }
}
