// Stands in for Play services' Preconditions (com.google.android.gms.common.internal) under the name common.Checks.
package common;

public final class Checks {
    public static <T> T checkNotNull(T reference, Object errorMessage) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(errorMessage));
        }
        return reference;
    }
}
