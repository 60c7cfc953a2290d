package node;

import java.util.ArrayList;

/*
 * Stands in for androidx.compose.ui.node.ComposeUiNode (the LayoutNode that a composition emits).
 * It keeps what the u0.h_2 setters hand it: modifier (a V.o_2 chain whose elements carry text and
 * actions), measure policy, composition locals and key hash, and its children in emission order.
 */
public class ComposeUiNode {
    public static final u0.j_2 Companion = u0.j_2.c;
    public static final u0.j_2 companion = u0.j_2.c;

    public Object modifier = V.l_2.a;
    public Object measurePolicy;
    public Object locals;
    public int compositeKeyHash;
    public ComposeUiNode parent;
    public final ArrayList<ComposeUiNode> children = new ArrayList<>();

    @Override
    public String toString() {
        return "Node(" + modifier + ", " + children.size() + " children)";
    }
}
