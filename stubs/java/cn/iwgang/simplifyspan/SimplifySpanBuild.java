// Stand-in for SimplifySpan (cn.iwgang.simplifyspan, not served): only the members this app calls.
package cn.iwgang.simplifyspan;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import cn.iwgang.simplifyspan.customspan.CustomClickableSpan;
import cn.iwgang.simplifyspan.unit.BaseSpecialUnit;
import cn.iwgang.simplifyspan.unit.SpecialTextUnit;

/**
 * Styles parts of a plain text: every place where a unit's text occurs in the text gets that unit's
 * colour and, if it has one, its click handling.
 */
public class SimplifySpanBuild {

    private final String normalText;
    private final BaseSpecialUnit[] specialUnits;

    public SimplifySpanBuild(String normalText, BaseSpecialUnit... specialUnits) {
        this.normalText = normalText == null ? "" : normalText;
        this.specialUnits = specialUnits == null ? new BaseSpecialUnit[0] : specialUnits;
    }

    public SpannableStringBuilder build() {
        SpannableStringBuilder builder = new SpannableStringBuilder(normalText);
        for (BaseSpecialUnit unit : specialUnits) {
            if (!(unit instanceof SpecialTextUnit) || unit.getText() == null || unit.getText().isEmpty()) {
                continue;
            }
            SpecialTextUnit textUnit = (SpecialTextUnit) unit;
            int from = 0;
            int start;
            while ((start = normalText.indexOf(textUnit.getText(), from)) >= 0) {
                int end = start + textUnit.getText().length();
                if (textUnit.getTextColor() != 0) {
                    builder.setSpan(new ForegroundColorSpan(textUnit.getTextColor()), start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                if (textUnit.getClickableUnit() != null) {
                    builder.setSpan(new CustomClickableSpan(textUnit.getClickableUnit(), textUnit.getTextColor()),
                            start, end, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
                from = end;
            }
        }
        return builder;
    }
}
