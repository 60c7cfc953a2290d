package versionfactory;

import android.content.Context;

import libraryinfo.LibraryVersion;
import versioning.VersionExtractor;

/** Stands in for Firebase's component factory that reads a library version from the Context. */
public final class ContextVersionFactory {
    public final String name;
    public final int kind;
    public final VersionExtractor extractor;

    public ContextVersionFactory(String name, int kind, VersionExtractor extractor) {
        this.name = name;
        this.kind = kind;
        this.extractor = extractor;
    }

    public LibraryVersion create(Context context) {
        return new LibraryVersion(name, extractor.extract(context));
    }
}
