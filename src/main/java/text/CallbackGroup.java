package text;

/**
 * Five callbacks handed to a screen as one holder. The tip section's group (AppHelpers.tipCallbacks):
 * open the tip for an order (f_2, with the order id), pick a preset amount (callback, a Double), type a
 * custom amount (onCustomTextChange), pick the method (onConfirm, "wallet" or "card") and pay
 * (onSubmit). The ride screen's consent extras fill the same slots in the same order. It is the merged
 * D0.q_2 the screens pass it as; kind tells the merged classes apart.
 */
public final class CallbackGroup extends D0.q_2 {
    public final Object callback;
    public final Object onCustomTextChange;
    public final Object onConfirm;
    public final Object onSubmit;
    public final int kind;

    public CallbackGroup(Object first, Object callback, Object onCustomTextChange, Object onConfirm, Object onSubmit, int kind) {
        this.f_2 = first;
        this.callback = callback;
        this.onCustomTextChange = onCustomTextChange;
        this.onConfirm = onConfirm;
        this.onSubmit = onSubmit;
        this.kind = kind;
    }

    public CallbackGroup(Object first, Object callback, Object onCustomTextChange, Object onConfirm, Object onSubmit) {
        this(first, callback, onCustomTextChange, onConfirm, onSubmit, 0);
    }
}
