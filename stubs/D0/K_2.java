package D0;

/**
 * Stands in for Compose UI's TextStyle (ui.text). The build keeps the values it is given; the mask
 * names the arguments left at their defaults, as in Compose's synthetic constructor.
 */
public class K_2 {
    public K_2(long color, long fontSize, I0.k_2 fontWeight, long letterSpacing, int textAlign, long lineHeight, int mask) {
    }
}
