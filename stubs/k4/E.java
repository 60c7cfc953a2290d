// Stands in for okio.Source (obfuscated name): h is read, c is timeout; a real okio Source too.
package k4;

import okio.Buffer;
import okio.Timeout;

public interface E extends okio.Source {
    G_2 c();

    long h(long byteCount, f sink);

    @Override
    default long read(Buffer sink, long byteCount) {
        return h(byteCount, new f(sink));
    }

    @Override
    default Timeout timeout() {
        return c();
    }
}
