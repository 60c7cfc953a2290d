package V;

/**
 * Stands in for Alignment.Companion: d TopStart, e TopCenter, f TopEnd, g CenterStart, h Center,
 * i CenterEnd, k BottomCenter; m Top, n CenterVertically, o Bottom;
 * p Start, q CenterHorizontally, r End. Each value is of every alignment type, so it passes under
 * any alignment name.
 */
public class b_2 {
    /** One named alignment. */
    public static final class Value implements androidx.compose.ui.Alignment, androidx.compose.ui.Alignment.Horizontal,
            androidx.compose.ui.Alignment.Vertical, VerticalAlignment, ui.HorizontalAlignment, ui.VerticalAlignment,
            uikit.BoxAlign, uikit.HorizontalAlign, uikit.VerticalAlign {
        public final String name;

        Value(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    public static final g_2 d = new Value("TopStart");
    public static final g_2 e = new Value("TopCenter");
    public static final g_2 f = new Value("TopEnd");
    public static final g_2 g = new Value("CenterStart");
    public static final g_2 h = new Value("Center");
    public static final g_2 i = new Value("CenterEnd");
    public static final g_2 k = new Value("BottomCenter");
    public static final f m = new Value("Top");
    public static final f n = new Value("CenterVertically");
    public static final f o = new Value("Bottom");
    public static final e_2 p = new Value("Start");
    public static final e_2 q = new Value("CenterHorizontally");
    public static final e_2 r = new Value("End");

    protected b_2() {
    }
}
