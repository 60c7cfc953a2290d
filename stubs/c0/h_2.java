package c0;

import android.graphics.Bitmap;

/** Stands in for Compose UI's AndroidImageBitmap: a Bitmap as an ImageBitmap. */
public final class h_2 {
    public h_2(Bitmap bitmap) {
    }
}
