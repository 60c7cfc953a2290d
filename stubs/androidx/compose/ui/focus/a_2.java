package androidx.compose.ui.focus;

import androidx.compose.ui.node.ModifierNodeElement;

/** Stands in for FocusRequesterModifierKt: a is focusRequester(requester). */
public final class a_2 {
    private a_2() {
    }

    public static V.Modifier2 a(V.o_2 modifier, a0.p_2 requester) {
        return ModifierNodeElement.on(modifier, "focusRequester", requester);
    }
}
