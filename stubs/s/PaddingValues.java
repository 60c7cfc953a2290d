package s;

/* Stands in for androidx.compose.foundation.layout.PaddingValues (s.J_2) under its readable name. */
public interface PaddingValues {
}
