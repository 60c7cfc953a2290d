package node;

/* Stands in for the ComposeUiNode.Companion members (u0.i_2) under the name node.ComposeUiNodeSetters. */
public class ComposeUiNodeSetters extends u0.ComposeUiNodeSetters {
}
