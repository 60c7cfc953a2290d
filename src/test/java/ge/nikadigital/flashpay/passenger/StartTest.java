package ge.nikadigital.flashpay.passenger;

import static org.junit.Assert.assertTrue;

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
}
