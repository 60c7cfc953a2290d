package icons;

/** The basic kind of IconValue, with no provider. */
public class IconValueBasic extends IconValue {
}
