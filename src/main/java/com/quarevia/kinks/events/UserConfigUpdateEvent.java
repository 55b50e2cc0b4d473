/*
 * Event that turns a list of config items into an array keyed by item ID for its subscribers.
 */
package com.quarevia.kinks.events;

import android.util.LongSparseArray;

import com.quarevia.kinks.userdata.entities.UserConfigSyncItem;

import java.util.List;

public class UserConfigUpdateEvent extends BaseEvent {
    public LongSparseArray<UserConfigSyncItem> configItems;

    public UserConfigUpdateEvent(List<UserConfigSyncItem> items) {
        super(0, "configUpdate");
        configItems = new LongSparseArray<>();
        // A null list yields an empty array, never a null field; with duplicate IDs the later item
        // wins, so two items with ID 5 leave only the second.
        if (items != null) {
            for (UserConfigSyncItem item : items) {
                configItems.put(item.getItemId(), item);
            }
        }
    }
}
