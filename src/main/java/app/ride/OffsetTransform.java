/*
 * Returns an updated copy of the incoming state, choosing the change by mode. Mode 0 stores delta,
 * passed through i2.a_2.m with 1 and 5, into a FeedbackState. Mode 1 stores delta as the
 * MapPickState zoom. Any other mode adds delta to the current zoom and passes the sum through
 * i2.a_2.m with 12 and 19.
 */
package app.ride;

public final class OffsetTransform implements u3.c_2 {
    public final int mode;
    public final int delta;

    @Override
    public final Object i(Object obj) {
        switch (this.mode) {
            case 0:
                FeedbackState feedbackState = (FeedbackState) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(feedbackState, "it");
                return FeedbackState.copy(feedbackState, null, i2.a_2.m(this.delta, 1, 5), null, null, false, null, 187);
            case 1:
                MapPickState mapPickState = (MapPickState) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mapPickState, "it");
                return MapPickState.copy(mapPickState, 0.0, 0.0, this.delta, null, false, null, false, 123);
            default:
                MapPickState mapPickState2 = (MapPickState) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mapPickState2, "it");
                return MapPickState.copy(mapPickState2, 0.0, 0.0, i2.a_2.m(mapPickState2.zoom + this.delta, 12, 19), null, false, null, false, 123);
        }
    }

    // 0 sets the rating, 1 sets the zoom, 2 changes the zoom by delta
    public OffsetTransform(int delta, int mode) {
        // The constructor takes delta first and mode second, the reverse of the field order.
        // Swapped arguments would still compile and silently pick the wrong branch.
        this.mode = mode;
        this.delta = delta;
    }
}
