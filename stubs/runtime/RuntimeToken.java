package runtime;

/*
 * Stands in for Composer.Empty and the mutation policies (J.X_2) under the name runtime.RuntimeToken;
 * the Empty marker (J.m_2.a) is made as this, so it is every one of the marker's names.
 */
public class RuntimeToken extends J.X_2 implements ComposerEmpty, J.ComposerEmpty, EmptyMarker {
    public static final RuntimeToken STRUCTURAL_POLICY = new RuntimeToken(1);

    public RuntimeToken(int kind) {
        super(kind);
    }
}
