// Stands in for kotlin.jvm.functions.Function1 under another name; passes as functions.ValueCallback
// and u3.c_2 too.
package u3;

public interface ValueCallback extends functions.ValueCallback {
    @Override
    Object invoke(Object p1);

    @Override
    default Object i(Object p1) {
        return invoke(p1);
    }
}
