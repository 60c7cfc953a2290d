package ui;

/* Stands in for androidx.compose.ui.Modifier (V.o_2) under the name ui.UiModifier. */
public interface UiModifier extends ui.Modifier {
}
