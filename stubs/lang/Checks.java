// Stands in for kotlin.jvm.internal.Intrinsics under another name.
package lang;

public class Checks extends v3.j_2 {
    public static void checkParam(Object value, String paramName) {
        checkNotNullParameter(value, paramName);
    }}
