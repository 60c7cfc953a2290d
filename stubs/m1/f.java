package m1;

import androidx.lifecycle.ViewTreeLifecycleOwner;

/** Stands in for LocalLifecycleOwner (R8: m1.f.a): by default the lifecycle owner of the view being composed. */
public final class f {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(() -> ViewTreeLifecycleOwner.get(J.q_2.current().owner));

    private f() {
    }
}
