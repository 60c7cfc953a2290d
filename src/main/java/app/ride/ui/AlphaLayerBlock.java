package app.ride.ui;

/**
 * Graphics-layer block of the welcome screens: the layer's alpha follows the animated value, read
 * at draw time so a running fade does not recompose. kind is the id of the layer it serves.
 */
public final class AlphaLayerBlock implements u3.c_2 {
    public final n.d_2 alpha;
    public final int kind;

    public AlphaLayerBlock(n.d_2 alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        app.canvas.O_2 graphicsLayer = (app.canvas.O_2) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
        graphicsLayer.a(((Number) this.alpha.d()).floatValue());
        return i3.A_2.a;
    }
}
