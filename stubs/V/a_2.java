package V;

import kotlin.jvm.functions.Function3;

/**
 * Stands in for ComposedModifierKt: a is composed (a factory run at materializing), c is
 * materializeModifier, which runs those factories with the composer and keeps every other element.
 */
public class a_2 {
    /** An element made by a factory when its node is emitted. */
    public static final class Composed implements o_2 {
        public final Function3 factory;

        Composed(Function3 factory) {
            this.factory = factory;
        }
    }

    public static o_2 a(androidx.compose.ui.Modifier modifier, Function3 factory) {
        return ((o_2) modifier).f(new Composed(factory));
    }

    public static o_2 c(J.q_2 composer, androidx.compose.ui.Modifier modifier) {
        o_2 chain = (o_2) modifier;
        boolean composed = false;
        for (o_2 element : chain.elements()) {
            composed |= element instanceof Composed;
        }
        if (!composed) return chain;
        o_2 out = l_2.a;
        for (o_2 element : chain.elements()) {
            if (element instanceof Composed) {
                composer.V(0x48ae8da7);
                out = out.f(c(composer, (o_2) ((Composed) element).factory.invoke(l_2.a, composer, 0)));
                composer.q(false);
            } else {
                out = out.f(element);
            }
        }
        return out;
    }
}
