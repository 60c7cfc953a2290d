/*
 * Zero-argument action that records a snooze of an update and then sets the held state to null.
 * The snooze is stored as "code:millis" under a single key in the application's shared
 * preferences, so a later snooze replaces an earlier one.
 */
package app.ride;

import android.content.Context;
import android.content.SharedPreferences;
import kotlin.jvm.internal.Intrinsics;

public final class SnoozeUpdateAction implements u3.a_2 {
    public final int kind;
    public final Context context;
    public final AppUpdateInfo info;
    public final J.d0_2 state;

    /**
     * The (info, context, state) argument order picks kind 0, which snoozes only updates that are
     * not forced.
     */
    public SnoozeUpdateAction(AppUpdateInfo appUpdateInfo, Context context, J.d0_2 snapshotMutableState) {
        this.kind = 0;
        this.info = appUpdateInfo;
        this.context = context;
        this.state = snapshotMutableState;
    }

    /**
     * The (context, info, state) argument order picks kind 1, which snoozes unconditionally.
     */
    public SnoozeUpdateAction(Context context, AppUpdateInfo appUpdateInfo, J.d0_2 snapshotMutableState) {
        this.kind = 1;
        this.context = context;
        this.info = appUpdateInfo;
        this.state = snapshotMutableState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                AppUpdateInfo appUpdateInfo = this.info;
                // For a forced update kind 0 does nothing at all, so neither the preference nor
                // the state changes.
                if (!appUpdateInfo.force) {
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "context");
                    SharedPreferences.Editor editorEdit = context.getApplicationContext().getSharedPreferences("flashpay_passenger", 0).edit();
                    long jCurrentTimeMillis = System.currentTimeMillis();
                    StringBuilder sb = new StringBuilder();
                    sb.append(appUpdateInfo.code);
                    sb.append(':');
                    sb.append(jCurrentTimeMillis);
                    // For code 42 saved at millis 123456, the stored value is "42:123456"; apply()
                    // writes asynchronously.
                    editorEdit.putString("site_update_snooze", sb.toString()).apply();
                    this.state.setValue(null);
                }
                break;
            default:
                Context context2 = this.context;
                Intrinsics.checkNotNullParameter(context2, "context");
                AppUpdateInfo appUpdateInfo2 = this.info;
                Intrinsics.checkNotNullParameter(appUpdateInfo2, "info");
                // Uses the application context rather than the context passed in, with private
                // mode 0.
                SharedPreferences.Editor editorEdit2 = context2.getApplicationContext().getSharedPreferences("flashpay_passenger", 0).edit();
                long jCurrentTimeMillis2 = System.currentTimeMillis();
                StringBuilder sb2 = new StringBuilder();
                sb2.append(appUpdateInfo2.code);
                sb2.append(':');
                sb2.append(jCurrentTimeMillis2);
                editorEdit2.putString("site_update_snooze", sb2.toString()).apply();
                this.state.setValue(null);
                break;
        }
        return i3.A_2.a;
    }
}
