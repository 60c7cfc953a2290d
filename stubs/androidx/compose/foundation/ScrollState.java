package androidx.compose.foundation;

/* Stands in for androidx.compose.foundation.ScrollState: nothing scrolls, so it keeps nothing of what it is given. */
public class ScrollState {
    public ScrollState(int initial) {
    }
}
