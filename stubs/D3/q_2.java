// Stands in for kotlin.text.StringsKt (StringsJVM, obfuscated name): startsWith.
package D3;

public class q_2 {
    public static boolean G0(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
