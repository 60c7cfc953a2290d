package s;

/* Stands in for androidx.compose.foundation.layout.Arrangement (R8: s.j_2). */
public class j_2 {
    /** Start, End, Top, Center, SpaceBetween. */
    public static final b_2 a = new g_2(0, "Start");
    public static final b_2 b = new g_2(0, "End");
    public static final d_2 c = new g_2(0, "Top");
    public static final e_2 d = new g_2(0, "Center");
    public static final e_2 e = new g_2(0, "SpaceBetween");

    /** spacedBy(space). */
    public static g_2 g(float space) {
        return new g_2(space);
    }
}
