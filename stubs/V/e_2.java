package V;

/** Stands in for Alignment.Horizontal. */
public interface e_2 {
}
