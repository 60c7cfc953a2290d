package graphics;

/** Stands in for a linked IconValue's spec: its tint (an IconTint or another kind). */
public class IconSpec {
    public final Object tint;

    public IconSpec(Object tint) {
        this.tint = tint;
    }
}
