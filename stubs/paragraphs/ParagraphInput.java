package paragraphs;

import java.util.List;

/** Stands in for Compose UI's AndroidParagraphIntrinsics: the text and what it is laid out with. Nothing is measured here. */
public final class ParagraphInput {
    public final String text;
    public final text.TextStyleSpec style;
    public final List spanStyles;
    public final List placeholders;
    public final fonts.FontResolver fontResolver;
    public final density.ScreenDensity density;

    public ParagraphInput(String text, text.TextStyleSpec style, List spanStyles, List placeholders, fonts.FontResolver fontResolver,
            density.ScreenDensity density) {
        this.text = text;
        this.style = style;
        this.spanStyles = spanStyles;
        this.placeholders = placeholders;
        this.fontResolver = fontResolver;
        this.density = density;
    }
}
