package ge.nikadigital.flashpay.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;

import app.ride.ui.MapComposables;
import app.ride.Screen;

import backend.Backend;

import java.time.Duration;

import mapsdk.GoogleMap;



import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Ordering: pickup, nearby cars, search, map pick, quotes, stops, choices, promo, consent, order. */
@RunWith(RobolectricTestRunner.class)
public class OrderingJobsTest {
    /** Grants location and makes GPS report a fix at the point. */
    private static void fixAt(double lat, double lng) {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        LocationManager lm = (LocationManager) RuntimeEnvironment.getApplication().getSystemService(Context.LOCATION_SERVICE);
        Location loc = new Location(LocationManager.GPS_PROVIDER);
        loc.setLatitude(lat);
        loc.setLongitude(lng);
        loc.setAccuracy(10f);
        loc.setTime(System.currentTimeMillis());
        shadowOf(lm).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(lm).setLastKnownLocation(LocationManager.GPS_PROVIDER, loc);
    }

    private static CameraPosition camera() {
        return GoogleMap.shown.get(GoogleMap.shown.size() - 1).cameraPositionState.getPosition();
    }

    /** Drags the map to the point, as a finger would. */
    private static void drag(AppRun app, double lat, double lng) {
        GoogleMap map = GoogleMap.shown.get(GoogleMap.shown.size() - 1);
        map.cameraPositionState.drag(new CameraPosition(new LatLng(lat, lng), 16f, 0f, 0f));
        app.settle();
    }

    @Test
    public void locateSetsPickupAndMapMovesResolve() {
        fixAt(41.6557, 41.6423);
        try (AppRun app = AppRun.signedIn("555130901")) {
            app.awaitText("◎");
            app.click("◎");
            app.awaitText("Sheraton Batumi, Batumi");
            assertEquals(41.6557, app.state().pickLat, 1e-6);
            // The resolved pickup asks /nearby for the road ETA, and Pickup shows that value.
            app.await(() -> app.state().etaMin != null);
            app.awaitText(app.state().etaMin + " min");
            drag(app, 41.6103, 41.5997);
            app.awaitText("Batumi International Airport, Batumi");
            // Outside every city the pickup offers the nearest point inside and moves there.
            drag(app, 41.80, 41.60);
            app.awaitText("Go to the point");
            app.click("Go to the point");
            app.await(() -> app.state().snapTo == null && !app.state().addressBusy);
            assertEquals(41.72, app.state().pickLat, 1e-9);
        }
    }

    @Test
    public void noFixFallsBackToDefaultPoint() {
        try (AppRun app = AppRun.signedIn("555130902")) {
            app.awaitText("◎");
            app.click("◎");
            app.await(() -> app.state().noFix);
            assertEquals(41.6459, app.state().pickLat, 1e-9);
            assertEquals(41.6417, app.state().pickLng, 1e-9);
            app.awaitText("Chavchavadze Street, Batumi");
        }
    }

    /** From Pickup: confirms the pickup, searches the destination and waits for its quotes. */
    private static void toQuote(AppRun app, String query, String place) {
        app.awaitText("◎");
        app.click("Confirm");
        app.type("Address or place", query);
        app.awaitText(place);
        app.click(place);
        app.await(() -> app.state().quote != null);
    }

    private static String orderButton(AppRun app) {
        return app.texts().stream().filter(t -> t.startsWith("Order")).findFirst().orElseThrow();
    }

    @Test
    public void nearbyCarsFollowThePickup() {
        fixAt(41.6557, 41.6423);
        try (AppRun app = AppRun.signedIn("555130904")) {
            app.awaitText("◎");
            app.click("◎");
            app.await(() -> !app.state().cars.isEmpty());
            app.awaitText(app.state().cars.size() + " cars nearby");
            // The pickup poll asks for the cars again every 20 s.
            Backend.requests.clear();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(20));
            app.awaitCall("GET /nearby");
        }
    }

    @Test
    public void searchDestinationOpensQuotes() {
        MapComposables.imageCache.evictAll();  // it lives for the JVM
        try (AppRun app = AppRun.signedIn("555130903")) {
            app.awaitText("◎");
            app.click("Confirm");
            app.type("Address or place", "eu");
            app.settle();
            assertTrue(app.texts().contains("Type at least three letters"));
            assertTrue(app.state().suggestions.isEmpty());
            app.type("eu", "europe");
            app.awaitText("Europe Square");
            app.click("Europe Square");
            app.await(() -> app.state().quote != null);
            assertEquals("Europe Square, Batumi", app.state().destination.getAddress());
            assertTrue(app.texts().toString(), app.texts().containsAll(java.util.List.of("Econom", "Comfort", "Minivan", "Moto")));
            // The route preview is the server's /map image.
            app.await(() -> MapComposables.imageCache.size() > 0);
            assertTrue(AppRun.sent("GET /map ", "") > 0);
        }
    }

    @Test
    public void stopsUpToTwoFollowedByQuotes() {
        try (AppRun app = AppRun.signedIn("555130905")) {
            toQuote(app, "europe", "Europe Square");
            double km = app.state().quote.getDistanceKm();
            app.click("Add a stop");
            app.type("Stop address", "airport");
            app.awaitText("Batumi International Airport");
            app.click("Batumi International Airport");
            app.await(() -> app.state().stops.size() == 1 && app.state().quote != null);
            assertTrue(app.state().quote.getDistanceKm() > km);
            app.click("Add a stop");
            app.type("Stop address", "sheraton");
            app.awaitText("Sheraton Batumi");
            app.click("Sheraton Batumi");
            app.await(() -> app.state().stops.size() == 2 && app.state().quote != null);
            // A third stop is refused; removing the first keeps the second and prices again.
            app.vm().onStopsChanged(null);
            assertEquals(Screen.Quote, app.state().screen);
            // Pressing a stop replaces it.
            app.click("Stop 1");
            app.type("Stop address", "metro");
            app.awaitText("Metro City Mall");
            app.click("Metro City Mall");
            app.await(() -> app.state().quote != null && app.state().stops.get(0).getAddress().startsWith("Metro"));
            assertEquals(2, app.state().stops.size());
            app.click("✕");
            app.await(() -> app.state().stops.size() == 1 && app.state().quote != null);
            assertEquals("Sheraton Batumi, Batumi", app.state().stops.get(0).getAddress());
        }
    }

    @Test
    public void orderSendsClassAndPromo() {
        try (AppRun app = AppRun.signedIn("555130906")) {
            toQuote(app, "europe", "Europe Square");
            app.click("Comfort");
            app.type("Promo code", "welcome");
            app.click("Apply");
            app.await(() -> app.state().promoDiscount > 0);
            app.click(orderButton(app));
            app.await(() -> app.state().order != null);
            app.await(() -> app.state().screen == Screen.Waiting);
            assertEquals("comfort", app.state().order.getCarClass());
            assertEquals(1.2, app.state().order.getDiscount(), 1e-9);
        }
    }

    @Test
    public void motoNeedsConsent() {
        try (AppRun app = AppRun.signedIn("555130907")) {
            toQuote(app, "europe", "Europe Square");
            app.click("Moto");
            app.click(orderButton(app));
            app.await(() -> app.state().consentAsk != null);
            // One box ticked: the confirm button stays off.
            app.toggle("I am 18 or older");
            assertThrows(IllegalStateException.class, () -> app.click("Confirm and order"));
            assertTrue(app.state().consentAsk != null && app.state().order == null);
            app.toggle("I accept the moto ride terms");
            app.click("Confirm and order");
            app.await(() -> app.state().order != null);
            assertEquals("moto", app.state().order.getCarClass());
            assertTrue(app.state().motoConsent);
        }
    }

    @Test
    public void mapPickSetsDestination() {
        try (AppRun app = AppRun.signedIn("555130908")) {
            app.awaitText("◎");
            app.click("Confirm");
            app.click("Pick on the map");
            drag(app, 41.6557, 41.6423);
            app.awaitText("Sheraton Batumi, Batumi");
            app.click("Confirm");
            app.await(() -> app.state().quote != null);
            assertEquals("Sheraton Batumi, Batumi", app.state().destination.getAddress());
        }
    }

    @Test
    public void promoReasonsAndBlank() {
        try (AppRun app = AppRun.signedIn("555130909")) {
            toQuote(app, "europe", "Europe Square");
            // A blank code can't be applied and sends nothing.
            Backend.requests.clear();
            assertThrows(IllegalStateException.class, () -> app.click("Apply"));
            assertTrue(!app.state().promoBusy && app.state().promoMsg == null && AppRun.sent("POST /promo/check ", "") == 0);
            app.type("Promo code", "nope");
            app.click("Apply");
            app.awaitText("Unknown promo code");
            assertEquals(0.0, app.state().promoDiscount, 0);
        }
    }

    @Test
    public void orderErrorShowsServerMessage() {
        try (AppRun app = AppRun.signedIn("555130910")) {
            toQuote(app, "europe", "Europe Square");
            app.click("Wallet 0₾");
            app.click(orderButton(app));
            app.awaitText("Not enough money in the wallet");
            assertEquals(null, app.state().order);
        }
    }

    @Test
    public void savedPlaceSetsPickup() {
        String token = AppRun.signIn("555130911");
        AppRun.post("/places/saved", "{\"kind\":\"home\",\"label\":\"\",\"address\":\"Metro City Mall, Batumi\",\"lat\":41.6437,\"lng\":41.6305}", token);
        try (AppRun app = AppRun.launch("en", token)) {
            app.awaitText("◎");
            app.click("Change");
            app.awaitText("Metro City Mall, Batumi");
            app.click("Metro City Mall, Batumi");
            app.await(() -> app.state().screen == Screen.Pickup);
            assertEquals("Metro City Mall, Batumi", app.state().pickAddress);
        }
    }

    @Test
    public void bonusIsSpentOnTheOrder() {
        String sent = AppRun.post("/auth/request-code", "{\"phone\":\"+995555130912\"}", null);
        String inviter = AppRun.post("/auth/verify-code", "{\"phone\":\"+995555130912\",\"code\":\"" + AppRun.field(sent, "dev_code") + "\"}", null);
        String token = AppRun.signIn("555130913");
        int code = 100 + Integer.parseInt(AppRun.field(inviter, "passenger_id"));
        AppRun.post("/referral/apply", "{\"code\":\"RIDE" + code + "\"}", token);
        try (AppRun app = AppRun.launch("en", token)) {
            toQuote(app, "europe", "Europe Square");
            app.toggle("Use bonus (5 ₾)");
            assertTrue(app.state().useBonus);
            app.click(orderButton(app));
            app.await(() -> app.state().order != null);
            assertTrue(app.state().order.getTotalPrice() < app.state().order.getPrice());
        }
    }

    @Test
    public void mapPickZoomLocateAndPinnedPoint() {
        fixAt(41.6557, 41.6423);
        String token = AppRun.signIn("555130914");
        try (AppRun app = AppRun.launch("en", token)) {
            app.awaitText("◎");
            app.await(() -> !app.state().addressBusy && !app.state().pickAddress.isBlank());
            app.click("Confirm");
            app.click("Pick on the map");
            float zoom = camera().zoom;
            app.click("+");
            app.await(() -> camera().zoom == zoom + 1);
            app.click("−");
            app.await(() -> camera().zoom == zoom);
            drag(app, 41.6103, 41.5997);
            app.awaitText("Batumi International Airport, Batumi");
            app.click("◎");
            app.awaitText("Sheraton Batumi, Batumi");
            assertEquals(41.6557, camera().target.latitude, 1e-6);
            // With the session gone the lookup fails: the pin has no address and confirms as "Pinned point".
            AppRun.post("/auth/logout", "{}", token);
            drag(app, 41.6103, 41.5997);
            app.awaitText("Address not found");
            app.click("Confirm");
            app.await(() -> app.state().destination != null);
            assertEquals("Pinned point", app.state().destination.getAddress());
            app.awaitText("Pinned point");
        }
    }

    @Test
    public void failedPlaceDetailKeepsTheField() {
        String token = AppRun.signIn("555130915");
        try (AppRun app = AppRun.launch("en", token)) {
            app.awaitText("◎");
            app.await(() -> !app.state().addressBusy && !app.state().pickAddress.isBlank());
            String pickup = app.state().pickAddress;
            app.click("Change");
            app.type("Where should we pick you up?", "europe");
            app.awaitText("Europe Square");
            // Back under three letters the list clears and nothing is asked.
            Backend.requests.clear();
            app.type("europe", "eu");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
            assertTrue(app.state().suggestions.isEmpty() && AppRun.sent("GET /places/autocomplete ", "") == 0);
            // Letters typed within the debounce make one request, for the last text.
            app.view().type("eu", "eur");
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            app.type("eur", "europe");
            app.awaitText("Europe Square");
            assertEquals(1, AppRun.sent("GET /places/autocomplete ", ""));
            AppRun.post("/auth/logout", "{}", token);
            app.click("Europe Square");
            // The search screen draws no error line: the message waits in the state.
            app.await(() -> "Couldn't pinpoint the address".equals(app.state().error));
            assertEquals(pickup, app.state().pickAddress);
            assertEquals(Screen.Search, app.state().screen);
        }
    }
}
