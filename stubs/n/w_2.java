package n;

/*
 * Stands in for androidx.compose.animation.core.CubicBezierEasing (R8: n.w_2), with its first
 * three control values (the fourth is 1 in every use). Animations settle at once, so it only
 * answers transform for a reader.
 */
public class w_2 implements androidx.compose.animation.core.Easing {
    public w_2(float a, float b, float c) {
    }

    /** transform under its R8 name. */
    public float a(float fraction) {
        return transform(fraction);
    }

    @Override
    public float transform(float fraction) {
        return fraction;
    }
}
