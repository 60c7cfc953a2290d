package R;

/* Stands in for androidx.compose.runtime.internal.ComposableLambdaKt (R.f) under the name R.ComposableLambdaKt. */
public class ComposableLambdaKt extends f {
    /** rememberComposableLambda. */
    public static composition.KeyedLambda rememberLambda(int key, Object block, J.q_2 composer) {
        return b(key, block, composer);
    }
}
