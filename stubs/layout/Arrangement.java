package layout;

/* Stands in for androidx.compose.foundation.layout.Arrangement (s.j_2) under a readable name. */
public class Arrangement {
    public static final s.g_2 start = (s.g_2) s.j_2.a;
    public static final s.g_2 top = (s.g_2) s.j_2.c;
}
