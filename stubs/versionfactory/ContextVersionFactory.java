package versionfactory;

import android.content.Context;

import versioning.VersionExtractor;

/** Stands in for Firebase's component factory that reads a library version from the Context. */
public final class ContextVersionFactory {
    public ContextVersionFactory(String name, int kind, VersionExtractor extractor) {
    }
}
