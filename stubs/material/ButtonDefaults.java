/*
 * Both members read straight from G.m_2.
 */
package material;

/* Stands in for androidx.compose.material3.ButtonDefaults (G.m_2) under its readable name. */
public class ButtonDefaults {
    public static final s.J_2 contentPadding = G.m_2.a;

    public static G.l_2 buttonColors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            J.q_2 composer, int changed) {
        return G.m_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, changed);
    }
}
