/*
 * Helpers for strings and Android spanned text: emptiness and blank checks, case comparisons, safe
 * substrings, count labels, bar-joined log strings and span removal. Most methods treat null as
 * empty or return false instead of throwing.
 */
package com.quarevia.common.util;

import android.text.Editable;
import android.text.Spannable;
import android.text.Spanned;
import android.text.TextUtils;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StringUtils {

    public static final String CHAR_DIVIDER_CONNECT_BY_LOGIC_OR = "|";

    public static final String CHAR_EMPTY = "";

    public static final String CHARSET_UTF8 = "UTF-8";

    public static final Charset UTF8_CHARSET = Charset.forName(CHARSET_UTF8);

    /**
     * A null src gives false even when dest is also null.
     */
    public static boolean isEqualIgnoreCase(String src, String dest) {
        if (src == null) {
            return false;
        }
        return src.equalsIgnoreCase(dest);
    }

    public static String joinWithBars(Object... params) {
        return toBarSeparatedString(params);
    }

    public static CharSequence nullToEmptyCharSequence(CharSequence text) {
        return TextUtils.isEmpty(text) ? CHAR_EMPTY : text;
    }

    /**
     * Trims before testing, so "  " counts as blank.
     */
    public static boolean isBlank(CharSequence text) {
        return isEmpty(text, true);
    }

    public static String toStringOrEmpty(CharSequence obj) {
        return obj == null ? CHAR_EMPTY : obj.toString();
    }

    /**
     * Only spans of the given type that cover at least one character count; zero-length spans are
     * ignored.
     */
    public static boolean hasSpanOfType(CharSequence text, Class<?> type) {
        if (text instanceof Spanned) {
            Spanned spannable = (Spanned) text;
            for (Object span : spannable.getSpans(0, text.length(), type)) {
                if (spannable.getSpanStart(span) < spannable.getSpanEnd(span)) {
                    return true;
                }
            }
        }

        return false;
    }

    /**
     * Only null or zero-length text becomes empty; whitespace-only text is returned unchanged.
     */
    public static CharSequence emptyIfNullOrBlank(CharSequence charSequence) {
        return TextUtils.isEmpty(charSequence) ? CHAR_EMPTY : charSequence;
    }


    public static <T> void removeSpans(CharSequence text, Class<T> kind) {
        removeSpansWithText(text, kind, false);
    }

    /**
     * the same as {@link TextUtils#length(CharSequence)}
     */
    public static int length(CharSequence text) {
        return TextUtils.isEmpty(text) ? 0 : text.length();
    }

    /**
     * After clamping, the length parameter is reused to hold the end index, start plus length.
     * Null text has length 0 and is swapped for an empty string before cutting.
     */
    public static CharSequence substringSafe(CharSequence text, int start, int length) {
        int textLen = length(text);

        // the lower bound is clamped to 0 to return an empty string if the text is null
        start = CollectionUtils.clamp(0, textLen, start);

        // same for the end bound
        length = CollectionUtils.clamp(0, textLen, start + length);

        return TextUtils.substring(nullToEmptyCharSequence(text), start, length);
    }

    /**
     * With isTrim, surrounding whitespace is ignored, so " " counts as empty; without it, only
     * null or "" qualify.
     */
    public static boolean isEmpty(CharSequence text, boolean isTrim) {
        if (isTrim) {
            return text == null || CHAR_EMPTY.equals(text.toString().trim());
        }
        return text == null || CHAR_EMPTY.equals(text);
    }

    /**
     * Example: count 120, maxCount 99, prefix "x" and prefixForCountExceeding "+" give "x99+",
     * while count 5 gives "x5". A count of zero gives an empty string. A negative count yields
     * only the prefix, or an empty string when prefix is null.
     */
    public static String buildCountString(int count, final int maxCount, final String prefix,
                                          final String prefixForCountExceeding) {
        if (count == 0) {
            return CHAR_EMPTY;
        }

        StringBuilder sb = new StringBuilder();
        if (prefix != null) {
            sb.append(prefix);
        }

        if (count > maxCount) {
            sb.append(maxCount);
            if (prefixForCountExceeding != null) {
                sb.append(prefixForCountExceeding);
            }
        } else if (count > 0) {
            sb.append(count);
        }

        return sb.toString();
    }

    /**
     * Every element, including the first, is preceded by a bar, so ("a", null, 3) gives
     * "|a|(null)|3". A Throwable contributes only its message.
     */
    public static String toBarSeparatedString(Object[] logObj) {
        if (logObj == null || logObj.length == 0) {
            return StringUtils.CHAR_EMPTY;
        }

        StringBuffer sb = new StringBuffer();
        for (Object obj : logObj) {
            sb.append(StringUtils.CHAR_DIVIDER_CONNECT_BY_LOGIC_OR);
            if (obj != null) {
                if (obj instanceof Throwable) {
                    sb.append(((Throwable) obj).getMessage());
                } else {
                    sb.append(obj.toString());
                }
            } else {
                sb.append("(null)");
            }
        }

        return sb.toString();
    }

    public static String lineSeparator() {
        return System.getProperty("line.separator");
    }

    /**
     * 将spans中的内容删除，同时需要将spans中的文字从text中去除
     *
     * @param text 目标字符串
     * @param kind 目标span类型
     * @param includeUnderlyingText 如果为true，那么还需要将span中对应的内容判断是否包含在text中，然后删除。
     *                              该参数默认为false
     */
    public static <T> void removeSpansWithText(CharSequence text, Class<T> kind, boolean includeUnderlyingText) {
        if (text instanceof Spannable) {
            Spannable spannable = (Spannable) text;
            int len = spannable.length();
            T[] spans = spannable.getSpans(0, len, kind);
            if (!CollectionUtils.isEmpty(spans)) {

                List<String> toBeRemovedList = new ArrayList<>();
                for (int i = 0; i < spans.length; i++) {
                    // 判断当前的span是否需要从文本中删除
                    if (includeUnderlyingText) {
                        // Span bounds must be read before removeSpan below, which drops them.
                        int spanStart = spannable.getSpanStart(spans[i]);
                        int spanEnd = spannable.getSpanEnd(spans[i]);

                        if (spanEnd > spanStart) {
                            toBeRemovedList.add(text.subSequence(spanStart, spanEnd).toString());
                        }
                    }

                    // 删除span
                    spannable.removeSpan(spans[i]);
                }

                // 判断是否有需要删除的内容
                if (!CollectionUtils.isEmpty(toBeRemovedList)) {
                    // The collected texts are replaced by empty strings through TextUtils.replace,
                    // which finds them by content because the spans and their positions are gone
                    // by now.
                    String[] replaceWith = new String[toBeRemovedList.size()];
                    CharSequence[] replacements = new CharSequence[replaceWith.length];
                    Arrays.fill(replacements, StringUtils.CHAR_EMPTY);
                    toBeRemovedList.toArray(replaceWith);
                    CharSequence replaced = TextUtils.replace(text, replaceWith, replacements);
                    // Only an editable text can take the result; other texts keep their characters.
                    if (text instanceof Editable) {
                        ((Editable) text).replace(0, text.length(), replaced);
                    }
                }
            }
        }
    }

    /**
     * A null src always gives false; ignoreCase chooses between the two comparisons.
     */
    public static boolean equalsWithCase(String src, String dest, boolean ignoreCase) {
        if (null != src) {
            return ignoreCase ? src.equalsIgnoreCase(dest) : src.equals(dest);
        }

        return false;
    }

    /**
     * Each char below 32, the control range that includes tab and newline, becomes a space, and
     * every other char is kept; for example, "a\tb" gives "a b". value must not be null.
     */
    public static String replaceControlCharsWithSpace(String value) {
        StringBuilder builder = new StringBuilder();
        char[] chars = value.toCharArray();
        char[] replacedChars = new char[32];
        for (int j = 0; j < replacedChars.length; j++) replacedChars[j] = (char) j;
        List<Character> list = new ArrayList<>();
        for (int i = 0; i < chars.length; i++) {
            // j runs over codes 0 to 31. Reaching j = 32 means no match, so the char is appended
            // unchanged.
            for (int j = 0; j < 33; j++) {
                if (j + 1 == 33) {
                    list.add(chars[i]);
                } else {
                    if (chars[i] == replacedChars[j]) {
                        list.add(' ');
                        break;
                    }
                }
            }
        }
        for (int i = 0; i < list.size(); i++) {
            builder.append(list.get(i));
        }
        return builder.toString();
    }
}
