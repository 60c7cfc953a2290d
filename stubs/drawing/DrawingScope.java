package drawing;

/** Stands in for Compose UI's DrawScope under another readable name. */
public interface DrawingScope {
    long size();

    androidx.compose.ui.graphics.drawscope.DrawContext getDrawContext();

    float toPixels(float dp);
}
