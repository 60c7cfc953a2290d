package s;

/* Stands in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical (R8: s.e_2). */
public interface e_2 extends b_2, d_2 {
}
