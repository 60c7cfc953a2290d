package app.ride.ui;

import J.Composer;
import app.ride.FeedbackState;
import u3.ActionCallback;
import u3.ValueCallback;

/**
 * Restart scope shared by DriverInfoSections.FeedbackContent, DriverInfoSections.FeedbackSheet; kind picks the
 * composable, which recomposes with the captured arguments and the caller's change
 * flags with bit 0 set.
 */
public final class FeedbackStateUpdate implements u3.e_2 {
    public final int kind;
    public final int changed;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;

    public FeedbackStateUpdate(FeedbackState state, ValueCallback onStars, ValueCallback onTag, ValueCallback onComment, ActionCallback onSend, ActionCallback onClose, int changed, int kind) {
        this.arg0 = state;
        this.arg1 = onStars;
        this.arg2 = onTag;
        this.arg3 = onComment;
        this.arg4 = onSend;
        this.arg5 = onClose;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 0:
                DriverInfoSections.FeedbackSheet((FeedbackState) this.arg0, (ValueCallback) this.arg1, (ValueCallback) this.arg2, (ValueCallback) this.arg3, (ActionCallback) this.arg4, (ActionCallback) this.arg5, (Composer) obj, J.e_2.W(this.changed | 1));
                break;
            default:
                DriverInfoSections.FeedbackContent((FeedbackState) this.arg0, (ValueCallback) this.arg1, (ValueCallback) this.arg2, (ValueCallback) this.arg3, (ActionCallback) this.arg4, (ActionCallback) this.arg5, (Composer) obj, J.e_2.W(this.changed | 1));
                break;
        }
        return i3.A_2.a;
    }
}
