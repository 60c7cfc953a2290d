package uikit;

/** Stands in for Alignment.Horizontal under another readable name. */
public interface HorizontalAlign extends V.e_2 {
}
