/*
 * Turns a plain string plus an array of TextSpans into a SpannableString. Each span's text is
 * located in the string and the span's style objects are attached to that range. Spans are placed
 * in array order against a running list of claimed ranges, so an earlier span wins a contested
 * occurrence.
 */
package lib.text.format;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;

import lib.text.format.span.TextSpan;

import java.util.ArrayList;
import java.util.List;

/**
 * A text with styled pieces. Each span styles the first occurrence of its text that no earlier
 * span has taken, so two spans with the same text style two occurrences. A span whose text does
 * not occur is skipped.
 */
public class FormattedText {

    private final String text;
    private final TextSpan[] spans;

    public FormattedText(String text, TextSpan[] spans) {
        // Null text and null spans are treated as empty, so build always returns a string.
        this.text = text == null ? "" : text;
        this.spans = spans == null ? new TextSpan[0] : spans;
    }

    public CharSequence build() {
        SpannableString result = new SpannableString(text);
        // The claimed ranges belong to one call, so repeated builds give the same placement, each
        // with new style objects.
        List<int[]> taken = new ArrayList<int[]>();
        for (TextSpan span : spans) {
            if (span == null || TextUtils.isEmpty(span.getText())) {
                continue;
            }
            int start = findFree(span.getText(), taken);
            if (start < 0) {
                continue;
            }
            int end = start + span.getText().length();
            taken.add(new int[]{start, end});
            List<Object> styles = new ArrayList<Object>();
            span.addStyles(styles);
            for (Object style : styles) {
                // EXCLUSIVE_EXCLUSIVE means text inserted later at either edge of the range does
                // not take on the style.
                result.setSpan(style, start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        return result;
    }

    /**
     * Same as build.
     */
    public CharSequence format() {
        return build();
    }

    private int findFree(String part, List<int[]> taken) {
        int from = 0;
        while (true) {
            int start = text.indexOf(part, from);
            if (start < 0) {
                return -1;
            }
            int end = start + part.length();
            boolean overlaps = false;
            for (int[] range : taken) {
                // Ranges are half-open, so [0,3) and [3,5) touch without overlapping. For text "a
                // ab" and two spans "a", the first span takes 0. The second finds 0 taken,
                // searches again from 1 and takes 2.
                if (start < range[1] && range[0] < end) {
                    overlaps = true;
                    break;
                }
            }
            if (!overlaps) {
                return start;
            }
            from = start + 1;
        }
    }
}
