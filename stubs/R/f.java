package R;

import composition.KeyedLambda;

/* Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (R8: R.f). */
public class f {
    /** rememberComposableLambda(key, tracked, block): one lambda per position, its block updated. */
    public static KeyedLambda b(int key, Object block, J.q_2 composer) {
        Object slot = composer.L();
        KeyedLambda lambda;
        if (slot instanceof KeyedLambda) {
            lambda = (KeyedLambda) slot;
            lambda.h(block);
        } else {
            lambda = new KeyedLambda(key, block, true);
            composer.f0(lambda);
        }
        return lambda;
    }
}
