package s0;

/** Stands in for Compose UI's ContentScale (ui.layout). */
public class K_2 {
    public K_2(String name) {
    }
}
