// Stands in for kotlin.jvm.functions.Function0 (obfuscated name): a is invoke.
package u3;

public interface a_2 extends kotlin.jvm.functions.Function0<Object>, i3.e_2 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }

    /** A Kotlin Function0 as this type (itself when it already is one), for Java classes that take this type. */
    static a_2 of(kotlin.jvm.functions.Function0 f) {
        return f == null || f instanceof a_2 ? (a_2) f : f::invoke;
    }
}
