/*
 * Holds an immutable snapshot of a consent screen: a kind label, two agreement flags, a busy flag
 * and an optional error message. Updates go through copy$default, whose bit mask names the fields
 * to carry over from the old snapshot. equals and hashCode cover all five fields, so two snapshots
 * with the same values compare equal and hash alike.
 */
package app.ride;

import kotlin.jvm.internal.Intrinsics;

public final class ConsentState {
    public final String kind;
    public final boolean adult;
    public final boolean terms;
    public final boolean busy;
    public final String error;

    /**
     * Starts with kind "moto", neither agreement ticked, not busy and no error.
     */
    public ConsentState() {
        this("moto", false, false, false, (String)null);
    }

    public ConsentState(String kind, boolean adult, boolean terms, boolean busy, String error) {
        super();
        this.kind = kind;
        this.adult = adult;
        this.terms = terms;
        this.busy = busy;
        this.error = error;
    }

    // Each set bit of i keeps the matching value of consentState; kind is always kept.
    public static ConsentState copy$default(ConsentState consentState, boolean adult, boolean terms, boolean busy, String error, int i) {
        // Bit 1 is never tested, so kind cannot be replaced through this path. Example: i = 2 | 4
        // | 16 = 22 keeps adult, terms and error from the source and takes the passed busy value.
        String kind = consentState.kind;
        if ((i & 2) != 0) {
            adult = consentState.adult;
        }
        if ((i & 4) != 0) {
            terms = consentState.terms;
        }
        if ((i & 8) != 0) {
            busy = consentState.busy;
        }
        if ((i & 16) != 0) {
            error = consentState.error;
        }
        return new ConsentState(kind, adult, terms, busy, error);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConsentState)) {
            return false;
        }
        ConsentState consentState = (ConsentState) other;
        // Intrinsics.areEqual treats two null errors as equal, so a snapshot without an error
        // still matches its copy.
        if (!Intrinsics.areEqual(this.kind, consentState.kind) || this.adult != consentState.adult || this.terms != consentState.terms || this.busy != consentState.busy || !Intrinsics.areEqual(this.error, consentState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int errorHash;
        // 1231 and 1237 are the hash codes of true and false.
        final int hash = ((((((this.kind.hashCode() * 31) + (this.adult ? 1231 : 1237)) * 31) + (this.terms ? 1231 : 1237)) * 31) + (this.busy ? 1231 : 1237)) * 31;
        // A null error contributes 0; kind is dereferenced directly above, so a null kind would
        // throw here.
        if (this.error == null) {
            errorHash = 0;
        } else {
            errorHash = this.error.hashCode();
        }
        return hash + errorHash;
    }

    @Override
    public final String toString() {
        return "ConsentState(kind=" + this.kind + ", adult=" + this.adult + ", terms=" + this.terms + ", busy=" + this.busy + ", error=" + this.error + ")";
    }
}
