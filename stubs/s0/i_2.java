package s0;

/** Stands in for ContentScale.Companion: a is Crop. */
public final class i_2 {
    public static final K_2 a = new K_2("Crop");
}
