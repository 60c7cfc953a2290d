package i0;

/** Stands in for PathNode.Close: c is its one instance. */
public class j_2 extends PathNode {
    public static final j_2 c = new j_2();
}
