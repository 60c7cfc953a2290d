package node;

/* Stands in for the ComposeUiNode setter lambdas (u0.h_2) under the name node.NodeSetter; setters are made as this. */
public class NodeSetter extends u0.NodeSetter {
    public NodeSetter(int kind) {
        super(kind);
    }
}
