package V;

/** Stands in for Alignment.Vertical. */
public interface f {
}
