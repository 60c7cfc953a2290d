package u3;

/* Stands in for kotlin.jvm.functions.Function2 under its R8 name: g is invoke. */
public interface e_2 extends kotlin.jvm.functions.Function2 {
    Object g(Object p1, Object p2);

    @Override
    default Object invoke(Object p1, Object p2) {
        return g(p1, p2);
    }
}
