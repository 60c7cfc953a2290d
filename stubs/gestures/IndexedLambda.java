package gestures;

/*
 * Stands in for an R8-merged lambda class of foundation under the name gestures.IndexedLambda. The
 * code makes only kind 4: the DisposableEffect of a lazy-list item's pin (LazyLayoutPinnableItem),
 * whose result releases every pin the item still holds when it leaves.
 */
public final class IndexedLambda implements kotlin.jvm.functions.Function1 {
    private final Object target;

    public IndexedLambda(int kind, Object target) {
        this.target = target;
    }

    @Override
    public Object invoke(Object scope) {
        pinning.PinnableEntry entry = (pinning.PinnableEntry) target;
        return (J.I_2) () -> {
            while (entry.pinCount.get() > 0) entry.release();
        };
    }
}
