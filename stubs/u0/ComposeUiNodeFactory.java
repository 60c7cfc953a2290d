package u0;

/* Stands in for the ComposeUiNode constructor lambda (u0.n_2) under the name u0.ComposeUiNodeFactory. */
public class ComposeUiNodeFactory extends u0.n_2 {
}
