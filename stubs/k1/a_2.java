package k1;

/*
 * Stands in for an R8 outline class (k1.a_2): i is the node key-hash snippet, c a hash-combine step,
 * k the end of a draw transform.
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

    /** Ends a withTransform block: restores the canvas saved at its start (the size never changes here). */
    public static void k(E1.g_2 context, long size) {
        androidx.compose.ui.graphics.Canvas canvas = context.h();
        if (canvas instanceof androidx.compose.ui.graphics.AndroidCanvas) {
            ((androidx.compose.ui.graphics.AndroidCanvas) canvas).internalCanvas.restore();
        }
    }
}
