package layout;

/* Stands in for androidx.compose.foundation.layout.BoxKt (s.p_2) under a readable name. */
public class BoxKt extends s.p_2 {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static s.p_2.BoxPolicy boxMeasurePolicy(V.g_2 alignment, boolean propagateMinConstraints) {
        return e(alignment, propagateMinConstraints);
    }
}
