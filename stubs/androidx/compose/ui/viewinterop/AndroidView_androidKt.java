package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

/*
 * Stands in for Compose UI's AndroidView_androidKt: AndroidView(factory, modifier, update) makes its
 * view once, from the context of the view being composed, runs update on every pass and keeps the
 * view in its node. The view is not attached, laid out or drawn here.
 */
public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    public static void AndroidView(Function1 factory, V.o_2 modifier, Function1 update, J.q_2 composer, int changed, int defaults) {
        Object view = composer.L();
        if (view == J.m_2.a) {
            view = factory.invoke(composer.owner.getContext());
            composer.f0(view);
        }
        if (update != null) {
            update.invoke(view);
        }
        s.p_2.node(composer, V.InertElement.then(modifier == null ? V.l_2.a : modifier, "androidView", view), null);
    }
}
