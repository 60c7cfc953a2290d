package app.ui.search;

/**
 * Stands in for Compose UI's FocusTargetNode: I0 is its focus state, L0 invalidateFocus (it takes
 * no new state here, as nothing in this stand-in moves focus).
 */
public class t_2 extends V.n_2 {
    public s_2 state = s_2.Inactive;

    public s_2 I0() {
        return state;
    }

    public void L0() {
    }
}
