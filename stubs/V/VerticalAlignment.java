package V;

/** Stands in for Alignment.Vertical under a readable name. */
public interface VerticalAlignment extends f {
}
