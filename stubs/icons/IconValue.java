package icons;

/** Stands in for the same value as values.IconValue under another name: basic or linked to a provider. */
public abstract class IconValue extends values.IconValue {
}
