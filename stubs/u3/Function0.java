// Stands in for kotlin.jvm.functions.Function0 under another name; passes as u3.a_2 too.
package u3;

public interface Function0 extends u3.a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
