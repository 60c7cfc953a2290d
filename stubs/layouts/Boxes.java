package layouts;

/* Stands in for Box(modifier) (s.p_2.a) under a readable name. */
public class Boxes {
    public static void box(J.q_2 composer, V.o_2 modifier) {
        s.p_2.a(modifier, composer, 0);
    }
}
