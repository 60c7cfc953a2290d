/*
 * Immutable snapshot of a feedback form: its source, the offered tags, a star count, the picked
 * tags, the comment text, and flags for sending, error and sent. Changes go through copy, which
 * builds a new instance from a mask of fields to keep. equals and hashCode cover all eight fields,
 * so two snapshots with the same contents compare equal.
 */
package app.ride;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.jvm.internal.Intrinsics;

public final class FeedbackState {
    public final String source;
    public final List<String> tags;
    public final int stars;
    public final Set<String> selected;
    public final String comment;
    public final boolean sending;
    public final String error;
    public final boolean sent;

    /**
     * Starts a fresh form with zero stars, j3.v_2.d as the selection, an empty comment, not
     * sending, no error and not sent.
     */
    public FeedbackState(String source, List tags) {
        this(source, tags, 0, j3.v_2.d, "", false, null, false);
    }

    public FeedbackState(String source, List tags, int stars, Set selected, String comment, boolean sending, String error, boolean sent) {
        // Only tags is checked here; hashCode later dereferences source and selected, so those
        // must also be non-null before hashing.
        Intrinsics.checkNotNullParameter(tags, "tags");
        this.source = source;
        this.tags = tags;
        this.stars = stars;
        this.selected = selected;
        this.comment = comment;
        this.sending = sending;
        this.error = error;
        this.sent = sent;
    }

    // A set bit in mask keeps the current value of that field; without bit 0x80 the copy is marked as sent.
    public static FeedbackState copy(FeedbackState state, List tags, int stars, LinkedHashSet selected, String comment, boolean sending, String error, int mask) {
        // source is always carried over from state. Example: to change only the comment, pass mask
        // 0xEE, which keeps tags, stars, selected, sending, error and sent; the other arguments
        // are then ignored.
        String source = state.source;
        List tags1 = (mask & 2) != 0 ? state.tags : tags;
        int stars1 = (mask & 4) != 0 ? state.stars : stars;
        Set selected1 = (mask & 8) != 0 ? state.selected : selected;
        String comment1 = (mask & 0x10) != 0 ? state.comment : comment;
        boolean sending1 = (mask & 0x20) != 0 ? state.sending : sending;
        String error1 = (mask & 0x40) != 0 ? state.error : error;
        boolean sent1 = (mask & 0x80) != 0 ? state.sent : true;
        // A null state fails here, before any check.
        state.getClass();
        // The checks run on the chosen values, so a null argument is accepted when its mask bit
        // keeps the state's value instead.
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(tags1, "tags");
        Intrinsics.checkNotNullParameter(selected1, "selected");
        Intrinsics.checkNotNullParameter(comment1, "comment");
        return new FeedbackState(source, tags1, stars1, selected1, comment1, sending1, error1, sent1);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FeedbackState)) {
            return false;
        }
        FeedbackState other = (FeedbackState) obj;
        String str = other.source;
        if (!Intrinsics.areEqual(this.source, str)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.tags, other.tags)) {
            return false;
        }
        if (this.stars != other.stars) {
            return false;
        }
        if (!Intrinsics.areEqual(this.selected, other.selected)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.comment, other.comment)) {
            return false;
        }
        // error is compared null-tolerantly, so two snapshots that both have no error are equal.
        if (this.sending == other.sending) {
            return Intrinsics.areEqual(this.error, other.error) && this.sent == other.sent;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with a multiplier of 31, source first and sent last; a null
        // error adds 0.
        int i = this.source.hashCode() * 31;
        int tagsHash = B.e_2.d(this.tags, i, 31);
        int starsHash = n.j_2.b(this.stars, tagsHash, 31);
        int sendingHash = k1.a_2.c(B.e_2.c((this.selected.hashCode() + starsHash) * 31, 31, this.comment), 31, this.sending);
        String str = this.error;
        int errorHash = (sendingHash + (str == null ? 0 : str.hashCode())) * 31;
        return Boolean.hashCode(this.sent) + errorHash;
    }

    @Override
    public final String toString() {
        final String text = "FeedbackState(source=" + this.source + ", tags=" + this.tags + ", stars=" + this.stars + ", selected=" + this.selected + ", comment=" + this.comment + ", sending=" + this.sending + ", error=" + this.error + ", sent=" + this.sent + ")";
        return text;
    }
}
