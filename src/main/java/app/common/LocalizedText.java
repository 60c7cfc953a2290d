package app.common;

/** The l10n helper under the name this package's callers use. */
public class LocalizedText extends i18n.LocalizedText {
    // R8 merged Compose's Image(painter, modifier, alignment, contentScale, alpha) into this class.
    public static void Image(h0.b_2 painter, V.o_2 modifier, V.g_2 alignment, s0.K_2 contentScale, float alpha, J.q_2 composer,
            int changed, int defaults) {
        f4.l_2.b(painter, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }
}
