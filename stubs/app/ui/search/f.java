package app.ui.search;

/**
 * Stands in for Compose UI's FocusInvalidationManager: the properties (e), event (d) and target (c)
 * nodes waiting for an update, the targets invalidated in the pass (f), and b, told when a pass
 * ends.
 */
public class f {
    /**
     * Stands in for androidx.collection's MutableScatterSet as these files read it: a is the
     * metadata (one byte a slot, 0x80 empty, below 0x80 full, groups of eight, a last long of 0xFF
     * ends them) and b the slots.
     */
    public static final class NodeSet {
        private final java.util.ArrayList<Object> items = new java.util.ArrayList<>();
        public long[] a = {-1L, -1L};
        public Object[] b = new Object[8];

        public boolean a(Object element) {
            if (items.contains(element)) return false;
            items.add(element);
            layout();
            return true;
        }

        public void b() {
            items.clear();
            layout();
        }

        public boolean c(Object element) {
            return items.contains(element);
        }

        /** isEmpty. */
        public boolean g() {
            return items.isEmpty();
        }

        private void layout() {
            int groups = items.size() / 7 + 1;
            a = new long[groups + 1];
            b = new Object[groups * 8];
            for (int slot = 0; slot < groups * 8; slot++) {
                long mark = slot < items.size() ? 0L : 0x80L;
                a[slot >> 3] |= mark << ((slot & 7) * 8);
                if (slot < items.size()) b[slot] = items.get(slot);
            }
            a[groups] = -1L;
        }
    }

    public final NodeSet e = new NodeSet();
    public final NodeSet d = new NodeSet();
    public final NodeSet c = new NodeSet();
    public final NodeSet f = new NodeSet();
    public final u3.a_2 b;

    public f(u3.a_2 onPassEnd) {
        this.b = onPassEnd;
    }
}
