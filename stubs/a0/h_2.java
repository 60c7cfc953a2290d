package a0;

/** Stands in for Compose UI's FocusOwner: the focused node's bounds, if any, in the owner view. */
public interface h_2 {
    b0.d_2 getFocusRect();
}
