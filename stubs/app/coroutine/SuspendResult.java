// Stands in for kotlin.Result under another name; Failure is the failed value it holds (kotlin's own is internal).
package app.coroutine;

public final class SuspendResult {
    public static final class Failure {
    }
}
