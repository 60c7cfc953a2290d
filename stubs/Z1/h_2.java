package Z1;

/** Stands in for Compose UI's RectangleShape object (its class). */
public final class h_2 implements geometry.OutlineShape {
    public static final h_2 INSTANCE = new h_2();

    private h_2() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
