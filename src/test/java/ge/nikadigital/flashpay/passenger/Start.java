package ge.nikadigital.flashpay.passenger;

import android.view.ViewGroup;

import backend.Backend;

import composeview.WaveDot;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/**
 * The start: brings up the stand-in backend, launches MainActivity under Robolectric and prints
 * the texts on the first screen. Run it with `mvn -q -DskipTests test-compile exec:java@start`.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(Start.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void show() {
        System.setProperty("passenger.api.base", Backend.start(0));
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        WaveDot view = (WaveDot) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        for (String text : view.texts()) {
            System.out.println(text);
        }
    }
}
