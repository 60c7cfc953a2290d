package layout;

/* Stands in for Arrangement.Vertical (s.d_2) under a readable name. */
public interface VerticalArrangement extends s.d_2 {
}
