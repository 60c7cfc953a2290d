package w1;

/** Stands in for Coil's EqualityDelegate (how an image model is compared). */
public interface t_2 {
}
