package vector;

/** Stands in for PathNode.MoveTo under its readable name. */
public class MoveTo extends i0.n_2 {
    public MoveTo(float x, float y) {
        super(x, y);
    }
}
