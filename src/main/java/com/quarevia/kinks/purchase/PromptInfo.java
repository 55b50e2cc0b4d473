/*
 * Holds a prompt's title, int code and message. The two-argument constructor fills the title from
 * a string resource formatted with the app name.
 */
package com.quarevia.kinks.purchase;

import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.util.AppUtil;

public class PromptInfo {
    public String title;
    public int code;
    public String message;

    public PromptInfo(int code, String message) {
        this(ResHelper.formatString(2131820886, new Object[]{AppUtil.getAppName()}), code, message);
    }

    public PromptInfo(String title, int code, String message) {
        this.title = title;
        this.code = code;
        this.message = message;
    }
}
