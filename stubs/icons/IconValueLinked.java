package icons;

/** The linked kind of IconValue: its spec, bound to a provider. */
public class IconValueLinked extends IconValue {
    public final graphics.IconSpec spec;

    public IconValueLinked(providers.IconProvider provider, graphics.IconSpec spec) {
        this.spec = spec;
    }
}
