package libraryinfo;

/** Stands in for Firebase's LibraryVersion: a library name and its version. */
public final class LibraryVersion {
    public LibraryVersion(String name, String version) {
    }
}
