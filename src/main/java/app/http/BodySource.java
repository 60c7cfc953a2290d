/*
 * Base for response body sources that read from the y_2 held in connection field d and wrap its
 * timeout in an n_2, which c() returns. Subclasses limit how much is read and call closeSource
 * when their body ends. closeSource moves the connection state from 5 to 6. A failed read calls
 * k() on connection field c, closes the source and rethrows the original exception.
 */
package app.http;

import b4.k_2;

import java.io.IOException;

import k4.E;
import k4.G_2;
import k4.f;
import k4.n_2;
import k4.y_2;

import kotlin.jvm.internal.Intrinsics;

public abstract class BodySource implements E {
    public boolean closed;
    public final S2.a_2 connection;
    public final n_2 timeout;

    public BodySource(S2.a_2 connection) {
        this.connection = connection;
        G_2 sourceTimeout = ((y_2) connection.d).d.c();
        Intrinsics.checkNotNullParameter(sourceTimeout, "delegate");
        n_2 timeout = new n_2();
        timeout.e = sourceTimeout;
        this.timeout = timeout;
    }

    /**
     * Nothing happens once the state is 6, and any state other than 5 or 6 throws. The n_2
     * delegate is swapped to G_2.d before a() and b() run on the old one, so the object returned
     * by c() no longer points at it.
     */
    public final void closeSource() {
        S2.a_2 connection = this.connection;
        int state = connection.a;
        if (state == 6) {
            return;
        }
        if (state != 5) {
            throw new IllegalStateException("state: " + connection.a);
        }
        n_2 timeout = this.timeout;
        G_2 delegate = timeout.e;
        timeout.e = G_2.d;
        delegate.a();
        delegate.b();
        connection.a = 6;
    }

    @Override // k4.E
    public final G_2 c() {
        return this.timeout;
    }

    @Override // k4.E
    public long h(long byteCount, f sink) {
        try {
            S2.a_2 connection = this.connection;
            Intrinsics.checkNotNullParameter(sink, "sink");
            try {
                if (false) {
                    throw (IOException) null;
                }
                return ((y_2) connection.d).h(byteCount, sink);
            } catch (IOException e) {
                ((k_2) connection.c).k();
                closeSource();
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
