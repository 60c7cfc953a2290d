package androidx.compose.ui.viewinterop;

import kotlin.jvm.functions.Function1;

/*
 * Stands in for Compose UI's AndroidView_androidKt: AndroidView(factory, modifier, update) makes its
 * view once, from the context of the view being composed, runs update on every pass and keeps the
 * view in its node. The view is not attached, laid out or drawn here; so that a TextureView still
 * gets the surface its first drawn frame would bring (Robolectric gives TextureView none), its
 * listener is handed one on the main looper once the view is made.
 */
public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    public static void AndroidView(Function1 factory, V.o_2 modifier, Function1 update, J.q_2 composer, int changed, int defaults) {
        Object view = composer.L();
        if (view == J.m_2.a) {
            view = factory.invoke(composer.owner.getContext());
            composer.f0(view);
            if (view instanceof android.view.TextureView) {
                android.view.TextureView texture = (android.view.TextureView) view;
                android.view.View host = composer.owner;
                new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> {
                    android.view.TextureView.SurfaceTextureListener listener = texture.getSurfaceTextureListener();
                    if (listener != null) {
                        listener.onSurfaceTextureAvailable(new android.graphics.SurfaceTexture(0), host.getWidth(), host.getHeight());
                    }
                });
            }
        }
        if (update != null) {
            update.invoke(view);
        }
        s.p_2.node(composer, androidx.compose.ui.node.ModifierNodeElement.on(modifier, "androidView", view), null);
    }
}
