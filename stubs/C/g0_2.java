package C;

/* Stands in for androidx.compose.foundation.text.selection.TextPreparedSelectionState (R8: C.g0_2): a is the cached x. */
public class g0_2 {
    public Float a;
}
