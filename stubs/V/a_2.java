package V;

import java.util.List;

/*
 * Stands in for androidx.compose.ui.ComposedModifierKt (R8: V.a_2): a is Modifier.composed, c is
 * materializeModifier, which runs each composed factory (in a group of its own) and keeps the rest.
 */
public class a_2 {
    /** Modifier.composed: factory(modifier, composer, changed) makes the modifier at materialize. */
    public static Modifier2 a(o_2 modifier, kotlin.jvm.functions.Function3 factory) {
        return modifier.f(new Composed(factory));
    }

    /** materializeModifier. */
    public static Modifier2 c(J.q_2 composer, o_2 modifier) {
        List<o_2> elements = modifier.elements();
        boolean composed = false;
        for (o_2 e : elements) composed |= e instanceof Composed;
        if (!composed) return (Modifier2) modifier;
        o_2 out = l_2.a;
        for (o_2 e : elements) {
            if (e instanceof Composed) {
                composer.V(1219399079);
                o_2 made = (o_2) ((Composed) e).factory.invoke(l_2.a, composer, 0);
                composer.q(false);
                out = out.f(c(composer, made));
            } else {
                out = out.f(e);
            }
        }
        return (Modifier2) out;
    }

    /** An element made while composing (ComposedModifier). */
    public static final class Composed implements Modifier2 {
        final kotlin.jvm.functions.Function3 factory;

        Composed(kotlin.jvm.functions.Function3 factory) {
            this.factory = factory;
        }
    }
}
