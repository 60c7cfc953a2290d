package node;

/**
 * Stands in for Compose UI's ContentDrawScope under a readable name: it draws
 * the content, then the caller draws over it through canvasScope. No scope is made here, as nothing
 * draws.
 */
public abstract class ContentDrawArea implements drawing.DrawingScope {
    public drawing.CanvasDrawArea canvasScope;

    public abstract void drawContent();
}
