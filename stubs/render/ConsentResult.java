package render;

/** Stands in for Compose UI's DrawContext under a readable name: save, canvas and transform. */
public abstract class ConsentResult {
    public Object transform;

    public abstract long save();

    public abstract canvas.DrawCanvas canvas();
}
