package compose;

/* Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (R.a_2) under the name compose.ComposableLambda. */
public class ComposableLambda extends composable.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
