package G;

/*
 * Stands in for androidx.compose.material3.Typography (R8: G.Z0_2), the styles the code reads:
 * a displayLarge, g titleLarge, h titleMedium, j bodyLarge, k bodyMedium, l bodySmall, o labelSmall.
 * The app's theme sets its own; the defaults carry Material's sizes.
 */
public class Z0_2 {
    public text.TextStyleSpec a = style(57, 400);
    public text.TextStyleSpec g = style(22, 400);
    public text.TextStyleSpec h = style(16, 500);
    public text.TextStyleSpec j = style(16, 400);
    public text.TextStyleSpec k = style(14, 400);
    public text.TextStyleSpec l = style(12, 400);
    public text.TextStyleSpec o = style(11, 500);

    static text.TextStyleSpec style(int size, int weight) {
        return new text.TextStyleSpec(0L, k2.f.o(size), new I0.k_2(weight), 0L, 0, 0L, 1);
    }

    private final text.TextStyleSpec labelMedium = style(12, 500);

    /** labelMedium. */
    public text.TextStyleSpec a() {
        return labelMedium;
    }
}
