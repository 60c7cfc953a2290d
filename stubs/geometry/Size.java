package geometry;

/** Stands in for Compose UI's Size helpers under a readable name: the width of a packed size. */
public class Size extends b0.f {
    public static float width(long size) {
        return d(size);
    }
}
