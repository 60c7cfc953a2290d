package drawing;

/** Stands in for Compose UI's DrawTransform under a readable name: translate(amount, packed offset). */
public interface CanvasTransform {
    void translate(float amount, long offset);
}
