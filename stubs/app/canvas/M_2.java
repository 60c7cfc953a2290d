package app.canvas;

import android.graphics.Rect;

/**
 * Stands in for a merged Compose UI graphics facade: RectangleShape (a), Color(argb) (d), Path()
 * (h), lerp of two colours (o), Rect.toAndroidRect (u) and Color.toArgb (w).
 */
public class M_2 {
    public static final Z1.h_2 a = Z1.h_2.INSTANCE;

    public static long d(long argb) {
        return c0.u_2.pack(argb);
    }

    public static c0.j_2 h() {
        return new c0.j_2();
    }

    /** lerp(start, stop, fraction), channel by channel. */
    public static long o(long start, long stop, float fraction) {
        int s = c0.u_2.argb(start);
        int e = c0.u_2.argb(stop);
        long out = 0;
        for (int shift = 0; shift < 32; shift += 8) {
            int from = (s >>> shift) & 0xFF;
            int to = (e >>> shift) & 0xFF;
            out |= (long) (Math.round(from + (to - from) * fraction) & 0xFF) << shift;
        }
        return d(out);
    }

    public static Rect u(b0.d_2 rect) {
        return new Rect((int) rect.a, (int) rect.b, (int) rect.c, (int) rect.d);
    }

    public static int w(long color) {
        return c0.u_2.argb(color);
    }
}
