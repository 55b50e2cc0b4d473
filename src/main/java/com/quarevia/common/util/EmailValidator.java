/*
 * Static check of user-entered text against the platform e-mail pattern.
 */
package com.quarevia.common.util;

import android.util.Patterns;

/**
 * Checks that text has the form of an e-mail address, e.g. "name@example.com".
 */
public final class EmailValidator {

    private EmailValidator() {
    }

    public static boolean isValid(CharSequence email) {
        if (email == null) {
            return false;
        }
        // Leading and trailing spaces are trimmed first, and null or blank input is rejected.
        String text = email.toString().trim();
        return text.length() > 0 && Patterns.EMAIL_ADDRESS.matcher(text).matches();
    }
}
