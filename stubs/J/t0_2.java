package J;

/*
 * Stands in for the key-command lambda of foundation's TextFieldKeyInput (R8: J.t0_2): i runs the
 * command on the prepared selection. The stand-in text field makes no TextFieldKeyInput and its
 * prepared selection keeps the value as it is, so a command changes nothing here.
 */
public final class t0_2 {
    public t0_2(int command, y.h0_2 input, Object result) {
    }

    public void i(C.U_2 selection) {
    }
}
