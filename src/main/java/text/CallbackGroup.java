package text;

/**
 * Five callbacks handed to a screen as one holder. The tip section's group (AppHelpers.tipCallbacks):
 * open the tip for an order (f_2, with the order id), pick a preset amount (callback, a Double), type a
 * custom amount (onCustomTextChange), pick the method (onConfirm, "wallet" or "card") and pay
 * (onSubmit). The ride screen's consent extras fill the same slots in the same order. It is the merged
 * D0.q_2 the screens pass it as, at the bottom of its names' line, so it passes as any of them.
 */
public class CallbackGroup extends app.account.DeleteAccountJob {
    public CallbackGroup(Object f_2, Object callback, Object onCustomTextChange, Object onConfirm, Object onSubmit) {
        super(f_2, callback, onCustomTextChange, onConfirm, onSubmit);
    }

    // The trailing int is the merged class's kind; the tip holder is kind 8.
    public CallbackGroup(Object f_2, Object callback, Object onCustomTextChange, Object onConfirm, Object onSubmit, int kind) {
        super(f_2, callback, onCustomTextChange, onConfirm, onSubmit);
    }
}
