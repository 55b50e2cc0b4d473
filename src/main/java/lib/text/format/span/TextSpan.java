/*
 * Base for a styled piece: it holds the literal text to search for and lets subclasses supply the
 * style objects.
 */
package lib.text.format.span;

import java.util.List;

/**
 * A piece of text inside a FormattedText and the styles it gets there. The piece is found by
 * its content, so it must appear in the full text exactly as given here.
 */
public abstract class TextSpan {

    /**
     * If this text is null or empty, FormattedText skips the span.
     */
    protected final String text;

    public TextSpan(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    /**
     * Adds the style objects (android.text.style spans) for one occurrence of the text. A new set
     * is made per call, because one style object can only be attached to one range.
     */
    public abstract void addStyles(List<Object> styles);
}
