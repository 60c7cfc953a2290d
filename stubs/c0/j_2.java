package c0;

/** Stands in for Compose UI's AndroidPath: a is the Android path, d lineTo. */
public final class j_2 {
    public final android.graphics.Path a = new android.graphics.Path();

    public void d(float x, float y) {
        a.lineTo(x, y);
    }
}
