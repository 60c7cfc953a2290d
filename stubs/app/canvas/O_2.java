package app.canvas;

/**
 * Stands in for Compose UI's ReusableGraphicsLayerScope, the receiver of graphicsLayer blocks: a
 * alpha, d scaleX, f scaleY, n translationY, c density. No block runs here, as nothing draws, so
 * nothing makes one.
 */
public abstract class O_2 {
    public abstract void a(float value);

    public abstract void d(float value);

    public abstract void f(float value);

    public abstract void n(float value);

    public abstract float c();
}
