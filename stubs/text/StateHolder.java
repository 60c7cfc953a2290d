// Stands in for the R8-merged five-callback holder D0.q_2 under the name the feedback screen reads.
package text;

public class StateHolder extends actions.CallbackHolder {
    public StateHolder(Object f_2, Object callback, Object onCustomTextChange, Object onConfirm, Object onSubmit) {
        super(f_2, callback, onCustomTextChange, onConfirm, onSubmit);
    }
}
