package material;

/* Stands in for Typography (G.Z0_2) under the name material.TextStyle, the bottom of its names: small is bodySmall. */
public class TextStyle extends Typography {
    public final text.TextStyleSpec small = l;
}
