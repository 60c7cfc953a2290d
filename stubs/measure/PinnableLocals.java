package measure;

/** Stands in for Compose UI's PinnableContainerKt: container is LocalPinnableContainer (null by default). */
public final class PinnableLocals {
    public static final J.V0_2 container = new J.V0_2(() -> null);

    private PinnableLocals() {
    }
}
