package drawing;

/** Stands in for Compose UI's CanvasDrawScope under a readable name: its size and draw context. */
public abstract class CanvasDrawArea {
    public androidx.compose.ui.graphics.drawscope.DrawContext drawContext;

    public abstract long size();
}
