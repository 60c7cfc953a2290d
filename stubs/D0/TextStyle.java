package D0;

/** Stands in for Compose UI's TextStyle under its readable name. */
public class TextStyle extends K_2 {
    public TextStyle(long color, long fontSize, I0.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }
}
