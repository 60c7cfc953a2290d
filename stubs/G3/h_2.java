// Stands in for kotlinx.coroutines' CancellableContinuationImpl (obfuscated name): p is resume, result
// gives getResult().
package G3;

import kotlin.coroutines.Continuation;

public class h_2<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> {
    public h_2(Continuation<? super T> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }

    public final void p(Object value) {
        resumeWith(value);
    }

    /** getResult(), which Kotlin code outside kotlinx.coroutines cannot call: suspends or gives the value. */
    public final Object result() {
        return getResult();
    }
}
