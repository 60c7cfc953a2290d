package values;

/**
 * Stands in for a Compose UI value whose role the code does not show (it comes in a merged lambda
 * and is passed on unchanged); icons.IconValue is the same class under another name.
 */
public abstract class IconValue {
}
