// Stands in for kotlin.jvm.functions.Function1 (obfuscated name): i is invoke.
package u3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object>, i3.e_2 {
    Object i(Object p1);

    @Override
    default Object invoke(Object p1) {
        return i(p1);
    }

    /** A Kotlin Function1 as this type (itself when it already is one), for Java classes that take this type. */
    static c_2 of(kotlin.jvm.functions.Function1 f) {
        return f == null || f instanceof c_2 ? (c_2) f : f::invoke;
    }
}
