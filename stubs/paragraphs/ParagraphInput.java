package paragraphs;

import java.util.List;

/** Stands in for Compose UI's AndroidParagraphIntrinsics: the text and what it is laid out with. Nothing is measured here. */
public final class ParagraphInput {
    public ParagraphInput(String text, text.TextStyleSpec style, List spanStyles, List placeholders, fonts.FontResolver fontResolver,
            density.ScreenDensity density) {
    }
}
