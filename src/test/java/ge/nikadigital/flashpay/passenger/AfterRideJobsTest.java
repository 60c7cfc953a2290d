package ge.nikadigital.flashpay.passenger;

import static org.junit.Assert.assertTrue;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** After the ride: tip the driver (job 27) and report a lost item (job 29). */
@RunWith(RobolectricTestRunner.class)
public class AfterRideJobsTest {

    @Test
    public void tipByCardOpensPaymentLink() {
        try (AppRun app = RideJobsTest.afterRide("555150101")) {
            app.await(() -> app.state().tip != null && !app.state().tip.busy);
            app.click("2 ₾");
            app.click("Pay 2 ₾");
            app.await(() -> RideJobsTest.startedWith(app, Intent.ACTION_VIEW, "/pay/"));
        }
    }

    @Test
    public void lostItemIsSent() {
        try (AppRun app = RideJobsTest.inHistory("555150102")) {
            app.click("Freedom Sq");
            app.click("🧳  Lost item");
            app.type("Describe what you left", "Black umbrella");
            app.click("Send");
            app.awaitText("Black umbrella");
            int id = app.state().history.get(0).getId();
            String again = AppRun.post("/orders/" + id + "/lost-item", "{\"description\":\"x\"}", app.state().token);
            assertTrue(again, again.contains("already_reported"));
        }
    }
}
