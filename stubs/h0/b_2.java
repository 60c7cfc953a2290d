package h0;

/** Stands in for Compose UI's Painter. Nothing paints here. */
public abstract class b_2 {
}
