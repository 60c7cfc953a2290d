package J0;

/** Stands in for Compose UI's OffsetMapping. */
public interface s_2 {
}
