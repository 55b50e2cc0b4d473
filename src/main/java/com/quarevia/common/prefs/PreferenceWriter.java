package com.quarevia.common.prefs;

/**
 * Only the int setter is exposed. SharedPrefStore writes it synchronously.
 */
public abstract interface PreferenceWriter {
    public abstract void putInt(String paramString, int paramInt);
}
