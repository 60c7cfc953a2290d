package e0;

/** Stands in for DrawStyle's Fill: a is its one instance. */
public final class h_2 extends DrawStyle {
    public static final h_2 a = new h_2();

    private h_2() {
    }
}
