package ui;

/** Stands in for ComposedModifierKt under another readable name: materialize is V.a_2.c. */
public final class Modifiers {
    private Modifiers() {
    }

    public static V.o_2 materialize(J.q_2 composer, androidx.compose.ui.Modifier modifier) {
        return V.a_2.c(composer, modifier);
    }
}
