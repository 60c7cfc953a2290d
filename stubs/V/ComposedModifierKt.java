package V;

/* Stands in for androidx.compose.ui.ComposedModifierKt (V.a_2) under the name V.ComposedModifierKt. */
public class ComposedModifierKt extends a_2 {
    public static Modifier2 materialize(J.q_2 composer, o_2 modifier) {
        return c(composer, modifier);
    }

    public static Modifier2 materializeModifier(J.q_2 composer, o_2 modifier) {
        return c(composer, modifier);
    }
}
