package i0;

/** Stands in for PathNode.VerticalTo. */
public class A_2 extends PathNode {
    public A_2(float y) {
        super(y);
    }
}
