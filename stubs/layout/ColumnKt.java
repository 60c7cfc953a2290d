package layout;

/*
 * Stands in for the s.c_2 facade (Spacer, window insets padding) under a readable name;
 * spacer comes from SpacerKt.
 */
public class ColumnKt extends SpacerKt {
    /** safeDrawingPadding(). */
    public static V.Modifier2 safePadding(V.o_2 modifier) {
        return e(modifier);
    }

    /** statusBarsPadding(). */
    public static V.Modifier2 statusBarPadding(V.o_2 modifier) {
        return i(modifier);
    }
}
