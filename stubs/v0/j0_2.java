package v0;

/** Stands in for Compose UI's CompositionLocalsKt: n is LocalSoftwareKeyboardController. */
public final class j0_2 {
    public static final J.V0_2 n = new J.V0_2(k0_2::new);

    private j0_2() {
    }
}
