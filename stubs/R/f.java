package R;

/* Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (R8: R.f). */
public class f {
    /** rememberComposableLambda(key, tracked, block): one lambda per position, its block updated. */
    public static a_2 b(int key, Object block, J.q_2 composer) {
        Object slot = composer.L();
        a_2 lambda;
        if (slot instanceof a_2) {
            lambda = (a_2) slot;
            lambda.h(block);
        } else {
            lambda = new a_2(key, block, true);
            composer.f0(lambda);
        }
        return lambda;
    }
}
