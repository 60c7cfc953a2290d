package n;

/* Stands in for androidx.compose.animation.core.AnimateAsStateKt (R8: n.h_2). */
public class h_2 {
    /** animateFloatAsState(targetValue, animationSpec, label, finishedListener): a remembered state at the target. */
    public static J.U0_2 a(float targetValue, Object animationSpec, String label, Object finishedListener, J.q_2 composer,
            int changed, int defaults) {
        return J.e_2.O(targetValue, composer);
    }
}
