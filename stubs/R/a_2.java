package R;

/*
 * Stands in for androidx.compose.runtime.internal.ComposableLambdaImpl (R8: R.a_2): a composable
 * lambda with a key. Invoking it runs its block with the same arguments (composer and changed
 * last); the other lambda names (ComposableLambda, KeyedLambda...) extend it.
 */
public class a_2 implements u3.e_2, u3.f, u3.g_2 {
    public Object block;

    public a_2(int key, Object block, boolean tracked) {
        this.block = block;
    }

    /** update: the block of this pass. */
    public void h(Object block) {
        this.block = block;
    }

    @Override
    public Object g(Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function2) block).invoke(composer, changed);
    }

    @Override
    public Object f(Object p1, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function3) block).invoke(p1, composer, changed);
    }

    @Override
    public Object e(Object p1, Comparable p2, Object composer, Object changed) {
        return ((kotlin.jvm.functions.Function4) block).invoke(p1, p2, composer, changed);
    }
}
