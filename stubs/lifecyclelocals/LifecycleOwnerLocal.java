package lifecyclelocals;

/** Stands in for LocalLifecycleOwner under another name (see m1.f). */
public final class LifecycleOwnerLocal {
    public static final runtime.CompositionLocal local = m1.f.a;

    private LifecycleOwnerLocal() {
    }
}
