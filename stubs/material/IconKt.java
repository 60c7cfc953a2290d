package material;

/* Stands in for Icon (G.P_2) under the name material.IconKt. */
public class IconKt {
    public static void icon(i0.f imageVector, String contentDescription, V.o_2 modifier, long tint, J.q_2 composer, int changed,
            int defaults) {
        G.P_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
