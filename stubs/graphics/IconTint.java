package graphics;

/** Stands in for the tint kind that binds a linked IconValue to the owner's provider. */
public class IconTint {
}
