package ge.nikadigital.flashpay.passenger;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import app.ride.LoadBannersKt;

import backend.Backend;

import com.google.firebase.messaging.FirebaseMessaging;

import java.util.List;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Push token registration and the home banner's failed reload. */
@RunWith(RobolectricTestRunner.class)
public class NoticeJobsTest {
    private static boolean pushed(String pushToken) {
        return AppRun.sent("POST /push ", "\"" + pushToken + "\"") > 0;
    }

    @Test
    public void pushTokenIsRegisteredAfterSignInAndWhenItChanges() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS");
        String firebase = FirebaseMessaging.getInstance().getToken().getResult();
        Backend.requests.clear();
        PassengerMessagingService service = Robolectric.setupService(PassengerMessagingService.class);
        try (AppRun app = AppRun.launch("en", null)) {
            // No session yet: a new token is not registered.
            service.onNewToken("before-sign-in");
            app.type("", "555370001");
            app.click("Get code");
            app.await(() -> app.state().devCode != null);
            app.type("", app.state().devCode);
            app.click("Confirm");
            app.awaitText("Name");
            app.type("Name", "Nino");
            app.click("Continue");
            app.await(() -> pushed(firebase));
            service.onNewToken("renewed");
            app.await(() -> pushed("renewed"));
            assertFalse(pushed("before-sign-in"));
        }
    }

    @Test
    public void failedBannerLoadKeepsTheOldBanner() throws Exception {
        try (AppRun app = AppRun.signedIn("555400002")) {
            app.await(() -> !app.state().banners.isEmpty());
            List banners = app.state().banners;
            String title = ((ge.nikadigital.flashpay.passenger.data.Banner) banners.get(0)).getTitle();
            // The session ends on the server, so the next load fails (unauthorized).
            String token = app.state().token;
            AppRun.post("/auth/logout", "{}", token);
            Backend.requests.clear();
            BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, cont) -> LoadBannersKt.loadBanners(app.vm(), token, cont));
            assertTrue(AppRun.sent("GET /banners", "") > 0);
            app.settle();
            assertEquals(banners, app.state().banners);
            assertTrue(app.texts().contains(title));
        }
    }
}
