// Stands in for okio's RealBufferedSource (obfuscated name; the real one is internal): d is the source
// it reads from, h is read, q is readUtf8LineStrict.
package k4;

import java.io.IOException;

import okio.BufferedSource;
import okio.Okio;

public class y_2 {
    public final E d;
    private final BufferedSource buffered;

    public y_2(E source) {
        d = source;
        buffered = Okio.buffer(source);
    }

    public final long h(long byteCount, f sink) throws IOException {
        return buffered.read(sink.d, byteCount);
    }

    public final String q(long limit) throws IOException {
        return buffered.readUtf8LineStrict(limit);
    }
}
