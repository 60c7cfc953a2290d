package ui;

/** Stands in for Modifier.Companion under another readable name: the empty modifier, V.l_2.a. */
public interface ModifierCompanion extends V.o_2 {
    V.l_2 INSTANCE = V.l_2.a;
    V.l_2 instance = V.l_2.a;
}
