package runtime;

/* Stands in for androidx.compose.runtime.Composer.Companion (J.m_2) under the name runtime.ComposerCompanion. */
public class ComposerCompanion extends J.m_2 {
    public static final RuntimeToken a = (RuntimeToken) J.m_2.a;
    public static final RuntimeToken EMPTY = a;
    public static final RuntimeToken empty = a;
}
