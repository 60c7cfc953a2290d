package app.ui.search;

/** Stands in for Compose UI's FocusEventModifierNodeKt and FocusTransactions helpers. */
public final class d_2 {
    private d_2() {
    }

    /** getFocusState of an event node with several targets: Inactive, as nothing holds focus here. */
    public static s_2 o(c_2 node) {
        return s_2.Inactive;
    }

    /** dispatchFocusCallbacks: the target's event nodes hear its state. */
    public static void A(t_2 target) {
        for (V.n_2 node = target.d; node != null; node = node.i) {
            if (node instanceof c_2) ((c_2) node).z(target.I0());
        }
    }
}
