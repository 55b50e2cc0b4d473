// Stand-in for SimplifySpan (cn.iwgang.simplifyspan, not served): only the members this app calls.
package cn.iwgang.simplifyspan.other;

import android.widget.TextView;

import cn.iwgang.simplifyspan.customspan.CustomClickableSpan;

/**
 * Told when a clickable part of a text is tapped.
 */
public interface OnClickableSpanListener {

    void onClick(TextView tv, CustomClickableSpan clickableSpan);
}
