package ui;

/* Stands in for androidx.compose.ui.Modifier (V.o_2) under the name ui.Modifier. */
public interface Modifier extends V.Modifier {
}
