// Stands in for kotlin.jvm.functions.Function1 (obfuscated name): i is invoke.
package u3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, i3.e_2 {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
