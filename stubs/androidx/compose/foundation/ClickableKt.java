package androidx.compose.foundation;

/* Stands in for androidx.compose.foundation.ClickableKt under its real name (see androidx.compose.foundation.a_2). */
public class ClickableKt extends a_2 {
    /** clickable(enabled, onClickLabel, onClick); mask bit 0 leaves enabled at true. */
    public static V.Modifier2 clickable(V.o_2 modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0 onClick,
            int defaults) {
        return e(modifier, enabled, onClickLabel, onClick, defaults);
    }
}
