package canvas;

/** Stands in for Compose UI's Canvas under a readable name (see androidx.compose.ui.graphics.Canvas). */
public interface DrawCanvas extends androidx.compose.ui.graphics.Canvas {
    void flush();
}
