package text;

/**
 * Stands in for Compose UI's TextStyle under another readable name. The TextStyle names form one
 * line, D0.K_2 > D0.TextStyle > text.TextStyle > FontSettings > TextStyleSpec: a style made as a
 * TextStyleSpec passes under any of them.
 */
public class FontSettings extends TextStyle {
    public FontSettings(long color, long fontSize, I0.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        super(color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, mask);
    }
}
