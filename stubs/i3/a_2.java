// Stands in for kotlin.ResultKt / TuplesKt (obfuscated name): b is createFailure, e throwOnFailure, f to.
package i3;

public class a_2 {
    public static Object b(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void e(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static j_2 f(Object first, Object second) {
        return new j_2(first, second);
    }
}
