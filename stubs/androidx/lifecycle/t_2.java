package androidx.lifecycle;

/** Stands in for AndroidX's LifecycleOwner under its R8 name: d is getLifecycle. */
public interface t_2 extends LifecycleOwner {
    default Lifecycle d() {
        return getLifecycle();
    }
}
