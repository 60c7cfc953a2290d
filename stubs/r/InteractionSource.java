package r;

/* Stands in for r.j_2 (MutableInteractionSource) under a readable name. */
public class InteractionSource extends j_2 {
}
