/*
 * Captures every argument of one drawFeedback call so that g can repeat the call with the composer
 * it receives. g casts its second argument to Integer, so any other type throws
 * ClassCastException.
 */
package app.ride.ui;

import app.ride.AppState;
import functions.ActionCallback;
import functions.ValueCallback;
import runtime.Composer;
import text.CallbackGroup;

/**
 * Restart scope of RideFeedbackScreen.drawFeedback: recomposes it with the captured arguments
 * and the caller's change flags with bit 0 set.
 */
public final class ScreenUpdateLambda implements u3.e_2 {
    public final AppState state;
    public final ValueCallback onStars;
    public final ValueCallback onTag;
    public final ValueCallback onComment;
    public final ActionCallback onSubmit;
    public final ActionCallback onSkip;
    /**
     * Passed to drawFeedback as it is, the same object on every replay.
     */
    public final CallbackGroup tip;
    public final int changed;
    public final int kind;

    public ScreenUpdateLambda(AppState state, ValueCallback onStars, ValueCallback onTag, ValueCallback onComment, ActionCallback onSubmit, ActionCallback onSkip, CallbackGroup tip, int changed, int kind) {
        this.state = state;
        this.onStars = onStars;
        this.onTag = onTag;
        this.onComment = onComment;
        this.onSubmit = onSubmit;
        this.onSkip = onSkip;
        this.tip = tip;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        // Unlike the DriverInfoSections restarts, drawFeedback takes the composer and flags last;
        // changed | 1 sets bit 0, so 8 becomes 9.
        RideFeedbackScreen.drawFeedback(this.state, this.onStars, this.onTag, this.onComment, this.onSubmit, this.onSkip, this.tip, (Composer) obj, J.e_2.W(this.changed | 1));
        return i3.A_2.a;
    }
}
