package k1;

/*
 * Stands in for an R8 outline class (k1.a_2): i is the node key-hash snippet, c a hash-combine step.
 */
public class a_2 {
    /** Stores the key hash in the node group's slot and sets it on the node. */
    public static void i(int hash, J.q_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        composer.f0(Integer.valueOf(hash));
        composer.apply(Integer.valueOf(value), setter);
    }

    /** (hash + hashCode(value)) * multiplier. */
    public static int c(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }
}
