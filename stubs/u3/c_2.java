package u3;

/* Stands in for kotlin.jvm.functions.Function1 under its R8 name: i is invoke. */
public interface c_2 extends kotlin.jvm.functions.Function1 {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }
}
