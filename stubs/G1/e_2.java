package G1;

/** Stands in for Compose UI's FilterQuality: an int value class. */
public final class e_2 {
    public e_2(int value) {
    }
}
