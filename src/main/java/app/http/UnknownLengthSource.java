/*
 * Reads a body with no declared length and passes each request straight through. When the
 * underlying read returns -1, it marks itself exhausted and finishes the connection state with
 * closeSource.
 */
package app.http;

import helpers.ComposeHelpersKt;
import k4.f;

import kotlin.jvm.internal.Intrinsics;

public final class UnknownLengthSource extends BodySource {
    public boolean exhausted;

    public UnknownLengthSource(S2.a_2 connection) {
        super(connection);
    }

    @Override // k4.E, java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        if (this.closed) {
            return;
        }
        // Closing before the end still runs closeSource, but unlike the fixed-length source it
        // makes no k() call.
        if (!this.exhausted) {
            closeSource();
        }
        this.closed = true;
    }

    @Override // app.http.BodySource, k4.E
    public final long h(long byteCount, f sink) {
        Intrinsics.checkNotNullParameter(sink, "sink");
        if (byteCount < 0) {
            throw new IllegalArgumentException(ComposeHelpersKt.withPrefix(byteCount, "byteCount < 0: ").toString());
        }
        if (this.closed) {
            throw new IllegalStateException("closed");
        }
        // After exhaustion, further reads return -1 without touching the connection.
        if (this.exhausted) {
            return -1L;
        }
        long read = super.h(byteCount, sink);
        if (read != -1) {
            return read;
        }
        this.exhausted = true;
        closeSource();
        return -1L;
    }
}
