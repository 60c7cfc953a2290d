package G;

/* Stands in for androidx.compose.material3.CheckboxColors (R8: G.v_2): its twelve colors, in order. */
public class v_2 {
    /** The same twelve colors under the field names the screens read. */
    public final long a, b, c, d, e, f, g, h, i, j, k, l;

    public v_2(long checkmark, long uncheckedCheckmark, long checkedBox, long uncheckedBox, long disabledCheckedBox,
            long disabledUncheckedBox, long disabledIndeterminateBox, long checkedBorder, long uncheckedBorder, long disabledBorder,
            long disabledUncheckedBorder, long disabledIndeterminateBorder) {
        a = checkmark; b = uncheckedCheckmark; c = checkedBox; d = uncheckedBox; e = disabledCheckedBox; f = disabledUncheckedBox;
        g = disabledIndeterminateBox; h = checkedBorder; i = uncheckedBorder; j = disabledBorder; k = disabledUncheckedBorder;
        l = disabledIndeterminateBorder;
    }
}
