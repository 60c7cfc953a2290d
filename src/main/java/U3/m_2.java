package U3;

/** The numbered lambdas of app.common.ResetLambda under the name R8 gave them in this package. */
public class m_2 extends app.common.ResetLambda {
    public m_2(int kind) {
        super(kind);
    }
}
