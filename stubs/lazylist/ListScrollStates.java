package lazylist;

/* Stands in for t.x_2 (LazyListStateKt) under a readable name. */
public class ListScrollStates extends t.x_2 {
    /** rememberLazyListState(). */
    public static ListScrollState remember(J.q_2 composer) {
        return (ListScrollState) a(composer);
    }
}
