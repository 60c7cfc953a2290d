package material;

/*
 * Stands in for androidx.compose.material3.Typography (G.Z0_2) under the name material.Typography:
 * display displayLarge, headline headlineSmall, title titleLarge, body bodyLarge, bodyMedium.
 */
public class Typography extends G.Typography {
    public final text.TextStyleSpec display = a;
    public final text.TextStyleSpec headline = new text.TextStyleSpec(0L, k2.f.o(24), new I0.k_2(400), 0L, 0, 0L, 1);
    public final text.TextStyleSpec title = g;
    public final text.TextStyleSpec body = j;
    public final text.TextStyleSpec bodyMedium = k;
}
