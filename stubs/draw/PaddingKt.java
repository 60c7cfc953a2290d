package draw;

/** Stands in for Compose UI's ClipKt under a readable name: clip(modifier, shape). */
public final class PaddingKt {
    private PaddingKt() {
    }

    public static V.Modifier2 clip(V.o_2 modifier, Z1.Shape shape) {
        return r2.c_2.n(modifier, shape);
    }
}
