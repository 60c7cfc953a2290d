package i0;

/** Stands in for PathNode.MoveTo. */
public class n_2 extends PathNode {
    public n_2(float x, float y) {
        super(x, y);
    }
}
