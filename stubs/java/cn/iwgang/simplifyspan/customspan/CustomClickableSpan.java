// Stand-in for SimplifySpan (cn.iwgang.simplifyspan, not served): only the members this app calls.
package cn.iwgang.simplifyspan.customspan;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import cn.iwgang.simplifyspan.unit.SpecialClickableUnit;

/**
 * Span over one clickable part: a tap calls the unit's listener with its TextView and this span.
 * The part keeps its own text colour and is not underlined.
 */
public class CustomClickableSpan extends ClickableSpan {

    private final SpecialClickableUnit clickableUnit;
    private final int textColor;

    public CustomClickableSpan(SpecialClickableUnit clickableUnit, int textColor) {
        this.clickableUnit = clickableUnit;
        this.textColor = textColor;
    }

    @Override
    public void onClick(View widget) {
        if (clickableUnit.getOnClickListener() != null) {
            TextView tv = clickableUnit.getCurTextView() != null ? clickableUnit.getCurTextView()
                    : (widget instanceof TextView ? (TextView) widget : null);
            clickableUnit.getOnClickListener().onClick(tv, this);
        }
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        if (textColor != 0) {
            ds.setColor(textColor);
        }
        ds.setUnderlineText(false);
    }
}
