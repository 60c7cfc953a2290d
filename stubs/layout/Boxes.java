package layout;

/* Stands in for androidx.compose.foundation.layout.BoxKt (s.p_2) under the name layout.Boxes. */
public class Boxes {
    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints). */
    public static s.p_2.BoxPolicy measurePolicy(V.g_2 alignment, boolean propagateMinConstraints) {
        return s.p_2.e(alignment, propagateMinConstraints);
    }
}
