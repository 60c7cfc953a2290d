package u0;

/* Stands in for the ComposeUiNode setter lambdas (u0.h_2) under the name u0.NodeSetter. */
public class NodeSetter extends u0.h_2 {
    public NodeSetter(int kind) {
        super(kind);
    }
}
