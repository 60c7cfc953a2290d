// Stands in for kotlin.jvm.functions.Function4 (obfuscated name): e is invoke.
package u3;

public interface g_2 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object>, i3.e_2 {
    Object e(Object p1, Comparable p2, Object p3, Object p4);

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return e(p1, (Comparable) p2, p3, p4);
    }
}
