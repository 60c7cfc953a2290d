// Stands in for kotlin.text.StringsKt.isBlank under another name.
package strings;

public class TextUtils {
    public static boolean isBlankString(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }
}
