package material;

/* Stands in for LocalTypography (G.a1_2.a) under a readable name. */
public class TypographyLocals {
    public static final runtime.CompositionLocal typography = G.a1_2.a;
}
