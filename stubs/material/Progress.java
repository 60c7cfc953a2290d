package material;

/* Stands in for CircularProgressIndicator (G.p0_2) under the name material.Progress. */
public class Progress {
    public static void circular(V.o_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, J.q_2 composer,
            int changed, int defaults) {
        G.p0_2.a(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed, defaults);
    }
}
