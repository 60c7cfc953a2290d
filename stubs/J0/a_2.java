package J0;

/** Stands in for Compose UI's CommitTextCommand: the text and the new cursor position. */
public final class a_2 {
    public a_2(String text, int newCursorPosition) {
    }
}
