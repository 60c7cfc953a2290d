package versioning;


/** Stands in for Firebase's LibraryVersionComponent.VersionExtractor. */
public interface VersionExtractor {
}
