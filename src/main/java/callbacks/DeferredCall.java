package callbacks;

import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

/**
 * A call made later with what it captured. Kind 3 opens the app's notification settings for the
 * context; kind 4 runs the screen's back action, if it has one.
 */
public final class DeferredCall implements u3.a_2 {
    public final int kind;
    public final Object target;

    public DeferredCall(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object a() {
        if (kind == 3) {
            Context context = (Context) target;
            Intent intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS);
            intent.putExtra(Settings.EXTRA_APP_PACKAGE, context.getPackageName());
            context.startActivity(intent);
        } else if (target != null) {
            ((kotlin.jvm.functions.Function0) target).invoke();
        }
        return i3.A_2.a;
    }
}
