package material;

/*
 * Stands in for androidx.compose.material3.ColorScheme (G.C_2) under the name material.ColorScheme,
 * the bottom of its names, so the local's default is made as this one. The readable fields take
 * the scheme's colors when it is made: background, surface, surfaceVariant, onSurface (content),
 * onSurfaceVariant (mutedContent, secondaryText), outline (dividerColor).
 */
public class ColorScheme extends G.ColorScheme {
    public final long background = n;
    public final long surface = p;
    public final long surfaceVariant = r;
    public final long onSurface = q;
    public final long content = q;
    public final long onSurfaceVariant = s;
    public final long mutedContent = s;
    public final long secondaryText = s;
    public final long outline = A;
    public final long dividerColor = A;

    public ColorScheme() {
    }

    public ColorScheme(G.C_2 scheme) {
        super(scheme);
    }
}
