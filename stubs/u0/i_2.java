package u0;

import node.NodeFactory;
import node.NodeSetter;

/*
 * Stands in for the ComposeUiNode.Companion members (R8: u0.i_2): b Constructor, c SetModifier,
 * d SetResolvedCompositionLocals, e SetMeasurePolicy, f SetCompositeKeyHash (methods a..e give
 * the same in another order). The readable names (ComposeUiNodeSetters, NodeSetters, NodeOps)
 * extend this.
 */
public class i_2 {
    public static final NodeFactory b = new NodeFactory();
    public static final NodeSetter c = new NodeSetter(h_2.MODIFIER);
    public static final NodeSetter d = new NodeSetter(h_2.LOCALS);
    public static final NodeSetter e = new NodeSetter(h_2.MEASURE_POLICY);
    public static final NodeSetter f = new NodeSetter(h_2.KEY_HASH);

    /** Constructor. */
    public static NodeFactory a() {
        return b;
    }

    /** SetCompositeKeyHash. */
    public static NodeSetter b() {
        return f;
    }

    /** SetMeasurePolicy. */
    public static NodeSetter c() {
        return e;
    }

    /** SetModifier. */
    public static NodeSetter d() {
        return c;
    }

    /** SetResolvedCompositionLocals. */
    public static NodeSetter e() {
        return d;
    }
}
