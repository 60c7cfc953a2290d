package geometry;

/** Stands in for Compose UI's Size helpers under a readable name: width and height of a packed size. */
public class Sizes extends b0.f {
    public static float width(long size) {
        return d(size);
    }

    public static float height(long size) {
        return b(size);
    }
}
