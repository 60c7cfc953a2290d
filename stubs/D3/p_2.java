// Stands in for kotlin.text.StringsKt (StringNumberConversions, obfuscated name): toDoubleOrNull.
package D3;

public class p_2 {
    public static Double y0(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
