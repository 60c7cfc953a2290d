package y0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

/** Stands in for AndroidX ViewCompat's API 29 helper that reads a view's content-capture session. */
public final class f {
    private f() {
    }

    public static ContentCaptureSession a(View view) {
        return view.getContentCaptureSession();
    }
}
