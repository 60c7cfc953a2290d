package V;

/** Stands in for ComposedModifierKt under its readable name; the members are a_2's. */
public class ComposedModifierKt extends a_2 {
}
