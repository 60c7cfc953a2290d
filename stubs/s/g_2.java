package s;

/*
 * Stands in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (R8: s.g_2), the
 * spacedBy arrangement. It keeps its space; nothing is measured. The named arrangements of j_2
 * (Start, Top, SpaceBetween...) are kept as a name with no space.
 */
public class g_2 implements e_2, layouts.HorizontalArrangement, layouts.HorizontalSpacing, layouts.VerticalSpacing,
        layout.HorizontalArrangement, layout.VerticalArrangement {
    public final float space;
    final String name;

    public g_2(float space) {
        this(space, null);
    }

    g_2(float space, String name) {
        this.space = space;
        this.name = name;
    }

    @Override
    public String toString() {
        return name != null ? name : "SpacedBy(" + space + ")";
    }
}
