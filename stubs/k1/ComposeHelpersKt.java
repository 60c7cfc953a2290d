package k1;

/* Stands in for the R8 outline class k1.a_2 under the name k1.ComposeHelpersKt. */
public class ComposeHelpersKt extends a_2 {
    public static void applyKeyHash(int hash, J.q_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        i(hash, composer, value, setter);
    }

    /** Ends a withTransform block (see k). */
    public static void restore(render.ConsentResult context, long size) {
        androidx.compose.ui.graphics.Canvas canvas = context.canvas();
        if (canvas instanceof androidx.compose.ui.graphics.AndroidCanvas) {
            ((androidx.compose.ui.graphics.AndroidCanvas) canvas).internalCanvas.restore();
        }
    }

    /** prefix + value. */
    public static String withPrefix(long value, String prefix) {
        return prefix + value;
    }
}
