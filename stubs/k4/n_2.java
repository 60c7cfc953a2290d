// Stands in for okio.ForwardingTimeout (obfuscated name): e is the delegate, which deadlines go to.
package k4;

import java.util.concurrent.TimeUnit;

public class n_2 extends G_2 {
    /**
     * e starts null, so calls throw until it is set; okio's ForwardingTimeout takes its delegate
     * in its constructor.
     */
    public G_2 e;

    @Override
    public okio.Timeout timeout(long timeout, TimeUnit unit) {
        return e.timeout(timeout, unit);
    }

    @Override
    public long timeoutNanos() {
        return e.timeoutNanos();
    }

    @Override
    public boolean hasDeadline() {
        return e.hasDeadline();
    }

    @Override
    public long deadlineNanoTime() {
        return e.deadlineNanoTime();
    }

    @Override
    public okio.Timeout deadlineNanoTime(long deadlineNanoTime) {
        return e.deadlineNanoTime(deadlineNanoTime);
    }

    @Override
    public okio.Timeout clearTimeout() {
        return e.clearTimeout();
    }

    @Override
    public okio.Timeout clearDeadline() {
        return e.clearDeadline();
    }

    @Override
    public void throwIfReached() throws java.io.IOException {
        e.throwIfReached();
    }
}
