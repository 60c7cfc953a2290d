// Stands in for the R8-merged five-callback holder D0.q_2 under the name ActionTask reads.
package app.account;

public class DeleteAccountJob extends text.StateHolder {
    public DeleteAccountJob(Object f_2, Object callback, Object onCustomTextChange, Object onConfirm, Object onSubmit) {
        super(f_2, callback, onCustomTextChange, onConfirm, onSubmit);
    }
}
