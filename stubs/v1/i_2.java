package v1;

/** Stands in for Coil's ImageLoader: the one loader of the process; nothing is fetched here. */
public final class i_2 {
    public static final i_2 INSTANCE = new i_2();

    private i_2() {
    }
}
