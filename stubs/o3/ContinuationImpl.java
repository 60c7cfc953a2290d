// Stands in for kotlin's ContinuationImpl under an obfuscated package.
package o3;

import kotlin.coroutines.Continuation;

public abstract class ContinuationImpl extends c_2 {
    public ContinuationImpl(Continuation completion) {
        super(completion);
    }
}
