// Stands in for kotlin.ResultKt under an obfuscated package.
package i3;

public class ResultKt {
    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }
}
