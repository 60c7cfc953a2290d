package androidx.compose.foundation;

/* Stands in for androidx.compose.foundation.ScrollState: nothing scrolls, so it keeps only where it starts. */
public class ScrollState {
    public ScrollState(int initial) {
    }
}
