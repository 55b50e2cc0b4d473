package com.quarevia.common.ui.model;

/**
 * Single callback reporting an on or off state as a boolean.
 */
public interface ToggleListener {
    void onToggled(boolean toggle);
}
