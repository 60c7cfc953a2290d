package snapshots;

/*
 * Stands in for androidx.compose.runtime.snapshots.Snapshot (current, makeCurrent, restore). There
 * are no snapshots here: every state write is global at once, so there is never a current one.
 */
public class SnapshotScope {
    public static SnapshotScope current() {
        return null;
    }

    public static SnapshotScope makeCurrent(SnapshotScope snapshot) {
        return null;
    }

    public static void restore(SnapshotScope snapshot, SnapshotScope previous, Object observer) {
    }

    public Object readObserver() {
        return null;
    }
}
