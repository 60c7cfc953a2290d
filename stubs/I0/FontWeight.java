package I0;

/** Stands in for Compose UI's FontWeight under its readable name; same weights as k_2. */
public class FontWeight extends k_2 {
    public static final FontWeight h = new FontWeight(600);
    public static final FontWeight i = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
