package J;

/* Stands in for androidx.compose.runtime.Composer.Empty (J.X_2) under the name J.ComposerEmpty. */
public interface ComposerEmpty {
}
