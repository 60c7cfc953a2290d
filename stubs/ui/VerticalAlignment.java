package ui;

/** Stands in for Alignment.Vertical under another readable name. */
public interface VerticalAlignment extends V.f {
}
