package vector;

import java.util.List;

/** Stands in for Compose UI's ImageVector under its own name. */
public class ImageVector extends i0.f {
    public ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, List<i0.e_2.Path> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, paths);
    }
}
