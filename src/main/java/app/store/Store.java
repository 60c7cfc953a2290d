package app.store;

import java.util.LinkedHashMap;

/** An in-memory store of loaded values by key; StoreContinuation resumes its load. */
public final class Store {
    public final LinkedHashMap cache = new LinkedHashMap();

    // Nothing here suspends: a key gives its cached value, a null key the whole cache.
    public static Object load(Store store, String key, kotlin.coroutines.Continuation completion) {
        return key == null ? store.cache : store.cache.get(key);
    }
}
