package G;

/* Stands in for androidx.compose.material3.TypographyKt (R8: G.a1_2): a is LocalTypography. */
public class a1_2 {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(material.TextStyle::new);
}
