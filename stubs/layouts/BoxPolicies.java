package layouts;

/* Stands in for androidx.compose.foundation.layout.BoxKt (s.p_2) under another readable name. */
public class BoxPolicies extends s.p_2 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static s.p_2.BoxPolicy measurePolicy(V.g_2 alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }
}
