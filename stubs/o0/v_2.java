package o0;

/**
 * Stands in for Compose UI's SuspendingPointerInputModifierNode; c tells whether it should
 * intercept the pointer events of its children. No pointer events arrive here.
 */
public class v_2 extends V.n_2 {
    public boolean c;
}
