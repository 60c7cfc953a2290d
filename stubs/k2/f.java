package k2;

import android.graphics.Bitmap;

/**
 * Stands in for an R8-merged facade. This is its Maps member: BitmapDescriptorFactory.fromBitmap
 * (l); its Compose UI members are with the Compose UI stand-ins.
 */
public class f {
    public static t2.b_2 l(Bitmap bitmap) {
        return new t2.b_2(bitmap);
    }
}
