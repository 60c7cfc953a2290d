package v0;

/** Stands in for the platform SoftwareKeyboardController: a is hide. No keyboard shows here, so hiding does nothing. */
public class k0_2 implements N0_2 {
    public void a() {
    }
}
