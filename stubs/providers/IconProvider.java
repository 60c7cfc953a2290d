package providers;

/** Stands in for the provider a linked IconValue is bound to. */
public interface IconProvider {
}
