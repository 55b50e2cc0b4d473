/*
 * When the condition is false, logs the message as a warning and throws AssertionError with it;
 * true does nothing.
 */
package com.quarevia.common.util;

import com.quarevia.common.log.Logger;

public final class Preconditions 
{
    public static final void assertTrue(boolean b, String message) throws AssertionError
    {
        if (!b) {
        	Logger.warn("checkTrue", "checkTrue message: ", message);
            throw new AssertionError(message);
        }
    }
}
