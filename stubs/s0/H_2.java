package s0;

/** Stands in for Compose UI's MeasurePolicy (ui.layout). Nothing is measured here. */
public interface H_2 {
}
