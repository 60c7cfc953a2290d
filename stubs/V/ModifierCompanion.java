package V;

/** Stands in for Modifier.Companion under a readable name: a is the empty modifier, l_2.a. */
public interface ModifierCompanion extends o_2 {
    l_2 a = l_2.a;
}
