/*
 * Immutable value holding an update's code, versionName, force flag and url. Equality, hashing and
 * a readable toString are built over those four fields.
 */
package app.ride;

public final class AppUpdateInfo {
    public final int code;
    public final String versionName;
    public final boolean force;
    public final String url;

    /**
     * The constructor order is code, versionName, url, force, which differs from the field order,
     * so callers passing the two strings or the boolean by position must follow it.
     */
    public AppUpdateInfo(int code, String versionName, String url, boolean force) {
        this.code = code;
        this.versionName = versionName;
        this.force = force;
        this.url = url;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppUpdateInfo)) {
            return false;
        }
        AppUpdateInfo appUpdateInfo = (AppUpdateInfo) obj;
        return this.code == appUpdateInfo.code && kotlin.jvm.internal.Intrinsics.areEqual(this.versionName, appUpdateInfo.versionName) && this.force == appUpdateInfo.force && kotlin.jvm.internal.Intrinsics.areEqual(this.url, appUpdateInfo.url);
    }

    public final int hashCode() {
        // Reads all four fields that equals compares, and dereferences url directly, so a null url
        // throws here.
        return this.url.hashCode() + k1.a_2.c(B.e_2.c(Integer.hashCode(this.code) * 31, 31, this.versionName), 31, this.force);
    }

    public final String toString() {
        return "Info(code=" + this.code + ", versionName=" + this.versionName + ", force=" + this.force + ", url=" + this.url + ")";
    }
}
