package androidx.compose.ui;

/* Stands in for androidx.compose.ui.Modifier (V.o_2) under its real name. */
public interface Modifier extends V.o_2 {
}
