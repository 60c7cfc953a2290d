package layouts;

/* Stands in for Arrangement.Vertical (s.d_2) under a readable name. */
public interface VerticalSpacing extends s.d_2 {
}
