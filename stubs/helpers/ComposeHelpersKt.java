// Stands in for an R8 outline class; only its hash-step members for data classes live here.
// Its Compose members (applyCompositeKeyHash, applyKeyHash, restore) and the OkHttp message member
// (withPrefix) come from the stand-ins it extends.
package helpers;

public class ComposeHelpersKt extends compose.ComposeHelpersKt {
    public static int mixBoolean(int hash, int mul, boolean value) {
        return (hash + Boolean.hashCode(value)) * mul;
    }

    public static int hashCodeBoolean(int hash, int mul, boolean value) {
        return mixBoolean(hash, mul, value);
    }
}
