package s;

import androidx.compose.ui.node.ModifierNodeElement;

/*
 * Stands in for androidx.compose.foundation.layout.SpacerKt, BoxWithConstraintsKt and
 * WindowInsetsPaddingKt (R8-merged: s.c_2).
 */
public class c_2 {
    /** BoxWithConstraints(modifier, contentAlignment, content): content gets the screen size as its constraints. */
    public static void a(V.o_2 modifier, V.g_2 alignment, kotlin.jvm.functions.Function3 content, J.q_2 composer, int changed) {
        p_2.node(composer, modifier, () -> content.invoke(s_2.ofScreen(composer), composer, 6));
    }

    /** Spacer(modifier). */
    public static void b(J.q_2 composer, V.o_2 modifier) {
        p_2.node(composer, modifier, null);
    }

    /** safeDrawingPadding(). */
    public static V.Modifier2 e(V.o_2 modifier) {
        return ModifierNodeElement.on(modifier, "safeDrawingPadding");
    }

    /** navigationBarsPadding(). */
    public static V.Modifier2 g(V.o_2 modifier) {
        return ModifierNodeElement.on(modifier, "navigationBarsPadding");
    }

    /** systemBarsPadding(). */
    public static V.Modifier2 h(V.o_2 modifier) {
        return ModifierNodeElement.on(modifier, "systemBarsPadding");
    }

    /** statusBarsPadding(). */
    public static V.Modifier2 i(V.o_2 modifier) {
        return ModifierNodeElement.on(modifier, "statusBarsPadding");
    }
}
