package app.canvas;

/** Stands in for Compose UI's ColorKt and RectangleShape under readable names; the members are M_2's. */
public class ColorKt extends M_2 {
    public static final Z1.h_2 rectangleShape = Z1.h_2.INSTANCE;

    /** Color(argb int). */
    public static long color(int argb) {
        return d(argb & 0xFFFFFFFFL);
    }
}
