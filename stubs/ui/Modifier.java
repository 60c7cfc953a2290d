package ui;

/** Stands in for Compose UI's Modifier under another readable name (see V.Modifier). */
public interface Modifier extends V.Modifier2 {
}
