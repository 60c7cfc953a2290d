// Stands in for okio.Buffer (obfuscated name; the real one is final): wraps a real Buffer.
package k4;

import okio.Buffer;

public class f {
    public final Buffer d;

    public f(Buffer buffer) {
        d = buffer;
    }
}
