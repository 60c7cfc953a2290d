package text;

/** Stands in for Compose UI's AndroidParagraph: its input, line limit and constraints. Nothing is measured here. */
public final class TextParagraph {
    public TextParagraph(paragraphs.ParagraphInput input, int maxLines, boolean ellipsis, long constraints) {
    }
}
