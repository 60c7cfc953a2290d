package material;

/* Stands in for LocalTypography (G.a1_2.a) under readable names. */
public class LocalTextStyle {
    public static final runtime.CompositionLocal local = G.a1_2.a;
    public static final runtime.CompositionLocal typography = G.a1_2.a;
}
