package pinning;

import java.util.ArrayList;

/* Stands in for androidx.compose.foundation.lazy.layout.LazyLayoutPinnedItemList: the pinned entries. */
public class PinnedItems extends ArrayList<PinnableEntry> {
}
