package vector;

/** Stands in for PathNode.RelativeLineTo. */
public class RelativeLineTo extends i0.PathNode {
    public RelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
