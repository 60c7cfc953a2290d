// Stands in for kotlin.jvm.functions.Function3 under another name; passes as u3.f too.
package functions;

public interface ContentFunction3 extends u3.f {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
