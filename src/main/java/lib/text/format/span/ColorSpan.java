/*
 * A TextSpan that adds a foreground colour when one was set and an underline when asked for, in
 * that order.
 */
package lib.text.format.span;

import android.text.style.ForegroundColorSpan;
import android.text.style.UnderlineSpan;

import java.util.List;

/**
 * Colours and/or underlines its text. Without setColor the text keeps the view's own colour.
 */
public class ColorSpan extends TextSpan {

    /**
     * A separate flag is needed because every int, 0 included, is a valid colour, so color alone
     * cannot mark "unset".
     */
    private boolean hasColor = false;
    private int color;
    private boolean underline = false;

    public ColorSpan(String text) {
        super(text);
    }

    public void setColor(int color) {
        this.color = color;
        this.hasColor = true;
    }

    public void underline() {
        this.underline = true;
    }

    @Override
    public void addStyles(List<Object> styles) {
        if (hasColor) {
            styles.add(new ForegroundColorSpan(color));
        }
        if (underline) {
            styles.add(new UnderlineSpan());
        }
    }
}
