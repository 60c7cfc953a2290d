package D0;

/**
 * Stands in for an R8-merged holder class that the screens pass around: a lazily made value
 * (getValue, as the activity's view-model holder) or five held callbacks (the tip and consent
 * holders: text.CallbackGroup, actions.CallbackHolder, text.StateHolder, app.account.DeleteAccountJob).
 */
public class q_2 implements kotlin.Lazy {
    public Object f_2;
    public Object callback;
    public Object onCustomTextChange;
    public Object onConfirm;
    public Object onSubmit;

    public q_2() {
    }

    public q_2(Object f_2, Object callback, Object onCustomTextChange, Object onConfirm, Object onSubmit) {
        this.f_2 = f_2;
        this.callback = callback;
        this.onCustomTextChange = onCustomTextChange;
        this.onConfirm = onConfirm;
        this.onSubmit = onSubmit;
    }

    @Override
    public Object getValue() {
        return f_2;
    }

    @Override
    public boolean isInitialized() {
        return f_2 != null;
    }
}
