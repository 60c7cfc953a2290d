/*
 * Gives the node setters several names, and duplicate names share one field.
 */
package u0;

/* Stands in for the ComposeUiNode.Companion members (u0.i_2) under the name u0.ComposeUiNodeSetters. */
public class ComposeUiNodeSetters extends i_2 {
    public static final node.NodeFactory constructor = b;
    public static final node.NodeFactory factory = b;
    public static final node.NodeSetter setModifier = c;
    public static final node.NodeSetter setLocals = d;
    public static final node.NodeSetter setLocalMap = d;
    public static final node.NodeSetter setCompositionLocals = d;
    public static final node.NodeSetter setMeasurePolicy = e;
    public static final node.NodeSetter setKeyHash = f;
    public static final node.NodeSetter setCompositeKeyHash = f;
}
