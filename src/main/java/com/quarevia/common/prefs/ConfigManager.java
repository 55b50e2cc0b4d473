/*
 * Creates one ConfigManager on first use, with double-checked locking, and keeps
 * AppUtil.appContext from that moment. getConfig then lazily opens a single static SharedPrefStore
 * under a fixed preferences file name and returns it as a PreferenceWriter, so every caller writes
 * to the same store.
 */
package com.quarevia.common.prefs;

import android.content.Context;

import com.quarevia.common.util.AppUtil;

public final class ConfigManager {
    private static ConfigManager instance;
    private static SharedPrefStore configStore;
    private Context context;

    private ConfigManager() {
        this.context = AppUtil.appContext;
    }

    public static ConfigManager getInstance() {
        if (instance == null) {
            synchronized (ConfigManager.class) {
                if (instance == null) {
                    instance = new ConfigManager();
                }
            }
        }
        return instance;
    }

    public PreferenceWriter getConfig() {
        if (configStore == null) {
            configStore = new SharedPrefStore(this.context, "com.dating.app.config");
        }
        return configStore;
    }
}
