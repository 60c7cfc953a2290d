package uikit;

/** Stands in for Compose UI's Alignment under a readable name. */
public interface BoxAlign extends V.g_2 {
}
