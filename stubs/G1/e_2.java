package G1;

/** Stands in for Compose UI's FilterQuality: an int value class. */
public final class e_2 {
    public final int a;

    public e_2(int value) {
        this.a = value;
    }
}
