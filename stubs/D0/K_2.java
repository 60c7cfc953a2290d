package D0;

/**
 * Stands in for Compose UI's TextStyle (ui.text). The build keeps the values it is given; the mask
 * names the arguments left at their defaults, as in Compose's synthetic constructor.
 */
public class K_2 {
    public final long color;
    public final long fontSize;
    public final I0.k_2 fontWeight;
    public final long letterSpacing;
    public final int textAlign;
    public final long lineHeight;

    public K_2(long color, long fontSize, I0.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? c0.u_2.g : color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
    }
}
