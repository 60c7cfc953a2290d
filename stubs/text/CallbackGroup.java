// Stands in for the R8-merged five-callback holder D0.q_2 under the name AppHelpers builds it by.
package text;

public class CallbackGroup extends app.account.DeleteAccountJob {
    public CallbackGroup(Object f_2, Object callback, Object onCustomTextChange, Object onConfirm, Object onSubmit) {
        super(f_2, callback, onCustomTextChange, onConfirm, onSubmit);
    }

    // The trailing int is the merged class's kind; the tip holder is kind 8.
    public CallbackGroup(Object f_2, Object callback, Object onCustomTextChange, Object onConfirm, Object onSubmit, int kind) {
        super(f_2, callback, onCustomTextChange, onConfirm, onSubmit);
    }
}
