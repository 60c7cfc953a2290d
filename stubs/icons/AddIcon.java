package icons;

/** Stands in for the cached Icons.Filled.Add: built by its first caller, kept here. */
public final class AddIcon {
    public static vector.VectorImage cached;
}
