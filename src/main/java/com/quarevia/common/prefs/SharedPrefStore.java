/*
 * Wraps one named SharedPreferences file, opened in private mode from AppUtil.appContext, with
 * typed getters and putters. Every write makes its own edit and calls commit, which writes
 * synchronously before returning, so each put is persisted on its own. Getters ending in OrZero,
 * OrEmpty or OrFalse pass a fixed default to the matching two-argument getter.
 */
package com.quarevia.common.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.quarevia.common.util.AppUtil;

import java.util.HashSet;

public class SharedPrefStore implements PreferenceWriter {
    private SharedPreferences prefs = null;

    public SharedPrefStore(Context context, String name) {
        this.prefs = AppUtil.appContext
                .getSharedPreferences(name, 0);
    }

    /**
     * Each put is a separate commit, so several puts in a row mean several disk writes.
     */
    public void putStringSet(String key, HashSet<String> values) {
        this.prefs.edit().putStringSet(key, values).commit();
    }

    public void putString(String key, String value) {
        this.prefs.edit().putString(key, value).commit();
    }

    public long getLongOrZero(String key) {
        return getLong(key, 0L);
    }

    public String getStringOrEmpty(String key) {
        return getString(key, "");
    }

    /**
     * Returns null when the key is absent, since null is the default passed in.
     */
    public HashSet<String> getStringSet(String key) {
        return (HashSet) this.prefs.getStringSet(key, null);
    }

    public void remove(String key) {
        this.prefs.edit().remove(key).commit();
    }

    public String getString(String key, String defaultValue) {
        return this.prefs.getString(key, defaultValue);
    }

    @Override
    public void putInt(String key, int value) {
        this.prefs.edit().putInt(key, value).commit();
    }

    public int getIntOrZero(String key) {
        return getInt(key, 0);
    }

    public int getInt(String key, int defaultValue) {
        return this.prefs.getInt(key, defaultValue);
    }

    public long getLong(String key, long defaultValue) {
        return this.prefs.getLong(key, defaultValue);
    }

    public void putLong(String key, long value) {
        this.prefs.edit().putLong(key, value).commit();
    }

    public boolean getBooleanOrFalse(String key) {
        return getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defaultValue) {
        return this.prefs.getBoolean(key, defaultValue);
    }

    public void putBoolean(String key, boolean value) {
        this.prefs.edit().putBoolean(key, value).commit();
    }
}
