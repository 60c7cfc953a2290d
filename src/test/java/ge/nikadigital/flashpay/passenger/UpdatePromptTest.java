package ge.nikadigital.flashpay.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;

import app.ride.AppUpdateInfo;
import app.ride.LoadSettingsCoroutineKt;
import app.ride.SnoozeUpdateAction;
import app.serial.ActionTask;
import backend.Backend;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/**
 * Job 39 without its dialog: nothing in the tree composes the update dialog or starts
 * loadSettings, so these drive the pieces it would use (the /app-version check, Update, Later).
 */
@RunWith(RobolectricTestRunner.class)
public class UpdatePromptTest {
    static { assertNotNull(AppRun.BASE); }

    private final Context context = RuntimeEnvironment.getApplication();

    private AppUpdateInfo check() throws InterruptedException {
        return (AppUpdateInfo) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, cont) -> LoadSettingsCoroutineKt.loadSettingsWorker(context, cont));
    }

    @Test
    public void updateOpensUrlAndLaterSnoozesUnlessForced() throws Exception {
        Backend.appForce = false;
        AppUpdateInfo info = check();
        assertEquals(16, info.code);
        new ActionTask(context, 1, info).invoke();
        Intent opened = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, opened.getAction());
        assertEquals(info.url, opened.getDataString());

        J.d0_2 state = runtime.ComposeRuntime.mutableStateOf(info, null);
        new SnoozeUpdateAction(context, info, state).a();
        assertNull(state.getValue());
        assertTrue(context.getSharedPreferences("flashpay_passenger", 0).getString("site_update_snooze", "").startsWith("16:"));
        assertNull(check());

        Backend.appForce = true;
        try {
            AppUpdateInfo forced = check();
            assertTrue(forced.force);
            // The dismiss path (kind 0) leaves a forced update in place.
            J.d0_2 forcedState = runtime.ComposeRuntime.mutableStateOf(forced, null);
            context.getSharedPreferences("flashpay_passenger", 0).edit().clear().commit();
            new SnoozeUpdateAction(forced, context, forcedState).a();
            assertEquals(forced, forcedState.getValue());
            assertNull(context.getSharedPreferences("flashpay_passenger", 0).getString("site_update_snooze", null));
        } finally {
            Backend.appForce = false;
        }
    }
}
