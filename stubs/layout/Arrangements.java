package layout;

/* Stands in for androidx.compose.foundation.layout.Arrangement (s.j_2) under the name layout.Arrangements. */
public class Arrangements {
    public static final s.g_2 TOP = (s.g_2) s.j_2.c;
    public static final s.g_2 START = (s.g_2) s.j_2.a;
    public static final s.g_2 END = (s.g_2) s.j_2.b;
}
