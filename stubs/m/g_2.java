package m;

/* Stands in for androidx.compose.animation.SingleValueAnimationKt (R8: m.g_2). */
public class g_2 {
    /** animateColorAsState(targetValue, animationSpec): a remembered state holding the target Color. */
    public static J.U0_2 a(long targetValue, Object animationSpec, J.q_2 composer, int changed, int defaults) {
        return J.e_2.O(new c0.u_2(targetValue), composer);
    }
}
