package a0;

/**
 * Stands in for Compose UI's FocusRequester: b is FocusRequester.Default and c Cancel (the answers
 * of a custom focus enter or exit). Nothing takes focus in this stand-in, so b() only notes the request.
 */
public class p_2 {
    public static final p_2 b = new p_2();
    public static final p_2 c = new p_2();

    /** How many times focus was requested. */
    public int requests;

    /** requestFocus. */
    public void b() {
        requests++;
    }
}
