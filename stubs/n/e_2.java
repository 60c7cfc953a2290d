package n;

import androidx.compose.animation.core.Easing;
import androidx.compose.animation.core.TweenSpec;

/*
 * Stands in for the R8-merged animation facade (n.e_2): Animatable(Float) a, infinite transitions
 * (rememberInfiniteTransition l, infiniteRepeatable k, animateFloat d) and tween n. An infinite
 * transition sits at its target value; nothing runs in time.
 */
public class e_2 {
    /** Animatable(initialValue). */
    public static d_2 a(float initialValue) {
        return new animation.Animatable(initialValue);
    }

    /** InfiniteTransition.animateFloat(initialValue, targetValue, spec): the target at once. */
    public static H_2 d(Object transition, float targetValue, Object spec, J.q_2 composer, int changed, int defaults) {
        return new animation.LoopAnimation(targetValue);
    }

    /** infiniteRepeatable(animation); mask leaves repeatMode at Restart. */
    public static Object k(TweenSpec animation, int defaults) {
        return animation;
    }

    /** rememberInfiniteTransition(label). */
    public static Object l(int label, J.q_2 composer) {
        return null;
    }

    /** tween(durationMillis, delayMillis, easing); mask bit 0 durationMillis (300), bit 1 delayMillis (0), bit 2 easing. */
    public static TweenSpec n(int durationMillis, int delayMillis, Easing easing, int defaults) {
        return new TweenSpec((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis,
                (defaults & 4) != 0 || easing == null ? B_2.a : easing);
    }
}
