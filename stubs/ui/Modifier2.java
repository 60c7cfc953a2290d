package ui;

/* Stands in for androidx.compose.ui.Modifier (V.o_2) under the name ui.Modifier2. */
public interface Modifier2 extends uikit.UiModifier {
}
