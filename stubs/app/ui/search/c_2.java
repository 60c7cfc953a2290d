package app.ui.search;

/** Stands in for Compose UI's FocusEventModifierNode: z is onFocusEvent. */
public interface c_2 {
    void z(s_2 state);
}
