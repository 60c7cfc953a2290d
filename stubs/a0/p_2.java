package a0;

/**
 * Stands in for Compose UI's FocusRequester: b is FocusRequester.Default and c Cancel (the answers
 * of a custom focus enter or exit). Nothing takes focus in this stand-in, so b() does nothing.
 */
public class p_2 {
    public static final p_2 b = new p_2();
    public static final p_2 c = new p_2();

    /** requestFocus. */
    public void b() {
    }
}
