// Stands in for kotlin.text.StringsKt.toIntOrNull under another name.
package strings;

public class StringNumbers {
    public static Integer parseIntOrNull(String text) {
        return kotlin.text.StringsKt.toIntOrNull(text);
    }
}
