package J;

/* Stands in for androidx.compose.runtime.Composer.Companion (J.m_2) under the name J.ComposerCompanion. */
public class ComposerCompanion extends J.m_2 {
    public static final runtime.RuntimeToken EMPTY = (runtime.RuntimeToken) m_2.a;
    // Composer.Empty read as a (R8) through this name: the same marker, typed as every empty name.
    public static final runtime.RuntimeToken a = EMPTY;
}
