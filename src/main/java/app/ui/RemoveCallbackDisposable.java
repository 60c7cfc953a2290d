/*
 * A dispose handle that, when disposed, removes the stored callback from the host's handler,
 * cancelling any run still pending.
 */
package app.ui;

import coroutine.DisposeHandle;
import app.coroutine.StateStore;

public final class RemoveCallbackDisposable implements DisposeHandle {
    public final Host host;
    public final StateStore callback;

    public RemoveCallbackDisposable(Host host, StateStore stateStore) {
        this.host = host;
        this.callback = stateStore;
    }

    @Override
    public final void dispose() {
        this.host.handler.removeCallbacks(this.callback);
    }
}
