package app.mapview;

import android.content.Context;
import android.os.Bundle;
import android.widget.FrameLayout;

/**
 * Stands in for the Maps SDK's MapView (mapsdk.MapView extends it). Nothing is drawn; the lifecycle
 * calls the SDK asks its host to forward have nothing to do here.
 */
public class MapHostView extends FrameLayout {
    public MapHostView(Context context) {
        super(context);
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onStart() {
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onStop() {
    }

    public void onDestroy() {
    }

    public void onLowMemory() {
    }
}
