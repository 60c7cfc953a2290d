package androidx.compose.foundation.layout;

/* Stands in for androidx.compose.foundation.layout.PaddingKt under its real name (see ...layout.a_2). */
public class PaddingKt extends a_2 {
    /** padding(horizontal, vertical) with defaults. */
    public static V.Modifier2 padding(V.o_2 modifier, float horizontal, float vertical, int defaults) {
        return i(modifier, horizontal, vertical, defaults);
    }
}
