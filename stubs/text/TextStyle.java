package text;

/** Stands in for Compose UI's TextStyle under another readable name. */
public class TextStyle extends D0.TextStyle {
    public TextStyle(long color, long fontSize, I0.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }
}
