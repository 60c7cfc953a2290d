package runtime;

/* Stands in for androidx.compose.runtime.Composer.Companion (J.m_2) under the name runtime.Empty. */
public class Empty extends J.m_2 {
    public static final RuntimeToken VALUE = (RuntimeToken) J.m_2.a;
}
