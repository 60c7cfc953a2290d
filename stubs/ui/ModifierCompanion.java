package ui;

/* Stands in for androidx.compose.ui.Modifier.Companion (V.l_2) under the name ui.ModifierCompanion. */
public class ModifierCompanion extends V.ModifierCompanion {
    public static final ModifierCompanion a = new ModifierCompanion();
    public static final ModifierCompanion INSTANCE = a;
    public static final ModifierCompanion instance = a;
}
