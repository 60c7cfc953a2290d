package material;

/*
 * Stands in for androidx.compose.material3.Typography (G.Z0_2) under the name material.Typography:
 * display displayLarge, headline headlineSmall, title titleLarge, body bodyLarge, bodyMedium.
 */
public class Typography extends G.Typography {
    public final D0.K_2 display = a;
    public final D0.K_2 headline = new D0.K_2(0L, k2.f.o(24), new I0.k_2(400), 0L, 0, 0L, 1);
    public final D0.K_2 title = g;
    public final D0.K_2 body = j;
    public final D0.K_2 bodyMedium = k;
}
