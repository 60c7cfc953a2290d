package vector;

/** Stands in for PathNode.HorizontalTo under its readable name. */
public class HorizontalTo extends i0.l_2 {
    public HorizontalTo(float x) {
        super(x);
    }
}
