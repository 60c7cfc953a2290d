package androidx.compose.ui.platform;

import android.view.View;

/**
 * Stands in for Compose UI's AndroidCompositionLocals: LocalConfiguration (a, c()), LocalContext (b)
 * and LocalView (f_2). Unless a caller provides them, they answer from the compose view whose
 * composition is running (the composer's owner) and its Context.
 */
public final class AndroidCompositionLocals_androidKt {
    public static final J.V0_2 a = new J.V0_2(() -> view().getResources().getConfiguration());
    public static final J.V0_2 b = new J.V0_2(() -> view().getContext());
    public static final J.V0_2 f_2 = new J.V0_2(AndroidCompositionLocals_androidKt::view);

    private AndroidCompositionLocals_androidKt() {
    }

    /** LocalConfiguration, through its getter. */
    public static J.V0_2 c() {
        return a;
    }

    static View view() {
        J.q_2 composer = J.q_2.current();
        View view = composer == null ? null : composer.owner;
        if (view == null) throw new IllegalStateException("No compose view is composing");
        return view;
    }
}
