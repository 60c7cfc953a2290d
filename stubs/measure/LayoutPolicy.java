package measure;

/** Stands in for Compose UI's MeasurePolicy under another readable name. */
public interface LayoutPolicy extends MeasurePolicy {
}
