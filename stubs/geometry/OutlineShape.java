package geometry;

/** Stands in for Compose UI's Shape under a readable name. */
public interface OutlineShape extends Z1.Shape {
}
