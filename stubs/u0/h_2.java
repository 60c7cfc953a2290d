package u0;

import node.ComposeUiNode;

/*
 * Stands in for the R8-merged ComposeUiNode setter lambdas (R8: u0.h_2): kind picks what the
 * value sets on the node (Updater.set hands node and value).
 */
public class h_2 implements u3.e_2 {
    public static final int MODIFIER = 0, LOCALS = 1, MEASURE_POLICY = 2, KEY_HASH = 3;
    public final int kind;

    public h_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object g(Object node, Object value) {
        if (node instanceof ComposeUiNode) {
            ComposeUiNode n = (ComposeUiNode) node;
            switch (kind) {
                case MODIFIER:
                    n.modifier = value;
                    break;
                case LOCALS:
                    n.locals = value;
                    break;
                case MEASURE_POLICY:
                    n.measurePolicy = value;
                    break;
                case KEY_HASH:
                    n.compositeKeyHash = (Integer) value;
                    break;
                default:
                    break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
