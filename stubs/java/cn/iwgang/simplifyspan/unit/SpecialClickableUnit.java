// Stand-in for SimplifySpan (cn.iwgang.simplifyspan, not served): only the members this app calls.
package cn.iwgang.simplifyspan.unit;

import android.text.method.LinkMovementMethod;
import android.widget.TextView;

import cn.iwgang.simplifyspan.other.OnClickableSpanListener;

/**
 * Makes a part clickable in the given TextView; taps go to the listener.
 */
public class SpecialClickableUnit {

    private final TextView curTextView;
    private final OnClickableSpanListener onClickListener;

    public SpecialClickableUnit(TextView curTextView, OnClickableSpanListener onClickListener) {
        this.curTextView = curTextView;
        this.onClickListener = onClickListener;
        if (curTextView != null) {
            // Spans only receive taps through a link movement method.
            curTextView.setMovementMethod(LinkMovementMethod.getInstance());
            curTextView.setHighlightColor(0);
        }
    }

    public TextView getCurTextView() {
        return curTextView;
    }

    public OnClickableSpanListener getOnClickListener() {
        return onClickListener;
    }
}
