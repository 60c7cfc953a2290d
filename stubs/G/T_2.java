package G;

/* Stands in for androidx.compose.material3.MaterialThemeKt (R8: G.T_2). */
public class T_2 {
    /** MaterialTheme(colorScheme, shapes, typography, content): provides the scheme and typography to content. */
    public static void a(C_2 colorScheme, Object shapes, Z0_2 typography, kotlin.jvm.functions.Function2 content, J.q_2 composer, int changed) {
        J.e_2.CompositionLocalProvider(new J.q_2.ProvidedValue[] {E.a.provides(colorScheme), a1_2.a.provides(typography)}, content, composer, 0);
    }
}
