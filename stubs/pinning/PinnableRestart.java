package pinning;

/*
 * Stands in for the restart lambda of LazyLayoutPinnableItem: keeps its arguments. The core
 * recomposes from the root and never runs restart blocks, so invoke does nothing more.
 */
public class PinnableRestart implements kotlin.jvm.functions.Function2 {
    public PinnableRestart(Object key, int index, PinnedItems items, Object content, int changed) {
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
