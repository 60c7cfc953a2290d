// Stands in for kotlin.jvm.functions.Function3 (obfuscated name): f is invoke.
package u3;

public interface f extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, i3.e_2 {
    Object f(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return f(p1, p2, p3);
    }
}
