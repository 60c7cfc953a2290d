package y;

/* Stands in for androidx.compose.foundation.text.KeyboardActionScope (R8: y.Q_2). */
public interface Q_2 {
}
