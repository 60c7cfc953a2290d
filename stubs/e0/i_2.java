package e0;

/** Stands in for Compose UI's Stroke: width, miter, cap and join (the mask marks defaults). */
public class i_2 extends DrawStyle {
    public i_2(float width, float miter, int cap, int join, int mask) {
    }
}
