package e0;

/** Stands in for Compose UI's DrawStyle: Fill (h_2) or Stroke (i_2). */
public abstract class DrawStyle {
}
