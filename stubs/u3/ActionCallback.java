// Stands in for kotlin.jvm.functions.Function0 under another name; passes as u3.Function0 and u3.a_2 too.
package u3;

public interface ActionCallback extends u3.Function0 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
