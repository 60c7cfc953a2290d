/*
 * Tests of sign-in and the account, from choosing a language through the phone and code screens to
 * session restore, sign-out, deletion and profile edits. The app's stored token is read from the
 * "example_passenger" preferences and its language from "flashpay_passenger". serverName checks
 * what the server stored by signing in again over the API and reading the name. Fields are picked
 * by the text they show, so a field is typed into by "" when empty and by its current text after
 * that.
 */
package ge.nikadigital.flashpay.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.SharedPreferences;

import backend.Backend;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Sign-in and account, from MainActivity against the stand-in backend. */
@RunWith(RobolectricTestRunner.class)
public class SignInJobsTest {
    private static SharedPreferences prefs(String file) {
        // Mode 0 is Context.MODE_PRIVATE.
        return RuntimeEnvironment.getApplication().getSharedPreferences(file, 0);
    }

    private static String token() {
        // A null token means the app holds no session.
        return prefs("example_passenger").getString("token", null);
    }

    /** From the Phone screen to the Code screen for the number. */
    private static void requestCode(AppRun app, String phone) {
        app.type("", phone);
        app.click("Get code");
        app.awaitScreen("Code");
    }

    private static void enterCode(AppRun app, String code) {
        app.type("", code);
        app.click("Confirm");
    }

    /** The name the server holds for the phone, read by signing in over the API. */
    private static String serverName(String phone) {
        // The request-code reply carries the code as dev_code; verifying with it returns the
        // account, whose name field is read.
        String code = AppRun.field(AppRun.post("/auth/request-code", "{\"phone\":\"+995" + phone + "\"}", null), "dev_code");
        String me = AppRun.post("/auth/verify-code", "{\"phone\":\"+995" + phone + "\",\"code\":\"" + code + "\"}", null);
        return AppRun.field(me, "name");
    }

    @Test
    public void chooseLanguage() {
        try (AppRun app = AppRun.launch(null, null)) {
            app.click("Русский");
            app.awaitScreen("Phone");
            // The chosen language is stored under "lang".
            assertEquals("ru", prefs("flashpay_passenger").getString("lang", null));
            assertTrue(app.texts().contains("Получить код"));
            app.vm().chooseLanguage("xx");
            // An unknown language code falls back to "ka".
            assertEquals("ka", prefs("flashpay_passenger").getString("lang", null));
        }
    }

    @Test
    public void changeLanguageSignedIn() {
        try (AppRun app = AppRun.signedIn("555100010")) {
            app.awaitScreen("Pickup");
            // The push registration from launch is awaited before the log is cleared, so the POST
            // /push seen later comes from the language change.
            app.awaitCall("POST /push");
            app.click("☰");
            app.click("Settings");
            app.click("ენა · Language · Язык");
            Backend.requests.clear();
            app.click("Русский");
            assertTrue(app.texts().contains("Настройки"));
            assertEquals("ru", prefs("flashpay_passenger").getString("lang", null));
            // The push token is registered again for the new language.
            app.awaitCall("POST /push");
        }
    }

    @Test
    public void requestSmsCode() {
        try (AppRun app = AppRun.launch("en", null)) {
            requestCode(app, "555100001");
            assertEquals(60, app.state().resendIn);
            // A resend wait of 60 seconds is shown as "0:60".
            assertTrue(app.texts().contains("Resend in 0:60"));
            // The code from the request is shown on screen as the test code.
            assertTrue(app.texts().contains("Test code: " + app.state().devCode));
        }
    }

    @Test
    public void shortNumberSendsNothing() {
        try (AppRun app = AppRun.launch("en", null)) {
            Backend.requests.clear();
            app.type("", "55510");
            try {
                app.click("Get code");
            } catch (IllegalStateException disabled) {
                // the button is off until 9 digits
            }
            app.settle();
            // Five digits leave the app on Phone with no code requested and no request sent.
            assertEquals("Phone", app.state().screen.toString());
            assertNull(app.state().devCode);
            assertFalse(Backend.requests.toString().contains("/auth/request-code"));
        }
    }

    @Test
    public void tooManyCodesStartsTheServersWait() {
        String body = "{\"phone\":\"+995555100011\"}";
        // Three code requests are spent over the API first, so the app's request is refused.
        for (int i = 0; i < 3; i++) AppRun.post("/auth/request-code", body, null);
        try (AppRun app = AppRun.launch("en", null)) {
            app.type("", "555100011");
            app.click("Get code");
            app.await(() -> app.state().error != null);
            assertTrue(app.state().error.startsWith("Too many codes"));
            // When refused, the countdown takes the server's longer wait instead of the usual 60
            // seconds.
            assertTrue(app.state().resendIn > 60);
        }
    }

    @Test
    public void verifyCodeSignsIn() {
        String phone = "555100002";
        // The name is set over the API beforehand, so verifying lands on Pickup rather than on
        // Name.
        AppRun.post("/me", "{\"name\":\"Ann\"}", AppRun.signIn(phone));
        try (AppRun app = AppRun.launch("en", null)) {
            requestCode(app, phone);
            enterCode(app, app.state().devCode);
            app.awaitScreen("Pickup");
            // The session token in state is the same one written to preferences.
            assertEquals(app.state().token, token());
        }
    }

    @Test
    public void wrongCodeResendAndChangeNumber() {
        try (AppRun app = AppRun.launch("en", null)) {
            requestCode(app, "555100003");
            String first = app.state().devCode;
            // The entered code is chosen so it always differs from the real one.
            enterCode(app, first.equals("000000") ? "111111" : "000000");
            app.awaitText("Wrong code");
            // A wrong code clears the code field and stores no token.
            assertEquals("", app.state().code);
            assertNull(token());
            // The countdown is awaited past 30 and then to 0, when Resend becomes available.
            app.await(() -> app.state().resendIn < 30);
            app.await(() -> app.state().resendIn == 0);
            app.click("Resend code");
            // Resending issues a different code.
            app.await(() -> !first.equals(app.state().devCode));
            // The back button's label carries the full number with its country code.
            app.click("‹  +995555100003");
            app.awaitScreen("Phone");
        }
    }

    @Test
    public void registerName() {
        String phone = "555100004";
        try (AppRun app = AppRun.launch("en", null)) {
            requestCode(app, phone);
            enterCode(app, app.state().devCode);
            // A phone with no name on the server goes to the Name screen after the code.
            app.awaitScreen("Name");
            app.type("Name", "A");
            try {
                app.click("Continue");
            } catch (IllegalStateException disabled) {
                // the button is off for a short name
            }
            app.settle();
            assertEquals("Name", app.state().screen.toString());
            // The name field is found by the "A" typed into it above.
            app.type("A", "Ann");
            app.click("Continue");
            app.awaitScreen("Pickup");
            assertEquals("Ann", app.state().name);
        }
        // After the app is closed, the server holds the saved name.
        assertEquals("Ann", serverName(phone));
    }

    @Test
    public void restoreSession() {
        String token = AppRun.signIn("555100005");
        Backend.requests.clear();
        try (AppRun app = AppRun.launch("en", token)) {
            app.awaitScreen("Pickup");
            assertEquals("555100005", app.state().phone);
            // A launch with a stored token makes each of these calls in turn.
            for (String call : new String[] {"POST /push", "GET /me", "GET /orders", "GET /orders/history"}) {
                app.awaitCall(call);
            }
        }
    }

    @Test
    public void restoreActiveRideOnWaiting() throws Exception {
        String token = AppRun.signIn("555100009");
        // With 0 the restore lands on Waiting; with 4, in the next test, it lands on Done.
        AppRun.ride(token, 0);
        try (AppRun app = AppRun.launch("en", token)) {
            app.awaitScreen("Waiting");
            assertTrue(app.state().order != null);
        }
    }

    @Test
    public void restoreRideToRateOnDone() throws Exception {
        String token = AppRun.signIn("555100012");
        AppRun.ride(token, 4);
        try (AppRun app = AppRun.launch("en", token)) {
            app.awaitScreen("Done");
            assertTrue(app.state().finished != null);
        }
    }

    @Test
    public void expiredTokenShowsPhone() {
        // A token the server does not accept sends the app to Phone and removes the stored token.
        try (AppRun app = AppRun.launch("en", "expired")) {
            app.awaitScreen("Phone");
            assertNull(token());
        }
    }

    @Test
    public void signOut() {
        String token = AppRun.signIn("555100006");
        try (AppRun app = AppRun.launch("en", token)) {
            app.awaitScreen("Pickup");
            app.click("☰");
            app.click("Log out");
            app.awaitScreen("Phone");
            assertNull(token());
        }
        // After logout the server rejects the old token.
        assertTrue(AppRun.post("/me", "{\"name\":\"Zed\"}", token).contains("unauthorized"));
    }

    @Test
    public void deleteAccount() {
        String phone = "555100007";
        String token = AppRun.signIn(phone);
        AppRun.post("/me", "{\"name\":\"Dan\"}", token);
        try (AppRun app = AppRun.launch("en", token)) {
            app.awaitScreen("Pickup");
            app.click("☰");
            app.click("Profile");
            app.click("Delete account");
            app.click("Cancel");
            assertFalse(app.state().deleteAsking);
            // Cancel in the delete dialog closes it and stays on Profile.
            assertEquals("Profile", app.state().screen.toString());
            app.click("Delete account");
            app.click("Delete");
            app.awaitScreen("Phone");
            assertNull(token());
        }
        assertTrue(AppRun.post("/me", "{\"name\":\"Dan\"}", token).contains("unauthorized"));
        // After deletion a fresh sign-in for the phone has no name.
        assertEquals("", serverName(phone));
    }

    @Test
    public void editProfileName() {
        String phone = "555100008";
        try (AppRun app = AppRun.signedIn(phone)) {
            app.awaitScreen("Pickup");
            app.click("☰");
            app.click("Profile");
            app.type("", "B");
            try {
                app.click("Save");
            } catch (IllegalStateException disabled) {
                // the button is off for a short name
            }
            app.settle();
            // The one-letter name was not saved on the server.
            assertEquals("", serverName(phone));
            app.type("B", "Bob");
            Backend.requests.clear();
            app.click("Save");
            app.await(() -> !app.state().busy);
            app.settle();
            assertEquals("Bob", app.state().name);
            assertTrue(app.texts().contains("Bob"));
            // Only the name is saved: no session reload, and Profile stays open.
            assertEquals(0, AppRun.sent("GET /me", ""));
            assertEquals("Profile", app.state().screen.toString());
        }
        assertEquals("Bob", serverName(phone));
    }
}
