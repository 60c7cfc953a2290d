package androidx.lifecycle;

import android.view.View;

import kotlinx.coroutines.CoroutineScope;

/**
 * Stands in for AndroidX lifecycle classes R8 merged under one name: Lifecycle (g current state,
 * a add observer, j remove observer) and the statics of ViewTreeLifecycleOwner (e get, k set),
 * ViewTreeViewModelStoreOwner (f get) and ViewModelKt (i viewModelScope). Each hands on to the real one.
 */
public abstract class O_2 extends Lifecycle {
    public final Lifecycle.State g() {
        return getCurrentState();
    }

    public final void a(LifecycleObserver observer) {
        addObserver(observer);
    }

    public final void j(LifecycleObserver observer) {
        removeObserver(observer);
    }

    public static LifecycleOwner e(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    public static void k(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    public static ViewModelStoreOwner f(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }
}
