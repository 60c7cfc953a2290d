package androidx.lifecycle;

/** Stands in for AndroidX's LifecycleEventObserver under its R8 name. */
public interface s_2 extends LifecycleEventObserver {
}
