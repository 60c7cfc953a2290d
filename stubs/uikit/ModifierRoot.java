package uikit;

/* Stands in for androidx.compose.ui.Modifier.Companion (V.l_2) under the name uikit.ModifierRoot. */
public class ModifierRoot extends ui.ModifierCompanion {
    public static final ModifierRoot INSTANCE = new ModifierRoot();
}
