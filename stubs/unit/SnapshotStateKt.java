package unit;

/** Stands in for Compose UI's TextUnitKt under a readable name: sp packs as k2.f.o does. */
public final class SnapshotStateKt {
    private SnapshotStateKt() {
    }

    public static long sp(int value) {
        return k2.f.o(value);
    }
}
