package i0;

/** Stands in for PathNode.RelativeHorizontalTo. */
public class t_2 extends PathNode {
    public t_2(float dx) {
        super(dx);
    }
}
