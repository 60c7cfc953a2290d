package layout;

/* Stands in for the s.c_2 facade (Spacer, window insets padding) under a readable name. */
public class ColumnKt extends s.c_2 {
    /** Spacer(modifier). */
    public static void spacer(J.q_2 composer, V.o_2 modifier) {
        b(composer, modifier);
    }

    /** safeDrawingPadding(). */
    public static V.Modifier2 safePadding(V.o_2 modifier) {
        return e(modifier);
    }

    /** statusBarsPadding(). */
    public static V.Modifier2 statusBarPadding(V.o_2 modifier) {
        return i(modifier);
    }
}
