package vector;

import java.util.List;

/** Stands in for ImageVector.Builder under a readable name. */
public class IconBuilder extends i0.e_2 {
    public IconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int mask) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask);
    }

    public static void addPath(i0.e_2 builder, List nodes, app.canvas.U_2 fill) {
        a(builder, nodes, fill);
    }

    /**
     * Unlike Compose's ImageVector, the result drops tintBlendMode and autoMirror.
     */
    public VectorImage build() {
        return new VectorImage(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, paths);
    }
}
