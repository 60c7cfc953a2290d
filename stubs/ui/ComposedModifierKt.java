package ui;

/* Stands in for androidx.compose.ui.ComposedModifierKt (V.a_2) under the name ui.ComposedModifierKt. */
public class ComposedModifierKt extends V.ComposedModifierKt {
}
