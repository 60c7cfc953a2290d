package node;

/* Stands in for the ComposeUiNode constructor lambda (u0.n_2) under the name node.NodeFactory; the factory is made as this. */
public class NodeFactory extends node.ComposeUiNodeFactory {
}
