package app.ui.search;

/**
 * Stands in for Compose UI's FocusInvalidationManager as the focus pass (SearchActionSuspendLambda,
 * kind 0) reads it: the properties (e), event (d) and target (c) nodes waiting for an update, the
 * targets invalidated in the pass (f), and b, told when a pass ends. No focus pass runs here, so
 * nothing makes one.
 */
public abstract class f {
    /**
     * Stands in for androidx.collection's MutableScatterSet as that pass reads it: a is the metadata
     * (one byte a slot, 0x80 empty, below 0x80 full, groups of eight, a last long of 0xFF ends them)
     * and b the slots; a(element) adds, b() clears, c(element) is contains and g() isEmpty.
     */
    public abstract static class NodeSet {
        public long[] a;
        public Object[] b;

        public abstract boolean a(Object element);

        public abstract void b();

        public abstract boolean c(Object element);

        public abstract boolean g();
    }

    public NodeSet e;
    public NodeSet d;
    public NodeSet c;
    public NodeSet f;
    public u3.a_2 b;
}
