package fonts;

/** Stands in for Compose UI's FontWeight under another readable name: HEADING is Bold. */
public class Weight extends I0.k_2 {
    public static final Weight HEADING = new Weight(700);

    public Weight(int weight) {
        super(weight);
    }
}
