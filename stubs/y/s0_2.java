package y;

/* Stands in for androidx.compose.foundation.text.TextLayoutResultProxy (R8: y.s0_2). Nothing is laid out. */
public class s0_2 {
}
