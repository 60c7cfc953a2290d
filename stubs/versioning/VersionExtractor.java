package versioning;

import android.content.Context;

/** Stands in for Firebase's LibraryVersionComponent.VersionExtractor. */
public interface VersionExtractor {
    String extract(Context context);
}
