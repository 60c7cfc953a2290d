package uikit;

/** Stands in for Alignment.Vertical under another readable name. */
public interface VerticalAlign extends V.f {
}
