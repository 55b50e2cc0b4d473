/*
 * Reads and writes push preferences in the settings store that the host returns. The store is
 * fetched from the host on every call rather than held, so after an account change this object
 * writes to whatever store the host then gives.
 */
package com.quarevia.kinks.launch;

/**
 * The push switch of the notification settings (row 117). It is a setting of this device, not of
 * the account on the server, so it is kept in the signed-in user's local settings store and is on
 * until the user turns it off.
 */
public final class PushSettings {
    private static final String KEY_PUSH_ENABLED = "app_push_enabled";
    private static final String KEY_PUSH_SILENCED = "app_push_silenced_";

    private final LaunchHost host;

    public PushSettings(LaunchHost host) {
        this.host = host;
    }

    public boolean isPushEnabled() {
        // getBoolean falls back to true when the key was never written.
        return host.getSettings().getBoolean(KEY_PUSH_ENABLED, true);
    }

    public void setPushEnabled(boolean enabled) {
        host.getSettings().putBoolean(KEY_PUSH_ENABLED, enabled);
    }

    /**
     * Marks the pushes about one user as silenced (set when the user is blocked, cleared with any
     * other relation), kept next to the push switch.
     */
    public void setNotified(long uuid, boolean silenced) {
        // The key is the prefix plus the id, e.g. uuid 42 gives "app_push_silenced_42", so each
        // user has its own entry.
        host.getSettings().putBoolean(KEY_PUSH_SILENCED + uuid, silenced);
    }
}
