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

    /** ColorScheme(primary, onPrimary, ... surfaceDim): its 36 roles in order; the ones read here are kept. */
    public C_2(long... roles) {
        c = roles[2];
        d = roles[3];
        n = roles[13];
        o = roles[14];
        p = roles[15];
        q = roles[16];
        r = roles[17];
        s = roles[18];
        v = roles[21];
        w = roles[22];
        x = roles[23];
        A = roles[26];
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
