package vector;

/** Stands in for PathNode.LineTo. */
public class LineTo extends i0.PathNode {
    public LineTo(float x, float y) {
        super(x, y);
    }
}
