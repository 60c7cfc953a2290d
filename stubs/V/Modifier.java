package V;

/**
 * Stands in for Compose UI's Modifier under a readable name. The modifier names form one line,
 * androidx.compose.ui.Modifier > Modifier > Modifier2 > ui.Modifier > ui.UiModifier > ui.Modifier2
 * > o_2, and every modifier made is an o_2, so a value passes under any of them; a callee taking a
 * modifier takes the widest name.
 */
public interface Modifier extends androidx.compose.ui.Modifier {
}
