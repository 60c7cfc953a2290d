package layout;

/*
 * Stands in for the s.c_2 facade (Spacer, window insets padding) under the name layout.LayoutKit;
 * spacer comes from SpacerKt.
 */
public class LayoutKit extends SpacerKt {
    /** systemBarsPadding(). */
    public static V.Modifier2 screenInsetPadding(V.o_2 modifier) {
        return h(modifier);
    }

    /** statusBarsPadding(). */
    public static V.Modifier2 topInsetPadding(V.o_2 modifier) {
        return i(modifier);
    }

    /** navigationBarsPadding(). */
    public static V.Modifier2 bottomInsetPadding(V.o_2 modifier) {
        return g(modifier);
    }
}
