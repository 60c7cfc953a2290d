package k2;

import android.graphics.Bitmap;

/**
 * Stands in for a merged Compose facade: TextUnitKt.sp (o, n), CornerRadius (a), rememberSaveable
 * (x), a cached icon (c) and BitmapDescriptorFactory.fromBitmap (l). A TextUnit packs as Compose
 * does: the Sp type bit over the float bits.
 */
public class f {
    /** Cached Filled.Flag vector, built once by its first caller. */
    public static i0.f c;

    /** The sp unit's type bits (TextUnitType.Sp). */
    public static final long SP = 1L << 32;

    public static long o(int value) {
        return n(value);
    }

    public static long n(double value) {
        return SP | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** CornerRadius(x, y): two floats packed in one long. */
    public static long a(float x, float y) {
        return b0.c_2.pack(x, y);
    }

    /** rememberSaveable: remembered while the inputs stay equal; nothing is saved across a restart here. */
    public static Object x(Object[] inputs, Object saver, u3.a_2 init, J.q_2 composer, int changed, int defaults) {
        boolean differs = false;
        for (Object input : inputs) {
            differs |= composer.g(input);
        }
        Object value = composer.L();
        if (differs || value == J.m_2.a) {
            value = ((kotlin.jvm.functions.Function0) init).invoke();
            composer.f0(value);
        }
        return value;
    }

    public static t2.b_2 l(Bitmap bitmap) {
        return new t2.b_2(bitmap);
    }
}
