package i0;

import java.util.List;

/** Stands in for Compose UI's ImageVector: its name, sizes, tint and paths, drawn by nobody here. */
public class f {
    public final String name;

    public f(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor, List<e_2.Path> paths) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
