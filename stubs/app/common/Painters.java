package app.common;

/* Stands in for painterResource (f4.d_2.y) under the name app.common.Painters. */
public class Painters {
    public static h0.b_2 load(int id, J.q_2 composer) {
        return f4.d_2.y(id, composer);
    }
}
