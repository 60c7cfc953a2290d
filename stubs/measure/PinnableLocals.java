package measure;

/** Stands in for Compose UI's PinnableContainerKt: container is LocalPinnableContainer (null by default). */
public final class PinnableLocals {
    /** A local whose provides hands on to V0_2.a. */
    public static final class Local extends J.V0_2 {
        Local() {
            super(() -> null);
        }

        public J.q_2.ProvidedValue provides(Object value) {
            return a(value);
        }
    }

    public static final Local container = new Local();

    private PinnableLocals() {
    }
}
