package metrics;

/** Stands in for Compose UI's Density under a readable name. */
public interface Density extends androidx.compose.ui.unit.Density {
}
