// Stands in for kotlinx.coroutines' HandlerContext (internal to kotlinx-coroutines-android): the
// dispatcher's Handler, from which a delayed resume is removed.
package app.ui;

public final class Host {
    public final android.os.Handler handler;

    public Host(android.os.Handler handler) {
        this.handler = handler;
    }
}
