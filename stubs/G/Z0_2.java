package G;

/*
 * Stands in for androidx.compose.material3.Typography (R8: G.Z0_2), the styles the code reads:
 * a displayLarge, g titleLarge, h titleMedium, j bodyLarge, k bodyMedium, l bodySmall, o labelSmall.
 * The app's theme sets its own; the defaults carry Material's sizes.
 */
public class Z0_2 {
    public D0.K_2 a = style(57, 400);
    public D0.K_2 g = style(22, 400);
    public D0.K_2 h = style(16, 500);
    public D0.K_2 j = style(16, 400);
    public D0.K_2 k = style(14, 400);
    public D0.K_2 l = style(12, 400);
    public D0.K_2 o = style(11, 500);

    static D0.K_2 style(int size, int weight) {
        return new D0.K_2(0L, k2.f.o(size), new I0.k_2(weight), 0L, 0, 0L, 1);
    }

    /** labelMedium. */
    public D0.K_2 a() {
        return style(12, 500);
    }
}
