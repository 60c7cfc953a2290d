package V;

/* Stands in for androidx.compose.ui.Modifier (V.o_2) under the name V.Modifier2: the bottom of the modifier names (see V.o_2). */
public interface Modifier2 extends ui.Modifier2 {
}
