package common;

/* Stands in for painterResource (f4.d_2.y) under the name common.ResourcePainters. */
public class ResourcePainters {
    public static h0.b_2 painter(int id, J.q_2 composer) {
        return f4.d_2.y(id, composer);
    }
}
