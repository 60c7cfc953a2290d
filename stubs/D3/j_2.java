// Stands in for kotlin.text.StringsKt (obfuscated name); hands on to the real one.
package D3;

import java.util.List;

import kotlin.text.StringsKt;

/**
 * Forwards each string helper to kotlin.text.StringsKt, matching case-sensitively and splitting
 * without a limit.
 */
public class j_2 {
    public static boolean T0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static List b1(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static List a1(CharSequence text, String delimiter) {
        return StringsKt.split(text, new String[]{delimiter}, false, 0);
    }

    public static String h1(String text, int n) {
        return StringsKt.take(text, n);
    }

    public static CharSequence i1(CharSequence text) {
        return StringsKt.trim(text);
    }

    /** padStart with '0'. */
    public static String X0(String text, int length) {
        return StringsKt.padStart(text, length, '0');
    }

    /** indexOf(char, startIndex), case-sensitive. */
    public static int Q0(CharSequence text, char c, int startIndex, int mask) {
        return StringsKt.indexOf(text, c, startIndex, false);
    }
}
