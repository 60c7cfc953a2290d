package s;

/* Stands in for androidx.compose.foundation.layout.Arrangement.Horizontal (R8: s.b_2). */
public interface b_2 {
}
