package ui;

/** Stands in for ComposedModifierKt under another readable name: materialize(Modifier) is V.a_2.c. */
public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static V.o_2 materialize(J.q_2 composer, androidx.compose.ui.Modifier modifier) {
        return V.a_2.c(composer, modifier);
    }

    public static V.o_2 materializeModifier(J.q_2 composer, androidx.compose.ui.Modifier modifier) {
        return V.a_2.c(composer, modifier);
    }
}
