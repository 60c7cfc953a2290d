package app.canvas;

/** Stands in for Compose UI's GraphicsLayerScope under its readable name, over O_2; size is packed. */
public class GraphicsLayerScope extends O_2 {
    public long size;

    public float getDensity() {
        return density;
    }

    public void setAlpha(float value) {
        alpha = value;
    }

    public void setScaleX(float value) {
        scaleX = value;
    }

    public void setScaleY(float value) {
        scaleY = value;
    }

    public void setTranslationX(float value) {
        translationX = value;
    }

    public void setTranslationY(float value) {
        translationY = value;
    }
}
