package uikit;

/* Stands in for androidx.compose.ui.ComposedModifierKt (V.a_2) under the name uikit.Modifiers. */
public class Modifiers extends ui.Modifiers {
}
