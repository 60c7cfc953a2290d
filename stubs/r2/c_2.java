package r2;

/**
 * Stands in for a merged Compose UI facade: Offset(x, y) (b), Modifier.clip (n) and a cached icon
 * (s). Its Maps and lifecycle members (MapsInitializer x, MarkerState y,
 * collectAsStateWithLifecycle p) belong with those stand-ins.
 */
public class c_2 {
    private static i0.f expandIcon;

    public static long b(float x, float y) {
        return b0.c_2.pack(x, y);
    }
}
