// Stands in for kotlin's ContinuationImpl (kotlin.coroutines.jvm.internal, obfuscated name): l is invokeSuspend.
package o3;

import kotlin.coroutines.Continuation;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements m3.c_2 {
    public c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object l(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return l(result);
    }
}
