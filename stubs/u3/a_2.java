// Stands in for kotlin.jvm.functions.Function0 (obfuscated name): a is invoke.
package u3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, i3.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
