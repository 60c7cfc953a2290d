package app.canvas;

/**
 * Stands in for Compose UI's ReusableGraphicsLayerScope, the receiver of graphicsLayer blocks: a
 * alpha, d scaleX, f scaleY, n translationY, c density. No block runs here, as nothing draws.
 */
public class O_2 {
    public float alpha = 1f;
    public float scaleX = 1f;
    public float scaleY = 1f;
    public float translationX;
    public float translationY;
    public float density = 1f;

    public void a(float value) {
        alpha = value;
    }

    public void d(float value) {
        scaleX = value;
    }

    public void f(float value) {
        scaleY = value;
    }

    public void n(float value) {
        translationY = value;
    }

    public float c() {
        return density;
    }
}
