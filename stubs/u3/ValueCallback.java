// Stands in for kotlin.jvm.functions.Function1 under another name; passes as u3.c_2 too.
package u3;

public interface ValueCallback extends u3.c_2 {
    @Override
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}
