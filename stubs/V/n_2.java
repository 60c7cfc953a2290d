package V;

/**
 * Stands in for Compose UI's Modifier.Node: d is the node this one belongs to (itself unless it is
 * delegated to), p isAttached, f_2 its kind set, g the kind set of it and its children, i its child
 * in the chain.
 */
public abstract class n_2 {
    public n_2 d = this;
    public boolean p;
    public int f_2;
    public int g;
    public n_2 i;
}
