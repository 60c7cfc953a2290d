package t2;

import android.graphics.Bitmap;

import dynamic.WrappedObjectStub;

/** Stands in for the Maps SDK's BitmapDescriptor made from a bitmap (BitmapDescriptorFactory.fromBitmap). */
public class b_2 extends maps.BitmapDescriptor {
    public b_2(Bitmap bitmap) {
        super(new WrappedObjectStub(bitmap));
    }
}
