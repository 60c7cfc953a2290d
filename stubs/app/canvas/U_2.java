package app.canvas;

/** Stands in for Compose UI's SolidColor brush. */
public class U_2 extends androidx.compose.ui.graphics.Brush {
    public U_2(long color) {
    }
}
