package vector;

/** Stands in for PathNode.VerticalTo under its readable name. */
public class VerticalTo extends i0.A_2 {
    public VerticalTo(float y) {
        super(y);
    }
}
