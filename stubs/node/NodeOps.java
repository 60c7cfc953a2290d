package node;

/* Stands in for the ComposeUiNode.Companion members (u0.i_2) under the name node.NodeOps. */
public class NodeOps extends uinodes.NodeSetters {
    public static final node.NodeFactory CONSTRUCTOR = b;
    public static final node.NodeSetter SET_MODIFIER = c;
    public static final node.NodeSetter SET_LOCALS = d;
    public static final node.NodeSetter SET_POLICY = e;
    public static final node.NodeSetter SET_KEY_HASH = f;
}
