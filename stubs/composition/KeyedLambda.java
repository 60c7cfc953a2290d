package composition;

/* Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (R.a_2) under the name composition.KeyedLambda; the lambdas are made as this. */
public class KeyedLambda extends compose.ComposableLambda {
    public KeyedLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
