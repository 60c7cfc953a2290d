package scrolling;

/* Stands in for androidx.compose.foundation.ScrollKt (i2.a_2) under the name scrolling.ScrollModifiers. */
public class ScrollModifiers {
    /** rememberScrollState(). */
    public static androidx.compose.foundation.ScrollState rememberScrollState(J.q_2 composer) {
        return i2.a_2.A(composer);
    }

    /** verticalScroll(state). */
    public static V.Modifier2 verticalScroll(V.o_2 modifier, androidx.compose.foundation.ScrollState state) {
        return i2.a_2.K(modifier, state);
    }
}
