package V;

/* Stands in for androidx.compose.ui.Modifier.Companion (V.l_2) under the name V.ModifierCompanion. */
public class ModifierCompanion extends l_2 {
    public static final ModifierCompanion a = new ModifierCompanion();
}
