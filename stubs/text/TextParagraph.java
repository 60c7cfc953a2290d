package text;

/** Stands in for Compose UI's AndroidParagraph: its input, line limit and constraints. Nothing is measured here. */
public final class TextParagraph {
    public final paragraphs.ParagraphInput input;
    public final int maxLines;
    public final boolean ellipsis;
    public final long constraints;

    public TextParagraph(paragraphs.ParagraphInput input, int maxLines, boolean ellipsis, long constraints) {
        this.input = input;
        this.maxLines = maxLines;
        this.ellipsis = ellipsis;
        this.constraints = constraints;
    }
}
