package app.canvas;

/**
 * Stands in for Compose UI's GraphicsLayerScope under its readable name, over O_2; size is packed.
 * As with O_2, no block runs here, so nothing makes one.
 */
public abstract class GraphicsLayerScope extends O_2 {
    public long size;

    public abstract float getDensity();

    public abstract void setAlpha(float value);

    public abstract void setScaleX(float value);

    public abstract void setScaleY(float value);

    public abstract void setTranslationX(float value);

    public abstract void setTranslationY(float value);
}
