package G;

/* Stands in for androidx.compose.material3.ButtonDefaults (R8: G.m_2). */
public class m_2 {
    /** ContentPadding. */
    public static final s.J_2 a = new s.J_2(24, 8, 24, 8);

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static l_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            J.q_2 composer, int changed) {
        return new l_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }

    /** The default button colors of a scheme. */
    public static l_2 b(C_2 scheme) {
        return new l_2(scheme.c, scheme.d, c0.u_2.b(0.12f, scheme.q), c0.u_2.b(0.38f, scheme.q));
    }

    /** filledTonalButtonColors(containerColor, contentColor). */
    public static l_2 c(long containerColor, long contentColor, J.q_2 composer, int changed) {
        return new l_2(containerColor, contentColor, containerColor, contentColor);
    }
}
