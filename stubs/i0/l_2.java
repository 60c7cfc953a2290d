package i0;

/** Stands in for PathNode.HorizontalTo. */
public class l_2 extends PathNode {
    public l_2(float x) {
        super(x);
    }
}
