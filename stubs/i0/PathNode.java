package i0;

/** Stands in for Compose UI's PathNode (ui.graphics.vector): one path command and its numbers. */
public abstract class PathNode {
    public final float[] args;

    protected PathNode(float... args) {
        this.args = args;
    }
}
