package layouts;

/* Stands in for PaddingValues (s.J_2) under the name layouts.ContentPadding. */
public interface ContentPadding {
}
