package callbacks;

/** The numbered lambdas of app.common.ResetLambda under the name this package's callers use. */
public class IndexedActions extends app.common.ResetLambda {
    public IndexedActions(int kind) {
        super(kind);
    }
}
