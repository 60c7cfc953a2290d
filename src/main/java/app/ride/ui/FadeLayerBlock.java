package app.ride.ui;

/**
 * Graphics-layer block that draws the layer at a fixed alpha.
 */
public final class FadeLayerBlock implements u3.c_2 {
    public final float alpha;

    public FadeLayerBlock(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public final Object i(Object obj) {
        app.canvas.O_2 graphicsLayer = (app.canvas.O_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        graphicsLayer.a(this.alpha);
        return i3.A_2.a;
    }
}
