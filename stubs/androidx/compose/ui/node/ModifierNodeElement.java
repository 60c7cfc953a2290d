package androidx.compose.ui.node;

import java.util.Arrays;

/*
 * Stands in for androidx.compose.ui.node.ModifierNodeElement, the base of the layout and drawing
 * modifier elements (padding, size, fill, background, border, clip, scroll...). Nothing is measured
 * or drawn: an element keeps its name and the values it was given, and sits in the V.o_2 chain.
 */
public class ModifierNodeElement implements V.Modifier2 {
    public final String name;
    public final Object[] values;

    public ModifierNodeElement(String name, Object... values) {
        this.name = name;
        this.values = values;
    }

    /** modifier then an element named name holding values. */
    public static V.Modifier2 on(V.o_2 modifier, String name, Object... values) {
        return then(modifier, new ModifierNodeElement(name, values));
    }

    /** modifier (any of its names; null is the empty one) then element. */
    public static V.Modifier2 then(V.o_2 modifier, V.o_2 element) {
        return (modifier == null ? V.l_2.a : modifier).f(element);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(values);
    }
}
