/*
 * Applies fraction to a graphics layer. graphicsLayer.a receives fraction directly, and
 * graphicsLayer.n receives c() × 18 × (1 − spring output); for example, spring output 0.5 with c()
 * = 2 gives 18.
 */
package app.ride.ui;

public final class ScaleLayerBlock implements u3.c_2 {
    public final float fraction;

    public ScaleLayerBlock(float fraction) {
        this.fraction = fraction;
    }

    @Override
    public final Object i(Object obj) {
        app.canvas.O_2 graphicsLayer = (app.canvas.O_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        float value = this.fraction;
        graphicsLayer.a(value);
        float remaining = 1.0f - WelcomeScreen.particleSpring.a(value);
        graphicsLayer.n(graphicsLayer.c() * 18 * remaining);
        return i3.A_2.a;
    }
}
