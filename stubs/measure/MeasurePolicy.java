package measure;

/** Stands in for Compose UI's MeasurePolicy under another readable name. */
public interface MeasurePolicy extends s0.MeasurePolicy {
}
