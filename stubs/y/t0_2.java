package y;

/* Stands in for androidx.compose.foundation.text.LegacyTextFieldState (R8: y.t0_2): d the layout result, e set after a key command. */
public class t0_2 {
    public boolean e;
    public s0_2 layoutResult;

    public s0_2 d() {
        return layoutResult;
    }
}
