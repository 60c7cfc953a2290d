package s0;

/** Stands in for Compose UI's MeasurePolicy under its readable name. */
public interface MeasurePolicy extends H_2 {
}
