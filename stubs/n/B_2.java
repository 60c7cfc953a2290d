package n;

import androidx.compose.animation.core.Easing;

/* Stands in for androidx.compose.animation.core.EasingKt (R8: n.B_2): a FastOutSlowInEasing, b LinearEasing. */
public class B_2 {
    public static final Easing a = new w_2(0.4f, 0.0f, 0.2f);
    public static final Easing b = fraction -> fraction;
}
