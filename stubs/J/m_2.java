package J;

/* Stands in for androidx.compose.runtime.Composer.Companion (R8: J.m_2): a is Composer.Empty. */
public class m_2 {
    public static final X_2 a = new runtime.RuntimeToken(0);
}
