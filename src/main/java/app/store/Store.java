package app.store;

/** The store whose load StoreContinuation resumes; nothing fills it, so a load finds nothing. */
public final class Store {
    public static Object load(Store store, String key, kotlin.coroutines.Continuation completion) {
        return null;
    }
}
