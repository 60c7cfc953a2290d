package i0;

/** Stands in for PathNode.RelativeVerticalTo. */
public class z_2 extends PathNode {
    public z_2(float dy) {
        super(dy);
    }
}
