/*
 * colorScheme casts G.r0.g's result, throwing on any other scheme type; both buttons forward all
 * their arguments.
 */
package material;

import kotlin.jvm.functions.Function0;

/* Stands in for MaterialTheme and the buttons (G.r0) under the name material.Material. */
public class Material {
    /** MaterialTheme.colorScheme. */
    public static ColorScheme colorScheme(J.q_2 composer) {
        return (ColorScheme) G.r0.g(composer);
    }

    public static void button(Function0 onClick, V.o_2 modifier, boolean enabled, Z1.Shape shape, G.l_2 colors, Object elevation,
            Object border, s.J_2 contentPadding, Object content, J.q_2 composer, int changed, int defaults) {
        G.r0.b(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer, changed, defaults);
    }

    public static void textButton(Function0 onClick, V.o_2 modifier, boolean enabled, Z1.Shape shape, G.l_2 colors,
            s.J_2 contentPadding, Object content, J.q_2 composer, int changed, int defaults) {
        G.r0.e(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, changed, defaults);
    }
}
