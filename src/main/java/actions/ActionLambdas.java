package actions;

/** The numbered lambdas of app.common.ResetLambda under the name this package's callers use. */
public class ActionLambdas extends app.common.ResetLambda {
    public ActionLambdas(int kind) {
        super(kind);
    }
}
