package layout;

/* Stands in for Arrangement.Horizontal (s.b_2) under a readable name. */
public interface HorizontalArrangement extends s.b_2 {
}
