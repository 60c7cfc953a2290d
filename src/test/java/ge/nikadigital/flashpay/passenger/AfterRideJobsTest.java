package ge.nikadigital.flashpay.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.content.Intent;

import backend.Backend;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** After the ride: rate it, tip the driver and report a lost item. */
@RunWith(RobolectricTestRunner.class)
public class AfterRideJobsTest {
    static final String SHORT = "Not enough in your wallet — you'll pay by card";

    /** Like RideJobsTest.afterRide, with the wallet topped up first. */
    private static AppRun afterRideWithWallet(String phone, int amount) {
        String token = AppRun.signIn(phone);
        AppRun.get(AppRun.field(AppRun.post("/wallet/topup", "{\"amount\":" + amount + "}", token), "payment_url"), null);
        AppRun.post("/orders", RideJobsTest.CASH, token);
        AppRun app = AppRun.launch("en", token);
        app.await(() -> app.state().screen.toString().equals("Done") && app.state().tip != null && !app.state().tip.busy);
        return app;
    }

    @Test
    public void finishedRideIsOfferedOnce() {
        String token;
        try (AppRun app = RideJobsTest.afterRide("555150103")) {
            token = app.state().token;
        }
        try (AppRun again = AppRun.launch("en", token)) {
            again.awaitScreen("Pickup");
        }
        // Without the record (as on a new install) the session offers the ride, and only once.
        RuntimeEnvironment.getApplication().getSharedPreferences("example_passenger", 0).edit().remove("rate_prompted").commit();
        try (AppRun again = AppRun.launch("en", token)) {
            again.awaitScreen("Done");
        }
        try (AppRun again = AppRun.launch("en", token)) {
            again.awaitScreen("Pickup");
        }
    }

    @Test
    public void rateFromHistory() {
        try (AppRun app = RideJobsTest.inHistory("555150104")) {
            int id = app.state().history.get(0).getId();
            app.click("Freedom Sq");
            assertTrue(app.texts().stream().anyMatch(t -> t.endsWith(" · Completed")));
            app.click("Rate the ride");
            app.click("☆");
            app.click("☆");
            app.click("☆");
            app.click("Rough driving");
            app.type("Comment — optional", "Polite");
            app.click("Send");
            app.awaitText("Rated");
            assertEquals("History", app.state().screen.toString());
            // A rated ride is not offered for rating again.
            app.click("Freedom Sq");
            assertFalse(app.texts().contains("Rate the ride"));
            assertTrue(AppRun.sent("POST /orders/" + id + "/rate {\"stars\":3,\"tags\":[\"", "\"],\"comment\":\"Polite\"}") > 0);
        }
    }

    @Test
    public void historyErrorKeepsTheList() {
        try (AppRun app = RideJobsTest.inHistory("555150108")) {
            app.click("‹");
            // The session ends on the server (signed out elsewhere): the reload fails.
            AppRun.post("/auth/logout", "{}", app.state().token);
            app.click("My rides");
            app.await(() -> app.state().error != null && !app.state().historyBusy);
            assertTrue(app.texts().contains("Freedom Sq"));
        }
    }

    @Test
    public void tipPresetsAndLimitsComeFromServer() {
        Backend.tipPresets = List.of(3.0, 10.0);
        Backend.tipMin = 2;
        Backend.tipMax = 20;
        try (AppRun app = RideJobsTest.afterRide("555150105")) {
            app.awaitText("10 ₾");
            assertFalse(app.texts().contains("1 ₾"));
            app.click("Other");
            // Both are inside the app's own limits (1 to 50), outside the server's.
            String field = "Amount (2–20 ₾)";
            for (String amount : new String[] {"25", "1"}) {
                app.type(field, amount);
                field = amount;
                Backend.requests.clear();
                app.click("Pay " + amount + " ₾");
                assertTrue(app.texts().contains("Amount 2–20 ₾"));
                assertEquals(0, AppRun.sent("POST", "/tip"));
            }
        } finally {
            Backend.tipPresets = List.of(1.0, 2.0, 5.0);
            Backend.tipMin = 1;
            Backend.tipMax = 50;
        }
    }

    @Test
    public void tipFromWalletWhenItCovers() {
        try (AppRun app = afterRideWithWallet("555150106", 3)) {
            app.click("2 ₾");
            assertTrue(app.texts().contains("👛 Wallet · 3 ₾"));
            app.click("Pay 2 ₾");
            app.awaitText("Thank you! Your tip was sent to the driver");
            assertTrue(AppRun.sent("POST /orders/", "\"method\":\"wallet\"") > 0);
            app.await(() -> app.state().walletBalance == 1.0);
        }
    }

    @Test
    public void tipByCardWhenWalletFallsShort() {
        try (AppRun app = afterRideWithWallet("555150101", 3)) {
            app.click("5 ₾");
            assertTrue(app.texts().contains(SHORT));
            app.click("Pay 5 ₾");
            String[] url = new String[1];
            app.await(() -> app.started().stream()
                    .filter(i -> Intent.ACTION_VIEW.equals(i.getAction()) && i.getDataString().contains("/pay/"))
                    .peek(i -> url[0] = i.getDataString()).count() > 0);
            assertTrue(AppRun.sent("POST /orders/", "\"method\":\"card\"") > 0);
            AppRun.get(url[0], null);
            app.awaitText("Thank you! Your tip was sent to the driver");
        }
    }

    @Test
    public void lostItemIsSent() {
        try (AppRun app = RideJobsTest.inHistory("555150102")) {
            app.click("Freedom Sq");
            app.click("🧳  Lost item");
            app.type("Describe what you left", "   ");
            assertThrows(IllegalStateException.class, () -> app.click("Send"));
            assertEquals(0, AppRun.sent("POST", "/lost-item"));
            app.type("Describe what you left", "Black umbrella");
            app.click("Send");
            // The sheet's field shows the text too: wait for the ride to show the report.
            app.awaitText("Request sent");
            assertTrue(app.texts().contains("Black umbrella"));
            int id = app.state().history.get(0).getId();
            String again = AppRun.post("/orders/" + id + "/lost-item", "{\"description\":\"x\"}", app.state().token);
            assertTrue(again, again.contains("already_reported"));
            // Opened again, the ride reads its report from the server.
            app.click("‹");
            Backend.requests.clear();
            app.click("Freedom Sq");
            app.await(() -> AppRun.sent("GET", "/orders/" + id + "/lost-item") > 0);
        }
    }

    @Test
    public void lostItemPushOpensRideWhenSignedIn() {
        try (AppRun app = RideJobsTest.afterRide("555150107")) {
            int id = app.state().finished.getId();
            app.click("Later");
            app.awaitScreen("Pickup");
            app.controller.newIntent(new Intent().putExtra("type", "lost_item").putExtra("order_id", String.valueOf(id)));
            app.awaitText("Ride #" + id);
            assertEquals("History", app.state().screen.toString());
        }
    }
}
