package D0;

/**
 * Stands in for an R8-merged holder class that the screens pass around: a lazily made value
 * (getValue, as the activity's view-model holder) or a held callback (f_2).
 */
public class q_2 implements kotlin.Lazy {
    public Object f_2;
    /** The other held callbacks, in the slots the screens read them from (tip and consent callbacks). */
    public Object callback, onCustomTextChange, onConfirm, onSubmit;

    @Override
    public Object getValue() {
        return f_2;
    }

    @Override
    public boolean isInitialized() {
        return f_2 != null;
    }
}
