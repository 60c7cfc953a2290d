package material;

/* Stands in for LocalColorScheme (G.E.a) under readable names. */
public class Locals {
    public static final runtime.CompositionLocal colorScheme = G.E.a;
    public static final runtime.CompositionLocal localColorScheme = G.E.a;
}
