package app.ride.ui;

import android.graphics.Bitmap;
import android.util.LruCache;

/**
 * Map images already downloaded, by URL path, within a byte budget: each entry weighs its
 * bitmap's bytes, so the least recently used images go first when the budget is full.
 */
public final class BitmapLruCache extends LruCache<String, Bitmap> {
    public BitmapLruCache(int maxBytes) {
        super(maxBytes);
    }

    @Override
    protected int sizeOf(String key, Bitmap value) {
        return value.getByteCount();
    }
}
