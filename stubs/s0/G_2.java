package s0;

/** Stands in for Compose UI's Measurable (ui.layout): a measures under constraints. */
public interface G_2 {
    P_2 a(long constraints);
}
