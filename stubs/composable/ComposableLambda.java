package composable;

/* Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (R.a_2) under the name composable.ComposableLambda. */
public class ComposableLambda extends lambdas.ComposableLambda {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
