package androidx.compose.ui.focus;

/** Stands in for Compose UI's FocusRequester under its real name; the class is a0.p_2. */
public class FocusRequester extends a0.p_2 {
}
