/*
 * Reads a body of known byte length and never asks the shared source for more than remains. An
 * early end of input is treated as a protocol error. closeSource finishes the connection state as
 * soon as the count reaches zero, and for a zero length that happens at construction.
 */
package app.http;

import java.net.ProtocolException;
import java.util.concurrent.TimeUnit;

import b4.k_2;
import helpers.ComposeHelpersKt;
import k4.f;

import kotlin.jvm.internal.Intrinsics;

public final class FixedLengthSource extends BodySource {
    public long bytesRemaining;
    public final S2.a_2 connection2;

    public FixedLengthSource(S2.a_2 connection, long length) {
        super(connection);
        this.connection2 = connection;
        this.bytesRemaining = length;
        if (length == 0) {
            closeSource();
        }
    }

    @Override // k4.E, java.io.Closeable, java.lang.AutoCloseable
    public final void close() {
        if (this.closed) {
            return;
        }
        // If bytes are still unread at close, Y3.b_2.f is asked about this source. Only when it
        // returns false is k() called on connection field c and the source closed; otherwise the
        // state stays at 5.
        if (this.bytesRemaining != 0) {
            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
            if (!Y3.b_2.f(this)) {
                ((k_2) this.connection2.c).k();
                closeSource();
            }
        }
        this.closed = true;
    }

    @Override // app.http.BodySource, k4.E
    public final long h(long byteCount, f sink) {
        try {
            Intrinsics.checkNotNullParameter(sink, "sink");
            if (byteCount < 0) {
                throw new IllegalArgumentException(ComposeHelpersKt.withPrefix(byteCount, "byteCount < 0: ").toString());
            }
            if (this.closed) {
                throw new IllegalStateException("closed");
            }
            long remaining = this.bytesRemaining;
            if (remaining == 0) {
                return -1L;
            }
            // The request is clamped to what remains: with 10 bytes left and byteCount 8192 it
            // asks for 10, so the read never runs past the body.
            long read = super.h(Math.min(remaining, byteCount), sink);
            if (read == -1) {
                ((k_2) this.connection2.c).k();
                ProtocolException protocolException = new ProtocolException("unexpected end of stream");
                closeSource();
                throw protocolException;
            }
            long left = this.bytesRemaining - read;
            this.bytesRemaining = left;
            if (left == 0) {
                closeSource();
            }
            return read;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
