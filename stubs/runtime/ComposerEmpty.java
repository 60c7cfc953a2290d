package runtime;

/*
 * Stands in for androidx.compose.runtime.Composer.Empty (J.X_2) under the name runtime.ComposerEmpty.
 * An interface, so that its constant is read only after J.m_2 made the marker.
 */
public interface ComposerEmpty {
    RuntimeToken EMPTY = (RuntimeToken) J.m_2.a;
}
