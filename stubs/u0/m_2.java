package u0;

/* Stands in for Compose UI's DelegatingNode (R8: u0.m_2): r is the first node it delegates to. */
public abstract class m_2 extends V.n_2 {
    public V.n_2 r;
}
