package fonts;

/** Stands in for Compose UI's FontWeight under another readable name. */
public class FontWeight extends I0.k_2 {
    public static final FontWeight emphasized = new FontWeight(500);

    public FontWeight(int weight) {
        super(weight);
    }
}
