/*
 * Fills a LazyColumn scope with one entry per element of items. Each entry gets its key from a
 * ListIndexAction and its content from a ListItemContent, both built over the same list. Kind only
 * changes which variant of those two helpers is used.
 */
package app.ride.ui;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class LazyListContent2 implements u3.c_2 {
    public final int kind;
    /**
     * Read only when i runs, so the entry count reflects the list's size at that moment.
     */
    public final List items;

    public LazyListContent2(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object i(Object obj) {
        int i = this.kind;
        t.g_2 scope = (t.g_2) obj;
        switch (i) {
            case 0:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List list = this.items;
                // An empty list gives a count of 0, so the scope is asked for no entries.
                int size = list.size();
                ListIndexAction keyFn = new ListIndexAction(0, list);
                ListItemContent content = new ListItemContent(0, list);
                scope.a(size, null, keyFn, new R.a_2(-1091073711, content, true));
                return i3.A_2.a;
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                List list2 = this.items;
                int size2 = list2.size();
                // Every kind other than 0 uses ListIndexAction variant 5 and ListItemContent
                // variant 1, with the same list and the same wrapper key.
                ListIndexAction keyFn2 = new ListIndexAction(5, list2);
                ListItemContent content2 = new ListItemContent(1, list2);
                scope.a(size2, null, keyFn2, new R.a_2(-1091073711, content2, true));
                return i3.A_2.a;
        }
    }
}
