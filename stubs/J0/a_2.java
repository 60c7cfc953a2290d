package J0;

/** Stands in for Compose UI's CommitTextCommand: the text and the new cursor position. */
public final class a_2 {
    public final String text;
    public final int newCursorPosition;

    public a_2(String text, int newCursorPosition) {
        this.text = text;
        this.newCursorPosition = newCursorPosition;
    }
}
