package graphics;

/** Stands in for Compose UI's RectangleShape under another readable name. */
public final class Shapes {
    public static final Z1.h_2 RECTANGLE = Z1.h_2.INSTANCE;
}
