package pinning;

/*
 * Stands in for the restart lambda of LazyLayoutPinnableItem. The core recomposes from the root
 * and never runs restart blocks, so it keeps none of its arguments and invoke does nothing.
 */
public class PinnableRestart implements kotlin.jvm.functions.Function2 {
    public PinnableRestart(Object key, int index, PinnedItems items, Object content, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
