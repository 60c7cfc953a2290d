package J0;

/**
 * Stands in for Compose UI's TextFieldValue: its text a and selection b (a packed TextRange). The
 * text is kept as a String here (an AnnotatedString given to copy is kept as its text), as no styled
 * text is edited.
 */
public final class y_2 {
    public final String a;
    public final long b;

    public y_2(String text, long selection) {
        this.a = text;
        this.b = selection;
    }

    /** copy(text, selection) with the mask marking the arguments left as they were. */
    public static y_2 a(y_2 value, Object text, long selection, int mask) {
        return new y_2((mask & 1) != 0 ? value.a : String.valueOf(text), (mask & 2) != 0 ? value.b : selection);
    }
}
