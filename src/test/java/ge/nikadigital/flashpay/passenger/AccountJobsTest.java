/*
 * Robolectric tests that drive the signed-in app from the Pickup menu through saved places, cards,
 * wallet, referral, support, feedback, settings, push messages, store review and banners. Each
 * test checks two sides: the app's state, through app.state() and app.vm(), and the server's view,
 * through AppRun.get and AppRun.post or the Backend.requests log. Where a control shows no text or
 * stays disabled, the test calls the view-model or a handler directly. Most tests use their own
 * phone number, so each gets its own account. Some rely on an earlier finished ride or on the
 * shared "flashpay_passenger" preferences.
 */
package ge.nikadigital.flashpay.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import backend.Backend;

import ge.nikadigital.flashpay.passenger.data.PlacePoint;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Account pages and the system-level jobs, from the menu on Pickup. */
@RunWith(RobolectricTestRunner.class)
public class AccountJobsTest {
    /**
     * Signs in and waits until the menu icon "☰" is drawn, so callers can click it at once.
     * Callers close the returned AppRun in try-with-resources.
     */
    static AppRun menu(String phone) {
        AppRun app = AppRun.signedIn(phone);
        app.await(() -> app.texts().contains("☰"));
        return app;
    }

    @Test
    public void savedPlaceIsSavedAndDeleted() {
        try (AppRun app = menu("555300001")) {
            String token = app.state().token;
            // A blank pickup address saves nothing (set once the start point's lookup is back).
            app.await(() -> !app.state().pickAddress.isEmpty());
            // Setting the blank address only after the await keeps the returned lookup from
            // filling the address in again.
            app.vm().setPickup(new PlacePoint("", 41.69, 44.80));
            new app.ride.HistoryActionHandler(app.vm(), 6).i("home");
            app.settle();
            // The exact empty list shows that the handler call with "home" sent no place to the
            // server.
            assertEquals("{\"places\":[]}", AppRun.get("/places/saved", token));
            app.vm().setPickup(new PlacePoint("Rustaveli Ave 1", 41.69, 44.80));
            app.settle();
            app.click("☰");
            app.click("Saved places");
            app.click("Home");
            // The server is read only after the notice appears, so the check comes after the save.
            app.await(() -> "Place saved".equals(app.state().notice));
            app.awaitText("Delete");
            String saved = AppRun.get("/places/saved", token);
            // The body is the assertion message, so a failure prints what the server holds.
            assertTrue(saved, saved.contains("\"kind\":\"home\"") && saved.contains("Rustaveli Ave 1"));
            app.click("Delete");
            app.await(() -> app.state().saved.isEmpty());
            assertEquals("{\"places\":[]}", AppRun.get("/places/saved", token));
        }
    }

    @Test
    public void cardIsAddedThroughItsPaymentLinkAndDeleted() {
        try (AppRun app = menu("555310001")) {
            app.click("☰");
            app.click("Cards");
            app.click("+ Add card");
            // The payment page, opened as a browser would; the cards poll then finds the card.
            AppRun.get(app.started(Intent.ACTION_VIEW).getDataString(), null);
            // The card shows up only through the app's own polling, not through any click.
            app.await(() -> !app.state().cards.isEmpty());
            // Adding the card also switches the payment method to "card".
            assertEquals("card", app.state().paymentMethod);
            app.awaitText("Delete");
            app.click("Delete");
            // Delete asks for a confirmation, and "Yes" gives it.
            app.click("Yes");
            app.await(() -> app.state().cards.isEmpty());
            assertEquals("{\"cards\":[]}", AppRun.get("/cards", app.state().token));
        }
    }

    @Test
    public void walletTopUpGrowsTheBalance() {
        try (AppRun app = menu("555320001")) {
            app.click("☰");
            app.click("Wallet");
            app.click("10 ₾");
            AppRun.get(app.started(Intent.ACTION_VIEW).getDataString(), null);
            // Fetching the payment page credits the 10 ₾ preset, and the balance is compared as
            // the exact double 10.0.
            app.await(() -> app.state().walletBalance == 10.0);
            app.await(() -> app.state().walletItems.size() == 1);
            app.awaitText("Top-up");
        }
    }

    @Test
    public void walletTopUpOfZeroSendsNothing() {
        try (AppRun app = menu("555320002")) {
            app.click("☰");
            app.click("Wallet");
            app.type("Other amount", "0");
            // The button stays off, and the top-up itself refuses the amount.
            new app.coroutine.PassengerActionRef(app.vm(), 9).i(0.0);
            app.settle();
            // No payment page was opened for the zero amount.
            assertNull(app.started(Intent.ACTION_VIEW));
            assertEquals(0.0, app.state().walletBalance, 0);
        }
    }

    @Test
    public void referralCodeIsAppliedSharedAndCopied() {
        // The code comes from a second account, so the signed-in user applies someone else's code.
        String other = AppRun.signIn("555330002");
        String code = AppRun.field(AppRun.get("/referral", other), "code");
        try (AppRun app = menu("555330001")) {
            app.click("☰");
            app.click("Invite friends");
            app.await(() -> app.state().referral != null);
            app.type("Code", "AB");
            app.click("Apply");
            assertEquals("Enter a code", app.state().referralMsg);
            // The field is now found by the text it shows, "AB", not by its "Code" placeholder.
            app.type("AB", code);
            app.click("Apply");
            // Applying a valid code adds a 5 ₾ bonus, which the app shows and /me reports.
            app.await(() -> app.state().bonusBalance == 5.0);
            app.awaitText("✓ Bonus added: 5 ₾");
            assertTrue(AppRun.get("/me", app.state().token).contains("\"bonus_balance\":5.0"));
            app.click("Share");
            // Share opens a chooser, and the send intent with the code sits inside it under
            // EXTRA_INTENT.
            Intent send = app.started(Intent.ACTION_CHOOSER).getParcelableExtra(Intent.EXTRA_INTENT);
            assertEquals(Intent.ACTION_SEND, send.getAction());
            assertTrue(send.getStringExtra(Intent.EXTRA_TEXT).contains(app.state().referral.getCode()));
            app.click("Copy");
            // Copy puts the referral code on the system clipboard as the first item of the primary
            // clip.
            android.content.ClipboardManager clip = (android.content.ClipboardManager) app.activity.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
            assertEquals(app.state().referral.getCode(), clip.getPrimaryClip().getItemAt(0).getText().toString());
        }
    }

    @Test
    public void supportThreadSendsClosesAndStartsAgain() {
        try (AppRun app = menu("555340001")) {
            String token = app.state().token;
            app.click("☰");
            app.click("Support");
            app.await(() -> !app.state().supportLoading);
            // A null status means there is no conversation yet.
            assertNull(app.state().supportStatus);
            // The send arrow shows no text: sent as it does; a blank message sends nothing.
            new app.coroutine.PassengerActionRef(app.vm(), 7).i("  ");
            app.settle();
            // A null ticket_id shows that the blank message created no ticket on the server.
            assertTrue(AppRun.get("/support", token).contains("\"ticket_id\":null"));
            app.type("Message…", "Where is my umbrella?");
            new app.coroutine.PassengerActionRef(app.vm(), 7).i("Where is my umbrella?");
            app.awaitText("Where is my umbrella?");
            // The first real message opens a conversation with status "open".
            app.await(() -> "open".equals(app.state().supportStatus));
            app.click("Close conversation");
            app.awaitText("This conversation is closed");
            assertTrue(AppRun.get("/support", token).contains("\"status\":\"closed\""));
            // After closing, a new conversation opens again on the server.
            app.click("Start a new conversation");
            app.await(() -> "open".equals(app.state().supportStatus));
            assertTrue(AppRun.get("/support", token).contains("\"status\":\"open\""));
        }
    }

    /** A ride ordered over the API, finished by four polls and rated; returns its id. */
    static String finishedRide(String token) {
        String id = AppRun.ride(token, 4);
        AppRun.post("/orders/" + id + "/rate", "{\"stars\":5}", token);
        return id;
    }

    @Test
    public void supportThreadAboutARidePollsAndDials() {
        String token = AppRun.signIn("555340002");
        String id = finishedRide(token);
        try (AppRun app = AppRun.launch("en", token)) {
            app.await(() -> app.texts().contains("☰"));
            app.click("☰");
            app.click("Support");
            // Waits until the finished ride is listed as an order the user can ask about.
            app.await(() -> !app.state().supportOrders.isEmpty());
            // The new-conversation and call buttons are icons with no text.
            app.click("Filled.Add");
            // Picking the ride's row ties the new thread to that order, which /support then
            // reports as order_id.
            app.click("A → B");
            app.awaitText("Ride #" + id);
            assertTrue(AppRun.get("/support", token).contains("\"order_id\":" + id));
            // A message added on the server shows by the poll.
            AppRun.post("/support", "{\"body\":\"Found it\"}", token);
            app.awaitText("Found it");
            app.click("Filled.Phone");
            // The call icon dials supportPhone as a tel: URI.
            assertEquals("tel:" + app.state().supportPhone, app.started(Intent.ACTION_DIAL).getDataString());
        }
    }

    @Test
    public void feedbackIsSentWithStarsTagsAndComment() {
        try (AppRun app = menu("555350001")) {
            app.click("☰");
            app.click("Rate the app");
            app.awaitText("Something broke");
            // No stars: the button is off and sending does nothing.
            app.vm().sendFeedback();
            app.settle();
            // sending stays false, so no request was started.
            assertFalse(app.state().feedback.sending);
            // Each click hits the next empty star, so four clicks leave four stars, as checked
            // below.
            for (int i = 0; i < 4; i++) {
                app.click("☆");
            }
            app.click("Payments");
            app.click("Easy to use");
            // The second click on "Payments" deselects it, so "Easy to use" is the only tag sent.
            app.click("Payments");
            app.type("Comment — optional", "Nice");
            assertEquals(4, app.state().feedback.stars);
            app.click("Send");
            app.awaitText("Thanks! We got your feedback.");
            assertTrue(app.state().feedback.sent);
            // Exactly one feedback POST carries the remaining tag list.
            assertEquals(1, AppRun.sent("POST /app-feedback ", "\"tags\":[\"Easy to use\"]"));
        }
    }

    @Test
    public void feedbackPromptAfterARideClosedUnsentSendsDismiss() {
        String token = AppRun.signIn("555350002");
        finishedRide(token);
        try (AppRun app = AppRun.launch("en", token)) {
            // After a finished ride the feedback prompt opens by itself, with source "auto".
            app.await(() -> app.state().feedback != null);
            assertEquals("auto", app.state().feedback.source);
            // Clearing the log leaves only the requests that "Later" causes.
            Backend.requests.clear();
            app.click("Later");
            app.await(() -> Backend.requests.contains("POST /app-feedback/dismiss {}"));
            assertNull(app.state().feedback);
        }
        // Dismissed on the server, it does not open again.
        Backend.requests.clear();
        try (AppRun app = AppRun.launch("en", token)) {
            app.await(() -> Backend.requests.toString().contains("GET /app-feedback"));
            // Settling after the GET gives a prompt time to open before it is checked as absent.
            app.settle();
            assertNull(app.state().feedback);
        }
    }

    @Test
    public void settingsChangeThemeAndLanguageAndOpenLinks() {
        try (AppRun app = menu("555360001")) {
            app.click("☰");
            app.click("Settings");
            app.click("Appearance");
            app.click("Dark");
            // The theme choice goes both to state and to the theme_mode preference.
            assertEquals("dark", app.state().themeMode);
            assertEquals("dark", app.vm().prefs.preferences.getString("theme_mode", null));
            app.click("Notifications");
            assertEquals("android.settings.APP_NOTIFICATION_SETTINGS", app.started("android.settings.APP_NOTIFICATION_SETTINGS").getAction());
            app.click("Terms of use");
            assertEquals("https://rideapp.example/terms", app.started(Intent.ACTION_VIEW).getDataString());
            app.click("🌐");
            app.click("Русский");
            app.awaitText("Настройки");
            // The language is stored under "lang" in the app's preferences.
            assertEquals("ru", app.vm().getApplication().getSharedPreferences("flashpay_passenger", 0).getString("lang", null));
            // The language lives on in the JVM: back to English for the other tests.
            app.click("🌐");
            app.click("English");
            app.awaitText("Settings");
        }
    }

    @Test
    public void pushMessagePostsOnRideStatusAndDataOnlyBlankIsDropped() {
        PassengerMessagingService service = org.robolectric.Robolectric.setupService(PassengerMessagingService.class);
        android.app.NotificationManager nm = (android.app.NotificationManager) service.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
        android.os.Bundle blank = new android.os.Bundle();
        blank.putString("type", "arrived");
        // A message with data but no notification title or body posts nothing.
        service.onMessageReceived(new com.google.firebase.messaging.RemoteMessage(blank));
        assertEquals(0, shadowOf(nm).size());
        android.os.Bundle push = new android.os.Bundle();
        push.putString("gcm.n.title", "Driver arrived");
        push.putString("gcm.n.body", "Your car is waiting");
        push.putString("type", "arrived");
        push.putString("order_id", "7");
        service.onMessageReceived(new com.google.firebase.messaging.RemoteMessage(push));
        // The ride-status notification is posted with id 1001 on the "ride_status" channel. Its
        // tap intent carries the message's type and order_id.
        android.app.Notification n = shadowOf(nm).getNotification(1001);
        assertEquals("ride_status", n.getChannelId());
        Intent tap = shadowOf(n.contentIntent).getSavedIntent();
        assertEquals("arrived", tap.getStringExtra("type"));
        assertEquals("7", tap.getStringExtra("order_id"));
    }

    @Test
    public void fiveStarsAskForAStoreReviewNotAgainBeforeItsTime() {
        // The same preferences the app uses, read directly to check the store_review_at timestamp.
        android.content.SharedPreferences prefs = RuntimeEnvironment.getApplication().getSharedPreferences("flashpay_passenger", 0);
        String token;
        try (AppRun app = RideJobsTest.afterRide("555380001")) {
            token = app.state().token;
            for (int i = 0; i < 5; i++) app.click("☆");
            app.click("Send");
            // A five-star rating records when the store review was asked for, and the storeReview
            // flag is then cleared.
            app.await(() -> prefs.getLong("store_review_at", 0) > 0 && !app.state().storeReview);
        }
        long askedAt = prefs.getLong("store_review_at", 0);
        // A second ride is ordered as cash, so the next launch lands on its rating screen.
        AppRun.post("/orders", RideJobsTest.CASH, token);
        try (AppRun app = AppRun.launch("en", token)) {
            app.awaitScreen("Done");
            for (int i = 0; i < 5; i++) app.click("☆");
            app.click("Send");
            app.await(() -> app.state().rateSent);
            app.settle();
            // A second five-star rating asks for no review: the flag stays off and the stored time
            // is unchanged.
            assertFalse(app.state().storeReview);
            assertEquals(askedAt, prefs.getLong("store_review_at", 0));
        }
    }

    @Test
    public void homeBannerShowsAndStaysHidden() {
        try (AppRun app = menu("555400001")) {
            app.await(() -> !app.state().banners.isEmpty());
            String title = ((ge.nikadigital.flashpay.passenger.data.Banner) app.state().banners.get(0)).getTitle();
            app.awaitText(title);
            // Closing the banner sets bannerHidden and removes its title from the screen.
            app.click("✕");
            assertTrue(app.state().bannerHidden);
            assertFalse(app.texts().contains(title));
            app.click("☰");
            // Opening and closing the menu redraws Pickup, and the banner stays hidden.
            app.vm().closeMenu();
            app.settle();
            assertTrue(app.state().bannerHidden);
            assertFalse(app.texts().contains(title));
        }
    }
}
