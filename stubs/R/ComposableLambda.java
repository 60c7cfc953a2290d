package R;

/* Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (R.a_2) under the name R.ComposableLambda. */
public class ComposableLambda extends R.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
