/*
 * Fits text into a limited number of lines of a given pixel width, measured with the given Paint,
 * and marks a cut with a suffix. ellipsize splits the text at newlines, breaks each piece into
 * width-limited lines with trimToWidth, and then appends maxLine to the last line, calling
 * trimWithSuffix when that no longer fits. Lines are joined with StringUtils.lineSeparator, and a
 * buffer list passed in is cleared and reused to hold them.
 */
package com.quarevia.common.resource;

import android.graphics.Paint;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;

import com.quarevia.common.util.StringUtils;

import java.util.ArrayList;

public final class TextEllipsizer {
    public static CharSequence ellipsize(CharSequence text, final int maxWidth, final Paint paint, int lines, CharSequence nextString, CharSequence maxLine, ArrayList<CharSequence> buffer) {
        // A SpannableStringBuilder is copied with maxLine appended and is never measured or cut,
        // which keeps its spans.
        if(text instanceof SpannableStringBuilder) return new SpannableStringBuilder(text).append(maxLine == null ? "" : maxLine);
        // Without a positive width, a Paint, or any text, the text goes through
        // StringUtils.nullToEmptyCharSequence unmeasured.
        if(maxWidth < 1 || TextUtils.isEmpty(text) || paint == null) return StringUtils.nullToEmptyCharSequence(text);
        final int textLength = text.length();
        if (textLength < 1) return text;
        if (lines <= 0) lines = 1;
        if (nextString == null) nextString = "...";
        if(maxLine == null) maxLine = "";
        ArrayList<CharSequence> nextLines = buffer != null ? buffer : new ArrayList<CharSequence>();
        nextLines.clear();

        // Try check contain \n (line separator)
        String[] split = text.toString().split("\n");
        // k counts lines across all newline pieces, so the limit applies to the whole text, not to
        // each piece; once k passes lines, later pieces add nothing.
        int k = 1;
        for(String s : split){
            int l = s.length(), start = 0;
            for(; k <= lines; k++) {
                CharSequence last = trimToWidth(s.subSequence(start, l), maxWidth, paint);
                // An empty result ends the piece. Either the piece is used up or empty, or its
                // next character alone is wider than maxWidth, in which case the rest of the piece
                // is dropped.
                if(last.equals("")) break;
                start += last.length();
                nextLines.add(last);
            }
        }

        // check last string with max line.
        StringBuilder stringBuilder = new StringBuilder();
        // Text that yields no lines, for example only newlines, comes back as maxLine alone.
        if(nextLines.isEmpty()) return maxLine;
        stringBuilder.append(nextLines.get(nextLines.size() - 1)).append(maxLine);
        // If the last line plus maxLine fits, the two are joined. Otherwise maxLine goes on a new
        // line while the limit allows it; if not, the last line is shortened and gets nextString
        // plus maxLine. nextString is added only in that last case, so text cut off by the line
        // limit gets no suffix when maxLine still fits.
        if(paint.measureText(stringBuilder.toString()) > maxWidth){
            if(nextLines.size() < lines) nextLines.add(maxLine);
            else {
                CharSequence last = trimWithSuffix(nextLines.get(nextLines.size() - 1), nextString, maxLine, maxWidth, paint);
                nextLines.remove(nextLines.size() - 1);
                nextLines.add(last);
            }
        }else{
            nextLines.remove(nextLines.size() - 1);
            nextLines.add(stringBuilder.subSequence(0, stringBuilder.length()));
        }

        stringBuilder = new StringBuilder();
        for(int i = 0; i < nextLines.size(); i++){
            stringBuilder.append(nextLines.get(i));
            if(i != nextLines.size() - 1) stringBuilder.append(StringUtils.lineSeparator());
        }
        return stringBuilder.subSequence(0, stringBuilder.length());
    }

    private static CharSequence trimToWidth(CharSequence text, final int maxWidth, final Paint paint) {
        final int textLength = text.length();
        if (textLength < 1) return text;
        int length = textLength;
        while(paint.measureText(text.subSequence(0, length), 0, length) > maxWidth) length--;
        return text.subSequence(0, length);
    }

    private static CharSequence trimWithSuffix(CharSequence text, CharSequence nextString, CharSequence maxLine, final int maxWidth, final Paint paint){
        final int textLength = text.length();
        if (textLength < 1) return text;
        boolean applyNextString = true;
        int length = textLength;
        String l = maxLine.toString();
        // The caller gets here only when the line plus maxLine overflows, so the first pass always
        // shortens the line and puts nextString in front of maxLine. With equal-width characters,
        // 'abcdef', nextString '...', an empty maxLine and room for 5 characters, the candidates
        // 'abcde...', 'abcd...' and 'abc...' are too wide, and 'ab...' is returned. At length 0
        // only the suffix is returned, even if it is still too wide.
        while(length > 0 && (paint.measureText(text.subSequence(0, length).toString() + l, 0, l.length() + length)) > maxWidth){
            --length;
            if(applyNextString) {
                l = nextString + l;
                applyNextString = false;
            }
        }
        return text.subSequence(0, length).toString() + l;
    }
}
