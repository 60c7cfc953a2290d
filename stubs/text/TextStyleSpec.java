package text;

/** Stands in for Compose UI's TextStyle under another readable name, at the end of the line of names (see FontSettings). */
public class TextStyleSpec extends FontSettings {
    public TextStyleSpec(long color, long fontSize, I0.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }
}
