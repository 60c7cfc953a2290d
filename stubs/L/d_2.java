package L;

import java.util.Arrays;

/* Stands in for androidx.compose.runtime.collection.MutableVector (R8: L.d_2): a array with f items. */
public class d_2 {
    public Object[] a;
    public int f;

    /**
     * The count f starts at 0 whatever content holds, while MutableVector's constructor also takes
     * the size.
     */
    public d_2(Object[] content) {
        this.a = content;
    }

    /** add. */
    public boolean b(Object element) {
        if (f == a.length) a = Arrays.copyOf(a, Math.max(16, f * 2));
        a[f++] = element;
        return true;
    }

    /** contains. */
    public boolean h(Object element) {
        for (int i = 0; i < f; i++) {
            if (java.util.Objects.equals(a[i], element)) return true;
        }
        return false;
    }

    /** isNotEmpty. */
    public boolean l() {
        return f != 0;
    }

    /** removeAt. */
    public Object n(int index) {
        Object old = a[index];
        System.arraycopy(a, index + 1, a, index, f - index - 1);
        a[--f] = null;
        return old;
    }
}
