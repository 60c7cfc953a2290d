package node;

/* Stands in for the ComposeUiNode constructor lambda (u0.n_2) under the name node.ComposeUiNodeFactory. */
public class ComposeUiNodeFactory extends u0.ComposeUiNodeFactory {
}
