package O0;

/** Stands in for Compose UI's TextAlign under its readable name. */
public class TextAlign extends i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
