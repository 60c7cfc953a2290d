package runtime;

/* Stands in for androidx.compose.runtime.Composer.Companion (J.m_2) under the name runtime.ComposerDefaults. */
public class ComposerDefaults extends J.m_2 {
    public static final RuntimeToken empty = (RuntimeToken) J.m_2.a;
}
