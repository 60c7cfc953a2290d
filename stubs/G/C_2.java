package G;

/*
 * Stands in for androidx.compose.material3.ColorScheme (R8: G.C_2). Colors are packed Color longs
 * (ARGB << 32). The app's theme sets its own; the defaults are Material's light baseline. Only the
 * roles the code reads are here: c primaryContainer, d onPrimaryContainer, n background,
 * o onBackground, p surface, q onSurface, r surfaceVariant, s onSurfaceVariant, v inverseOnSurface,
 * w error, x onError, A outline; N caches the default checkbox colors.
 */
public class C_2 {
    public long c = argb(0xFFEADDFF);
    public long d = argb(0xFF21005D);
    public long n = argb(0xFFFFFBFE);
    public long o = argb(0xFF1C1B1F);
    public long p = argb(0xFFFFFBFE);
    public long q = argb(0xFF1C1B1F);
    public long r = argb(0xFFE7E0EC);
    public long s = argb(0xFF49454F);
    public long v = argb(0xFFF4EFF4);
    public long w = argb(0xFFB3261E);
    public long x = argb(0xFFFFFFFF);
    public long A = argb(0xFF79747E);
    public v_2 N;

    public C_2() {
    }

    /** A copy of scheme, so a readable name lower in the line can be made from the colours given. */
    public C_2(C_2 scheme) {
        c = scheme.c;
        d = scheme.d;
        n = scheme.n;
        o = scheme.o;
        p = scheme.p;
        q = scheme.q;
        r = scheme.r;
        s = scheme.s;
        v = scheme.v;
        w = scheme.w;
        x = scheme.x;
        A = scheme.A;
    }

    /** ColorScheme's constructor: the 36 roles in Material's order; the roles above are kept. */
    public C_2(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long inversePrimary,
            long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary,
            long onTertiary, long tertiaryContainer, long onTertiaryContainer, long background, long onBackground,
            long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long surfaceTint,
            long inverseSurface, long inverseOnSurface, long error, long onError, long errorContainer,
            long onErrorContainer, long outline, long outlineVariant, long scrim, long surfaceBright,
            long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow,
            long surfaceContainerLowest, long surfaceDim) {
        c = primaryContainer;
        d = onPrimaryContainer;
        n = background;
        o = onBackground;
        p = surface;
        q = onSurface;
        r = surfaceVariant;
        s = onSurfaceVariant;
        v = inverseOnSurface;
        w = error;
        x = onError;
        A = outline;
    }

    static long argb(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /** background. */
    public long a() {
        return n;
    }

    /** error. */
    public long b() {
        return w;
    }

    /** onSurface. */
    public long c() {
        return q;
    }

    /** onSurfaceVariant. */
    public long d() {
        return s;
    }

    /** surface. */
    public long e() {
        return p;
    }

    /** surfaceVariant. */
    public long f() {
        return r;
    }
}
