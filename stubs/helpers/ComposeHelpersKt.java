// Stands in for an R8 outline class; only its hash-step and message members for data and OkHttp classes live here.
// Its Compose members (applyCompositeKeyHash, applyKeyHash, restore) come from the Compose stand-ins it extends.
package helpers;

public class ComposeHelpersKt extends compose.ComposeHelpersKt {
    public static int mixBoolean(int hash, int mul, boolean value) {
        return (hash + Boolean.hashCode(value)) * mul;
    }

    public static int hashCodeBoolean(int hash, int mul, boolean value) {
        return mixBoolean(hash, mul, value);
    }

    public static String withPrefix(long value, String prefix) {
        return prefix + value;
    }

    /** The node key-hash snippet (k1.a_2.i). */
    public static void applyKeyHash(int hash, J.q_2 composer, int value, kotlin.jvm.functions.Function2 setter) {
        k1.a_2.i(hash, composer, value, setter);
    }
}
