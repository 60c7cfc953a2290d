package ui;

/** Stands in for Alignment.Horizontal under a readable name. */
public interface HorizontalAlignment extends V.e_2 {
}
