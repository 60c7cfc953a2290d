// Stands in for OkHttp's internal Util (obfuscated name): f is discard, which reads a source to its end
// within 100 ms and tells whether that worked.
package Y3;

import java.util.concurrent.TimeUnit;

import okio.Buffer;
import okio.Source;

public class b_2 {
    public static boolean f(Source source) {
        okio.Timeout timeout = source.timeout();
        long before = timeout.hasDeadline() ? timeout.deadlineNanoTime() : -1L;
        timeout.deadlineNanoTime(System.nanoTime() + TimeUnit.MILLISECONDS.toNanos(100));
        try {
            Buffer skip = new Buffer();
            while (source.read(skip, 8192) != -1) {
                skip.clear();
            }
            return true;
        } catch (java.io.IOException e) {
            return false;
        } finally {
            if (before == -1L) {
                timeout.clearDeadline();
            } else {
                timeout.deadlineNanoTime(before);
            }
        }
    }
}
