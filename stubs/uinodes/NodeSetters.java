package uinodes;

/* Stands in for the ComposeUiNode.Companion members (u0.i_2) under the name uinodes.NodeSetters. */
public class NodeSetters extends node.ComposeUiNodeSetters {
    public static final node.NodeSetter setPolicy = e;

    public static node.NodeFactory nodeFactory() {
        return b;
    }

    public static node.NodeSetter modifierSetter() {
        return c;
    }

    public static node.NodeSetter localsSetter() {
        return d;
    }

    public static node.NodeSetter policySetter() {
        return e;
    }

    public static node.NodeSetter keyHashSetter() {
        return f;
    }
}
