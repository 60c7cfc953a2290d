package ui;

/* Stands in for androidx.compose.ui.ComposedModifierKt (V.a_2) under the name ui.Modifiers. */
public class Modifiers extends ComposedModifierKt {
}
