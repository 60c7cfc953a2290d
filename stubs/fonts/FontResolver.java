package fonts;

/** Stands in for Compose UI's FontFamily.Resolver. No font is loaded here. */
public interface FontResolver {
}
