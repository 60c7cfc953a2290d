package layouts;

/*
 * Stands in for androidx.compose.foundation.layout.SpacerKt (s.c_2) under a readable name;
 * spacer comes from layout.SpacerKt.
 */
public class SpacerKt extends layout.SpacerKt {
    /** systemBarsPadding(). */
    public static V.Modifier2 insetsPadding(V.o_2 modifier) {
        return h(modifier);
    }
}
