package pinning;

import java.util.concurrent.atomic.AtomicInteger;

/*
 * Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnableItem: an item's key, its
 * index and parent states, and its pin count; pinned while the count is above zero.
 */
public class PinnableEntry {
    public final PinnedItems items;
    public final J.i0_2 indexState = new J.i0_2(-1, J.X_2.i);
    public final J.i0_2 pinnedParent = new J.i0_2(null, J.X_2.i);
    public final J.i0_2 parentState = new J.i0_2(null, J.X_2.i);
    public final AtomicInteger pinCount = new AtomicInteger();

    public PinnableEntry(Object key, PinnedItems items) {
        this.items = items;
    }

    public void pin() {
        if (pinCount.getAndIncrement() == 0) items.add(this);
    }

    public void release() {
        if (pinCount.get() > 0 && pinCount.decrementAndGet() == 0) items.remove(this);
    }
}
