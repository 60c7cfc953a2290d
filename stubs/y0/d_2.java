package y0;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import androidx.core.view.contentcapture.ContentCaptureSessionCompat;

/** Stands in for AndroidX's ContentCaptureSessionCompat (private constructor): holds the real one. */
public final class d_2 {
    public d_2(ContentCaptureSession session, View view) {
    }
}
