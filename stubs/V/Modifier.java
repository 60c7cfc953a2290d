package V;

/* Stands in for androidx.compose.ui.Modifier (V.o_2) under the name V.Modifier. */
public interface Modifier extends androidx.compose.ui.Modifier {
}
