package lambdas;

/* Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (R.a_2) under the name lambdas.ComposableLambda. */
public class ComposableLambda extends R.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
