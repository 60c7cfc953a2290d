package runtime;

/* Stands in for androidx.compose.runtime.Composer.Empty (J.X_2) under the name runtime.EmptyMarker. */
public interface EmptyMarker {
}
