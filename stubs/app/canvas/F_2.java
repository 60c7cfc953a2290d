package app.canvas;

import java.util.List;

/** Stands in for Compose UI's LinearGradient brush: its colours and end points. */
public final class F_2 extends androidx.compose.ui.graphics.Brush {
    public F_2(List colors, long start, long end) {
    }
}
