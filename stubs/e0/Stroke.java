package e0;

/** Stands in for Compose UI's Stroke under its readable name. */
public class Stroke extends i_2 {
    public Stroke(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
