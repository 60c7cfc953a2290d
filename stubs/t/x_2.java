/*
 * Unlike Compose's rememberLazyListState, this keeps no saver.
 */
package t;

/* Stands in for androidx.compose.foundation.lazy.LazyListStateKt (R8: t.x_2). */
public class x_2 {
    /** rememberLazyListState(). */
    public static u_2 a(J.q_2 composer) {
        Object slot = composer.L();
        if (!(slot instanceof u_2)) {
            slot = new lazylist.ListScrollState();
            composer.f0(slot);
        }
        return (u_2) slot;
    }
}
