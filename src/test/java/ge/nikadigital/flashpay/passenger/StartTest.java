/*
 * Tests the first launch with no stored token or language, and a lost-item push that arrives while
 * signed out.
 */
package ge.nikadigital.flashpay.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The start: with no stored token or language, MainActivity opens on the Language screen. */
@RunWith(RobolectricTestRunner.class)
public class StartTest {
    @Test
    public void firstLaunchShowsLanguageChoice() {
        try (AppRun app = AppRun.launch(null, null)) {
            assertTrue(app.texts().toString(), app.texts().contains("English"));
            assertTrue(app.texts().contains("Русский"));
        }
    }

    @Test
    public void lostItemPushWhileSignedOutIsKeptForLater() {
        try (AppRun app = AppRun.launch(null, null)) {
            // The push's order id comes as the string "12" and is held as the integer 12 until
            // there is a session to open it in.
            app.controller.newIntent(new Intent().putExtra("type", "lost_item").putExtra("order_id", "12"));
            app.settle();
            assertEquals(Integer.valueOf(12), app.vm().pendingHistoryId);
            // The push does not move the app off the Language screen.
            assertTrue(app.texts().contains("English"));
        }
    }
}
