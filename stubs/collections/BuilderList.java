// Stands in for kotlin's ListBuilder (internal to the stdlib) where its toString checks for itself.
package collections;

public class BuilderList {
}
