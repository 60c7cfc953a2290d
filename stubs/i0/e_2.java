package i0;

import java.util.ArrayList;
import java.util.List;

/** Stands in for ImageVector.Builder: collects paths, b builds the ImageVector. */
public class e_2 {
    /** One added path: its nodes and fill. */
    public static final class Path {
        Path(List nodes, Object fill) {
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final List<Path> paths = new ArrayList<>();

    /** The mask marks the arguments left at their defaults (96: tint colour and blend mode). */
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = (mask & 32) != 0 ? c0.u_2.g : tintColor;
    }

    /** addPath(builder, nodes, fill) with the other path arguments at their defaults. */
    public static void a(e_2 builder, List nodes, app.canvas.U_2 fill) {
        builder.paths.add(new Path(nodes, fill));
    }

    public f b() {
        return new vector.VectorImage(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, paths);
    }
}
