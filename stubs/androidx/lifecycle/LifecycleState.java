package androidx.lifecycle;

/** Stands in for AndroidX's Lifecycle.State under another name, in the same order. */
public enum LifecycleState {
    DESTROYED, INITIALIZED, CREATED, STARTED, RESUMED
}
