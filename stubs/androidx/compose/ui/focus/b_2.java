package androidx.compose.ui.focus;

/**
 * Stands in for Compose UI's focus-restorer node (FocusRestorerNode): f_2 its focus target, c what
 * runs when that target is inactive.
 */
public class b_2 {
    public app.ui.search.t_2 f_2;
    public u3.a_2 c;
}
