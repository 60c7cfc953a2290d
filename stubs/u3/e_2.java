// Stands in for kotlin.jvm.functions.Function2 (obfuscated name): g is invoke.
package u3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, i3.e_2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
