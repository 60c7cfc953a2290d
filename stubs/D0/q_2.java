package D0;

/**
 * Stands in for a class R8 merged from several one-value holders (among them ViewModelLazy, see
 * viewmodels.DeleteAccountJob): f_2 holds the value.
 */
public class q_2 {
    public Object f_2;

    public Object getValue() {
        return f_2;
    }
}
