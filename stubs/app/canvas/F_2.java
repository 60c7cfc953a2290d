package app.canvas;

import java.util.List;

/** Stands in for Compose UI's LinearGradient brush: its colours and end points. */
public final class F_2 extends androidx.compose.ui.graphics.Brush {
    public final List colors;
    public final long start;
    public final long end;

    public F_2(List colors, long start, long end) {
        this.colors = colors;
        this.start = start;
        this.end = end;
    }
}
