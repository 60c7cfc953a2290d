package pinning;

/*
 * Stands in for the restart lambda of LazyLayoutPinnableItem: keeps its arguments. The core
 * recomposes from the root and never runs restart blocks, so invoke does nothing more.
 */
public class PinnableRestart implements kotlin.jvm.functions.Function2 {
    public final Object key;
    public final int index;
    public final PinnedItems items;
    public final Object content;
    public final int changed;

    public PinnableRestart(Object key, int index, PinnedItems items, Object content, int changed) {
        this.key = key;
        this.index = index;
        this.items = items;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
