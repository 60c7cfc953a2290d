package u0;

/* Stands in for the ComposeUiNode constructor lambda (R8: u0.n_2): makes a node. */
public class n_2 implements kotlin.jvm.functions.Function0 {
    @Override
    public Object invoke() {
        return new node.ComposeUiNode();
    }
}
