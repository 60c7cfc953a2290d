package i0;

/** Stands in for Compose UI's PathNode (ui.graphics.vector): one path command and its numbers. */
public abstract class PathNode {
    protected PathNode(float... args) {
    }
}
