/*
 * Write-side contract that SharedPrefStore implements and ConfigManager.getConfig returns.
 */
package com.quarevia.common.prefs;

public interface PreferenceWriter {
    void putInt(String key, int value);
}
