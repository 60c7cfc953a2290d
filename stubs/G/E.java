package G;

/* Stands in for androidx.compose.material3.ColorSchemeKt (R8: G.E): a is LocalColorScheme. */
public class E {
    public static final runtime.CompositionLocal a = new runtime.CompositionLocal(material.ColorScheme::new);

    /** fromToken: the scheme's color for a token. */
    public static long a(C_2 scheme, I.a_2 token) {
        switch (token) {
            case b:
                return scheme.c;
            case c:
                return scheme.q;
            case d:
                return scheme.s;
            case e:
                return scheme.d;
            default:
                return scheme.A;
        }
    }
}
