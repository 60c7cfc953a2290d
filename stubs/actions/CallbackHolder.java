// Stands in for the R8-merged five-callback holder D0.q_2 under the name DriverInfoSections reads.
package actions;

public class CallbackHolder extends D0.q_2 {
    public CallbackHolder(Object f_2, Object callback, Object onCustomTextChange, Object onConfirm, Object onSubmit) {
        super(f_2, callback, onCustomTextChange, onConfirm, onSubmit);
    }
}
