package E1;

/**
 * Stands in for Compose UI's DrawContext: j is the size, h the canvas, e the transform (an
 * e0.c_2). No context is made here, as nothing draws.
 */
public abstract class g_2 {
    public Object e;

    public abstract long j();

    public abstract androidx.compose.ui.graphics.Canvas h();
}
