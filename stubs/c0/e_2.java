package c0;

/** Stands in for Compose UI's AndroidCanvas_androidKt: a is nativeCanvas. */
public final class e_2 {
    private e_2() {
    }

    public static android.graphics.Canvas a(androidx.compose.ui.graphics.Canvas canvas) {
        return ((androidx.compose.ui.graphics.AndroidCanvas) canvas).internalCanvas;
    }
}
