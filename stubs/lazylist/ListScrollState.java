package lazylist;

/* Stands in for androidx.compose.foundation.lazy.LazyListState under a readable name (see t.u_2); rememberLazyListState makes this one. */
public class ListScrollState extends t.u_2 {
}
