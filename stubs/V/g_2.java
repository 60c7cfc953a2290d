package V;

/** Stands in for Compose UI's Alignment (two-dimensional). Nothing is aligned here. */
public interface g_2 {
}
