// Stands in for an R8 outline class: the Kotlin/serialization helpers of data classes (hash steps,
// toString endings, descriptor elements). Other merged members (Compose) belong to the Compose stand-ins.
package B;

import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;

public class e_2 {
    /** (hash + value.hashCode()) * mul for a double. */
    public static int b(double value, int hash, int mul) {
        return (hash + Double.hashCode(value)) * mul;
    }

    /** (hash + value.hashCode()) * mul for a string. */
    public static int c(int hash, int mul, String value) {
        return (hash + value.hashCode()) * mul;
    }

    /** Appends the last field and the closing text, then builds. */
    public static String k(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }

    /** Adds four required elements in order. */
    public static void p(PluginGeneratedSerialDescriptor d, String a, String b, String c, String e) {
        d.addElement(a, false);
        d.addElement(b, false);
        d.addElement(c, false);
        d.addElement(e, false);
    }

    /** A random float: nextFloat() * scale + offset. */
    public static float a(y3.d_2 random, float scale, float offset) {
        return random.nextFloat() * scale + offset;
    }

    /** Compose outline: closes the open replace group, starts the next and reads its slot. */
    public static Object e(int key, J.q_2 composer, boolean isNode) {
        composer.q(isNode);
        composer.V(key);
        return composer.L();
    }

    /** (hash + list.hashCode()) * mul. */
    public static int d(java.util.List value, int hash, int mul) {
        return (hash + value.hashCode()) * mul;
    }

    public static String f(int value, String start, String end) {
        return start + value + end;
    }

    public static String g(String start, int value) {
        return start + value;
    }

    public static String h(String start, String end) {
        return start + end;
    }

    public static String i(String start, String middle, String end) {
        return start + middle + end;
    }

    public static void m(Object value, String expression) {
        kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(value, expression);
    }
}
