package action;

import android.content.Context;

import app.ride.LinkDialLauncher;

/**
 * Click action bound to a context and a value: kinds 0 to 2 open the value as a link, any other
 * kind opens the dialer with it as the number. LinkDialLauncher does the work.
 */
public final class ContextAction implements u3.a_2 {
    public final Context context;
    public final int kind;
    public final String value;

    public ContextAction(Context context, int kind, String value) {
        this.context = context;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object a() {
        return new LinkDialLauncher(this.context, this.kind).invoke(this.value);
    }
}
