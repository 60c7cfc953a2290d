package i0;

/** Stands in for PathNode.ReflectiveCurveTo. */
public class p_2 extends PathNode {
    public p_2(float x1, float y1, float x2, float y2) {
        super(x1, y1, x2, y2);
    }
}
