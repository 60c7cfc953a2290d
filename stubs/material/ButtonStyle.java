/*
 * The padding is built here; only the colors come from G.m_2.
 */
package material;

/* Stands in for androidx.compose.material3.ButtonDefaults (G.m_2) under the name material.ButtonStyle. */
public class ButtonStyle {
    public static final layout.Paddings CONTENT_PADDING = new layout.Paddings(24, 8, 24, 8);

    public static G.l_2 colors(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            J.q_2 composer, int changed) {
        return G.m_2.a(containerColor, contentColor, disabledContainerColor, disabledContentColor, composer, changed);
    }
}
