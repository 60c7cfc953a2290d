package y;

/*
 * Stands in for androidx.compose.foundation.text.TextFieldKeyInput (R8: y.h0_2), which the real
 * BasicTextField makes; the stand-in text field does not, so only its fields are here.
 */
public class h0_2 {
    public t0_2 a;
    public J0.y_2 c;
    public boolean d;
    public C.g0_2 f;
    public J0.s_2 g;
    public t0_2 h;
    public G_2 i;
    public KeyMapping j;
    public u3.c_2 k;

    /** apply: runs edit commands on the value. */
    public void a(Object commands) {
    }

    /** The platform key mapping: a command number for a key event. */
    public interface KeyMapping {
        int a(android.view.KeyEvent event);
    }
}
