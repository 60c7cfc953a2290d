package u0;

/* Stands in for androidx.compose.ui.node.ComposeUiNode.Companion (R8: u0.j_2); the setters are in u0.i_2. */
public class j_2 {
    public static final j_2 c = new j_2();
}
