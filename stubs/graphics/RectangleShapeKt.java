package graphics;

/** Stands in for Compose UI's RectangleShapeKt under a readable name. */
public final class RectangleShapeKt {
    public static final Z1.h_2 rectangleShape = Z1.h_2.INSTANCE;
}
