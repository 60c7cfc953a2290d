package t;

/* Stands in for androidx.compose.foundation.lazy.LazyItemScopeImpl (R8: t.c_2), the scope each item gets. */
public class c_2 {
    public static final c_2 INSTANCE = new c_2();
}
