package androidx.compose.foundation.layout;

/* Stands in for androidx.compose.foundation.layout.SizeKt under its real name (see ...layout.c_2). */
public class SizeKt extends c_2 {
    /** fillMaxWidth(). */
    public static final FillElement FillWholeMaxWidth = a;

    /** heightIn(min, max) with defaults. */
    public static V.Modifier2 heightIn(V.o_2 modifier, float min, float max, int defaults) {
        return f(modifier, min, max, defaults);
    }
}
