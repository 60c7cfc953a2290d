// Stands in for kotlin.jvm.functions.Function2 under another name; passes as u3.e_2 too.
package callbacks;

public interface BinaryLambda extends u3.e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
