package J;

/*
 * Stands in for an R8-merged class (J.X_2): the Composer.Empty marker (kind 0, m_2.a) and the
 * snapshot mutation policies (i: structural equality, kind 1).
 */
public class X_2 {
    public static final X_2 i = new X_2(1);
    final int kind;

    public X_2(int kind) {
        this.kind = kind;
    }

    /** equivalent: whether a write of b over a changes nothing. */
    public boolean a(Object a, Object b) {
        return kind == 1 ? java.util.Objects.equals(a, b) : a == b;
    }

    @Override
    public String toString() {
        return kind == 0 ? "Empty" : "StructuralEqualityPolicy";
    }
}
