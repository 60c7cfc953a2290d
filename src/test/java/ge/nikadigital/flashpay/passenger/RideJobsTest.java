/*
 * Tests of the active ride and what follows it, driven through the app with orders placed over the
 * API before launch. withOrder signs in, posts an order, launches with the token and waits for a
 * text on the restored screen; afterRide then waits for Done, and inHistory goes on from Done to
 * the My rides list. Each test signs in with a phone number no other test here uses, and closes
 * its AppRun through try-with-resources. Backend.requests is a log shared with the backend, so
 * tests clear it just before the calls they want to check.
 */
package ge.nikadigital.flashpay.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;

import backend.Backend;

import ge.nikadigital.flashpay.passenger.data.DriverInfo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import mapsdk.GoogleMap;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The active ride and after it, from an order placed over the API before launch. */
@RunWith(RobolectricTestRunner.class)
public class RideJobsTest {
    /**
     * The cash tests wait on "Details" after launch, while the card tests wait on "Cancel ride".
     */
    static final String CASH = order("cash");
    /** A card order without a saved card waits for its payment, and so stays searching. */
    static final String CARD = order("card");

    static String order(String payment) {
        // Only the payment value varies between orders; "Freedom Sq" as the destination is the row
        // the history tests click.
        return "{\"from\":{\"address\":\"Rustaveli Ave 1\",\"lat\":41.70,\"lng\":44.79},\"to\":{\"address\":\"Freedom Sq\","
                + "\"lat\":41.69,\"lng\":44.80},\"request_id\":\"r\",\"car_class\":\"econom\",\"payment\":\"" + payment + "\"}";
    }

    /** Signs in, places the order over the API and launches: the restore lands on Waiting. */
    static AppRun withOrder(String phone, String body, String shown) {
        // The order is posted before launch so the app finds it while restoring the session, not
        // through a later poll.
        String token = AppRun.signIn(phone);
        AppRun.post("/orders", body, token);
        AppRun app = AppRun.launch("en", token);
        // The text to wait on is passed in because a cash order and an unpaid card order land on
        // different views.
        app.awaitText(shown);
        return app;
    }

    @Test
    public void trackRideToDone() {
        try (AppRun app = withOrder("555140101", CASH, "Details")) {
            DriverInfo d = app.state().order.getDriver();
            // The car and colour are expected as one text joined by " · ", built from the driver
            // held in state.
            assertTrue(app.texts().containsAll(List.of(d.getName(), d.getPlate(), d.getCar() + " · " + d.getColor())));
            // The status changes to "Driver is waiting" with no input, so the ride moves on the
            // server while the test waits.
            app.awaitText("Driver is waiting");
            // The route from the order's polyline is on the map.
            assertTrue(GoogleMap.shown.get(GoogleMap.shown.size() - 1).polylines.get(0).points.size() >= 2);
            app.click("Details");
            assertTrue(app.texts().contains("Ride details"));
            app.click("✕");
            assertFalse(app.texts().contains("Ride details"));
            // The ride reaches Done without any tap, by the same server-side progress.
            app.awaitScreen("Done");
            assertTrue(app.texts().contains("Ride completed"));
        }
    }

    @Test
    public void cancelWithDriverAsksFee() {
        try (AppRun app = withOrder("555140102", CASH, "Details")) {
            app.click("Cancel");
            // Once a driver is assigned, Cancel first shows a 3 ₾ fee instead of cancelling at
            // once.
            assertTrue(app.texts().contains("Cancellation fee: 3 ₾"));
            app.click("No, I'll wait");
            // Declining the fee leaves the ride screen exactly as it was.
            assertEquals("Waiting", app.state().screen.toString());
            app.click("Cancel");
            // The confirm button's label carries the fee amount, so the tap accepts that fee.
            app.click("Cancel · fee 3 ₾");
            app.awaitText("Ride cancelled · fee 3 ₾");
            // After the cancel the app returns to Pickup and shows the fee on the notice.
            assertEquals("Pickup", app.state().screen.toString());
        }
    }

    @Test
    public void payRetryAndFreeCancel() {
        try (AppRun app = withOrder("555140103", CARD, "Cancel ride")) {
            // An unpaid card order opens its payment page as an ACTION_VIEW whose data holds
            // "/pay/".
            app.await(() -> app.startedWith(Intent.ACTION_VIEW, "/pay/"));
            // The retried payment opens its own new page.
            app.click("💳 Pay 4.54 ₾");
            app.await(() -> app.startedWith(Intent.ACTION_VIEW, "/pay/"));
            app.click("Cancel ride");
            // Joining all texts with toString lets one substring check cover every text on the
            // screen, so no text may mention a fee before payment.
            assertFalse(app.texts().toString().contains("fee"));
            app.click("Cancel without a reason");
            app.awaitScreen("Pickup");
        }
    }

    @Test
    public void retryPayErrorShows() {
        try (AppRun app = withOrder("555140113", CARD, "Cancel ride")) {
            app.await(() -> app.state().paymentUrl != null);
            // Fetching the payment URL over HTTP pays the order on the server, so the retry below
            // finds nothing left to pay.
            AppRun.get(app.state().paymentUrl, null);
            app.click("💳 Pay 4.54 ₾");
            // The retry's failure reaches the screen as the "Nothing to pay" message.
            app.awaitText("Nothing to pay");
        }
    }

    @Test
    public void chatLoadsPollsAndSends() {
        try (AppRun app = withOrder("555140114", CARD, "Cancel ride")) {
            app.await(() -> app.state().paymentUrl != null);
            AppRun.get(app.state().paymentUrl, null);
            // Once paid, the card ride shows "Details" like a cash ride.
            app.awaitText("Details");
            // Icon buttons are clicked by their icon name.
            app.click("Filled.ChatBubbleOutline");
            String id = String.valueOf(app.state().chatOrderId);
            // The driver's message arrives with a later poll.
            app.awaitText("I'm here, see you at the pickup");
            Backend.requests.clear();
            app.click("Send");
            // With the message field empty, Send posts nothing.
            assertFalse(Backend.requests.toString().contains("POST"));
            // The field is found by its placeholder text.
            app.type("Message…", "Blue jacket");
            app.click("Send");
            // Two messages: the driver's polled one and the one just sent.
            app.await(() -> app.state().chatMessages.size() == 2);
            assertTrue(Backend.requests.contains("POST /orders/" + id + "/messages {\"body\":\"Blue jacket\"}"));
            // Later polls ask only for newer messages: nothing shows twice.
            Backend.requests.clear();
            // A log entry is method, path and body separated by spaces, so a GET with no body ends
            // in a space.
            app.await(() -> Backend.requests.contains("GET /orders/" + id + "/messages "));
            app.settle();
            // Settling first lets any pending poll merge its result before the counts, which must
            // be exactly 1 for each message.
            assertEquals(1, Collections.frequency(app.texts(), "Blue jacket"));
            assertEquals(1, Collections.frequency(app.texts(), "I'm here, see you at the pickup"));
        }
    }

    @Test
    public void callDriverDials() {
        try (AppRun app = withOrder("555140115", CASH, "Details")) {
            app.started();
            app.click("Filled.Phone");
            // The dial URI is "tel:" plus the phone of the driver held in state.
            assertTrue(app.startedWith(Intent.ACTION_DIAL, "tel:" + app.state().order.getDriver().getPhone()));
        }
    }

    @Test
    public void lostItemChatHasNoCall() {
        try (AppRun app = inHistory("555140116")) {
            app.click("Freedom Sq");
            // A lost-item report is made from the ride's detail page in history.
            app.click("🧳  Lost item");
            app.type("Describe what you left", "Black umbrella");
            app.click("Send");
            app.awaitText("💬  Message the driver");
            app.click("💬  Message the driver");
            assertEquals("Chat", app.state().screen.toString());
            // The lost-item chat has no phone icon, so clicking it throws.
            assertThrows(IllegalStateException.class, () -> app.click("Filled.Phone"));
            assertFalse(app.startedWith(Intent.ACTION_DIAL, "tel:"));
        }
    }

    @Test
    public void sosSendsFixAndOffersCall() {
        try (AppRun app = withOrder("555140104", CASH, "Details")) {
            // The log is cleared so the first SOS request is seen on its own.
            Backend.requests.clear();
            app.click("SOS");
            assertTrue(app.texts().contains("SOS — call 112?"));
            app.click("Call 112");
            assertTrue(app.startedWith(Intent.ACTION_DIAL, "tel:112"));
            // With no location permission or fix, the SOS request body is an empty object.
            app.await(() -> Backend.requests.contains("POST /sos {}"));
            // Granting fine location and setting a last known GPS fix makes the next SOS carry
            // that fix.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
            Location fix = new Location(LocationManager.GPS_PROVIDER);
            fix.setLatitude(41.65);
            fix.setLongitude(41.63);
            LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
            shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);
            app.click("SOS");
            app.click("Call 112");
            // The body repeats the fix's latitude and longitude exactly as set above.
            app.await(() -> Backend.requests.contains("POST /sos {\"lat\":41.65,\"lng\":41.63}"));
            // With the session gone on the server the alert fails, and the user is told.
            AppRun.post("/auth/logout", "{}", app.state().token);
            app.click("SOS");
            app.click("Call 112");
            app.awaitText("Please sign in again");
        }
    }

    @Test
    public void shareOpensChooser() {
        try (AppRun app = withOrder("555140105", CASH, "Details")) {
            app.click("Share");
            // The link is fetched first; the notification-permission request may start before.
            List<Intent> seen = new ArrayList<>();
            // Intents gather in seen across polls because the chooser may come after the
            // permission request; a poll that adds nothing makes addAll false and so just fails
            // that poll.
            app.await(() -> seen.addAll(app.started()) && seen.stream().anyMatch(i -> Intent.ACTION_CHOOSER.equals(i.getAction())));
            Intent chooser = seen.stream().filter(i -> Intent.ACTION_CHOOSER.equals(i.getAction())).findFirst().get();
            // The shared text sits in the EXTRA_TEXT of the intent wrapped inside the chooser.
            String text = ((Intent) chooser.getParcelableExtra(Intent.EXTRA_INTENT)).getStringExtra(Intent.EXTRA_TEXT);
            assertTrue(text, text.contains("/share/"));
            // Once the order carries its link, sharing again fetches none.
            app.await(() -> app.state().order.getShareUrl() != null);
            Backend.requests.clear();
            app.click("Share");
            assertTrue(app.startedWith(Intent.ACTION_CHOOSER, ""));
            // A second share uses the held URL, so no share request appears in the cleared log.
            assertFalse(Backend.requests.toString().contains("/orders/share"));
        }
    }
    /** Launches with a ride the server has finished: the poll lands on Done. */
    static AppRun afterRide(String phone) {
        // Done is reached from a cash order by the server finishing the ride.
        AppRun app = withOrder(phone, CASH, "Details");
        app.awaitScreen("Done");
        return app;
    }

    @Test
    public void rateOnDone() {
        try (AppRun app = afterRide("555140108")) {
            // The finished order's id is needed to match the rate request below.
            int id = app.state().finished.getId();
            // Send cannot be clicked before any star is chosen.
            assertThrows(IllegalStateException.class, () -> app.click("Send"));
            // Each tap hits the first remaining ☆, and two taps give the 2 stars seen in the
            // request below.
            app.click("☆");
            app.click("☆");
            // Pressed again, a ticked tag is unticked.
            app.click("Rough driving");
            // Ticking the same tag twice leaves the request's tag list empty.
            app.click("Rough driving");
            app.type("Comment — optional", "Too fast");
            app.click("Send");
            app.await(() -> app.state().rateSent);
            // sent counts the exact request string in the log, so the rating is posted once, with
            // the comment.
            assertEquals(1, AppRun.sent("POST /orders/" + id + "/rate {\"stars\":2,\"tags\":[],\"comment\":\"Too fast\"}", ""));
            // A second rating for the same order over the API is refused as already_rated.
            String again = AppRun.post("/orders/" + id + "/rate", "{\"stars\":5}", app.state().token);
            assertTrue(again, again.contains("already_rated"));
        }
    }

    /** From Done, skips the rating and opens My rides from the menu. */
    static AppRun inHistory(String phone) {
        AppRun app = afterRide(phone);
        // "Later" leaves Done without sending a rating.
        app.click("Later");
        app.click("☰");
        app.click("My rides");
        // "Freedom Sq", the order's destination, marks the ride row in the list.
        app.awaitText("Freedom Sq");
        return app;
    }

    @Test
    public void historyOpensRide() {
        try (AppRun app = inHistory("555140109")) {
            // The list row shows the ride's fare.
            assertTrue(app.texts().contains("4.54 ₾"));
            app.click("Freedom Sq");
            // The detail header is "Ride #" plus the id of the first ride in the history list.
            assertTrue(app.texts().contains("Ride #" + app.state().history.get(0).getId()));
            app.click("‹");
            // Going back removes the header and shows the list again.
            assertFalse(app.texts().toString().contains("Ride #"));
            assertTrue(app.texts().contains("Freedom Sq"));
        }
    }

    @Test
    public void orderEndedByServerReturnsToPickup() {
        try (AppRun app = withOrder("555140112", CASH, "Details")) {
            // The cancel is made over the API with the 3 ₾ fee accepted, so the app sees the order
            // end through its own polling.
            AppRun.post("/orders/cancel", "{\"accept_fee\":3}", app.state().token);
            app.awaitScreen("Pickup");
            assertTrue(app.texts().contains("Ride cancelled · fee 3 ₾"));
        }
    }
}
