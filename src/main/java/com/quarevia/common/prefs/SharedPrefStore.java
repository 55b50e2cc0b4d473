package com.quarevia.common.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import com.quarevia.common.util.AppUtil;

import java.util.HashSet;

public class SharedPrefStore implements PreferenceWriter {
    private SharedPreferences prefs = null;

    /**
     * The context argument is unused; the preferences come from AppUtil.appContext. Mode 0 keeps
     * the file private to the app.
     */
    public SharedPrefStore(Context paramContext, String paramString) {
        this.prefs = AppUtil.appContext
                .getSharedPreferences(paramString, 0);
    }

    /**
     * Every setter uses commit(), which blocks the caller until the change is written; the result
     * is discarded.
     */
    public void putStringSet(String paramString, HashSet<String> paramHashSet) {
        this.prefs.edit().putStringSet(paramString, paramHashSet).commit();
    }

    public void putString(String paramString1, String paramString2) {
        this.prefs.edit().putString(paramString1, paramString2).commit();
    }

    public long getLongOrZero(String paramString) {
        return getLong(paramString, 0L);
    }

    public String getStringOrEmpty(String paramString) {
        return getString(paramString, "");
    }

    /**
     * Returns null when the key is absent.
     */
    public HashSet<String> getStringSet(String paramString) {
        return (HashSet) this.prefs.getStringSet(paramString, null);
    }

    public void remove(String paramString) {
        this.prefs.edit().remove(paramString).commit();
    }

    public String getString(String paramString1, String paramString2) {
        return this.prefs.getString(paramString1, paramString2);
    }

    @Override
    public void putInt(String paramString, int paramInt) {
        this.prefs.edit().putInt(paramString, paramInt).commit();
    }

    public int getIntOrZero(String paramString) {
        return getInt(paramString, 0);
    }

    public int getInt(String paramString, int paramInt) {
        return this.prefs.getInt(paramString, paramInt);
    }

    public long getLong(String paramString, long paramLong) {
        return this.prefs.getLong(paramString, paramLong);
    }

    public void putLong(String paramString, long paramLong) {
        this.prefs.edit().putLong(paramString, paramLong).commit();
    }

    public boolean getBooleanOrFalse(String paramString) {
        return getBoolean(paramString, false);
    }

    public boolean getBoolean(String paramString, boolean paramBoolean) {
        return this.prefs.getBoolean(paramString, paramBoolean);
    }

    public void putBoolean(String paramString, boolean paramBoolean) {
        this.prefs.edit().putBoolean(paramString, paramBoolean).commit();
    }
}
