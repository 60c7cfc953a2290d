/*
 * Tests the update prompt shown when the backend's app-version reply names a build above this one.
 * The static block sets that build to 16 before any test runs, matching the title "New version
 * 1.0.16". launch clears the request log, signs in and waits for the GET /app-version call before
 * reading the screen. Later stores a snooze under "site_update_snooze" as the offered code, a
 * colon and a further value. A forced update ignores the snooze and cannot be dismissed.
 */
package ge.nikadigital.flashpay.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.content.SharedPreferences;

import backend.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The update the site offers (Backend.appCode, above this build) prompts over the screen. */
@RunWith(RobolectricTestRunner.class)
public class UpdatePromptTest {
    static { Backend.appCode = 16; }  // one above the build's versionCode
    private static final String TITLE = "New version 1.0.16";

    private static SharedPreferences prefs() {
        return RuntimeEnvironment.getApplication().getSharedPreferences("flashpay_passenger", 0);
    }

    /** Launches and waits for the update check to come back. */
    private static AppRun launch(String phone) {
        Backend.requests.clear();
        // The log is cleared before sign-in so the awaited GET /app-version comes from this
        // launch.
        AppRun app = AppRun.signedIn(phone);
        app.awaitCall("GET /app-version");
        // Settling lets the version reply draw the prompt before the caller checks the texts.
        app.settle();
        return app;
    }

    @Test
    public void updateOpensItsUrlAndLaterSnoozesIt() {
        try (AppRun app = launch("555390001")) {
            app.awaitText(TITLE);
            app.click("Update");
            Intent view = app.started(Intent.ACTION_VIEW);
            // The update link is the base URL plus "/download/" and the offered code.
            assertEquals(AppRun.BASE + "/download/" + Backend.appCode, view.getDataString());
            app.click("Later");
            assertFalse(app.texts().contains(TITLE));
            // Only the prefix of the snooze value is checked: the offered code and a colon.
            assertTrue(prefs().getString("site_update_snooze", "").startsWith(Backend.appCode + ":"));
        }
        // A second launch in the same test reads the stored snooze and shows no prompt.
        try (AppRun app = launch("555390001")) {
            assertFalse(app.texts().contains(TITLE));
        }
    }

    @Test
    public void forcedUpdateCannotBeSnoozed() {
        Backend.appForce = true;
        // A snooze for the same code is stored in advance to show that the forced flag overrides
        // it.
        prefs().edit().putString("site_update_snooze", Backend.appCode + ":1").commit();
        try (AppRun app = launch("555390002")) {
            // Shown despite the snooze, with no Later; back leaves it in place.
            app.awaitText(TITLE);
            assertFalse(app.texts().contains("Later"));
            app.activity.getOnBackPressedDispatcher().onBackPressed();
            app.settle();
            assertTrue(app.texts().contains(TITLE));
            // Neither the forced prompt nor the back press changes the stored snooze.
            assertEquals(Backend.appCode + ":1", prefs().getString("site_update_snooze", null));
        } finally {
            // appForce is static on Backend, so it is reset here to keep it from reaching later
            // tests.
            Backend.appForce = false;
        }
    }
}
