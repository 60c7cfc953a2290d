package uikit;

/* Stands in for androidx.compose.ui.Modifier (V.o_2) under the name uikit.UiModifier. */
public interface UiModifier extends ui.UiModifier {
}
