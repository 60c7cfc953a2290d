package layouts;

/* Stands in for Arrangement.Horizontal (s.b_2) under a readable name. */
public interface HorizontalSpacing extends s.b_2 {
}
