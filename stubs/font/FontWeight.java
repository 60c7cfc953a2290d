package font;

/** Stands in for Compose UI's FontWeight under another readable name. */
public class FontWeight extends I0.k_2 {
    public static final FontWeight regular = new FontWeight(400);
    public static final FontWeight emphasized = new FontWeight(500);
    public static final FontWeight semiBold = new FontWeight(600);
    public static final FontWeight bold = new FontWeight(700);

    public FontWeight(int weight) {
        super(weight);
    }
}
