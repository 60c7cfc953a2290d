/*
 * Draws one of six buttons for a given action. The kind, fixed at construction, picks the branch
 * in g. Every branch passes the same action to a G.r0 call, each with a different content
 * constant. g is called with a composer and an integer of flags. When the low two bits of that
 * integer equal 2 and composer.C() returns true, the branch calls composer.Q() instead of drawing,
 * and every path returns i3.A_2.a.
 */
package app.ride.ui;

import app.window.AppColorsKt;
import app.window.AppColors;

// Button content; kind selects which button is drawn.
public final class IconLambda implements u3.e_2 {
    /**
     * Branch selector: 0 to 4 pick fixed contents, and any other value, negative ones included,
     * falls to the default branch with the cancel content.
     */
    public final int kind;
    /**
     * Passed unchanged as the first argument of every button call, whichever kind is drawn.
     */
    public final u3.a_2 action;

    public IconLambda(u3.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object g(Object args0, Object args1) {
        i3.A_2 unit = i3.A_2.a;
        switch (this.kind) {
            case 0: {
                J.q_2 composer = (J.q_2) args0;
                // Worked mask: args1 = 6 gives 6 & 3 = 2, so the draw is skipped only if
                // composer.C() is true; args1 = 3 gives 3, so the button is always drawn.
                if ((((Number) args1).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    G.r0.e(this.action, null, false, null, null, null, ZoomStyles.zoomInStyle, composer, 805306368, 510);
                }
                return unit;
            }
            case 1: {
                J.q_2 composer = (J.q_2) args0;
                if ((((Number) args1).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    G.r0.e(this.action, null, false, null, null, null, IconStyles.dotIconStyle, composer, 805306368, 510);
                }
                return unit;
            }
            case 2: {
                J.q_2 composer = (J.q_2) args0;
                if ((((Number) args1).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    G.r0.e(this.action, null, false, null, null, null, TitleLambdas.firstTitle, composer, 805306368, 510);
                }
                return unit;
            }
            case 3: {
                J.q_2 composer = (J.q_2) args0;
                if ((((Number) args1).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    G.r0.e(this.action, null, false, null, null, null, ListLambdas.fifthListItem, composer, 805306368, 510);
                }
                return unit;
            }
            case 4: {
                J.q_2 composer = (J.q_2) args0;
                if ((((Number) args1).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    s.J_2 defaultShape = G.m_2.a;
                    // The value read here is cast to AppColors, so any other type there throws
                    // ClassCastException. Only this case builds colours from its border width and
                    // adds 12 padding.
                    AppColors mapSettings = (AppColors) composer.l(AppColorsKt.LocalAppColors);
                    // Colours come from mapSettings.sosBackground and c0.u_2.c; no other branch
                    // supplies colours or padding.
                    G.l_2 colors = G.m_2.a(mapSettings.sosBackground, c0.u_2.c, 0L, 0L, composer, 12);
                    x.d_2 paddingValues = x.e_2.a(12);
                    // This branch calls G.r0.b rather than G.r0.e, passing the padding and colours
                    // built just above.
                    G.r0.b(this.action, null, false, paddingValues, colors, null, null, null, ComposableSingletons.call112ButtonLambda, composer, 805306368, 486);
                }
                return unit;
            }
            default: {
                J.q_2 composer = (J.q_2) args0;
                // Same test as the other branches, written inverted: draw unless the masked flags
                // equal 2 and composer.C() is true.
                if ((((Number) args1).intValue() & 3) != 2 || !composer.C()) {
                    G.r0.e(this.action, null, false, null, null, null, ComposableSingletons.cancelButtonLambda, composer, 805306368, 510);
                } else {
                    composer.Q();
                }
                return unit;
            }
        }
    }
}
