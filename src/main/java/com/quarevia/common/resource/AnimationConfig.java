/*
 * Holds a process-wide flag, on by default, that callers set and read to decide whether to
 * animate; each change is logged.
 */
package com.quarevia.common.resource;

import com.quarevia.common.log.Logger;

public final class AnimationConfig {
    private static boolean enabled = true;

    public static void setEnabled(boolean enabled){
        Logger.debug("fgAnim", enabled);
        AnimationConfig.enabled = enabled;
    }

    public static boolean isEnabled() {
        return enabled;
    }
}
