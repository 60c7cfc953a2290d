package s;

/* Stands in for androidx.compose.foundation.layout.Arrangement.Vertical (R8: s.d_2). */
public interface d_2 {
}
