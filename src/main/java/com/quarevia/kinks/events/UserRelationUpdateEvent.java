/*
 * Event carrying an optional relation item; the no-argument constructor leaves relationItem null,
 * so every handler must allow for that.
 */
package com.quarevia.kinks.events;

import com.quarevia.kinks.userdata.entities.UserRelationSyncItem;

public class UserRelationUpdateEvent extends BaseEvent {
    public UserRelationSyncItem relationItem;

    public UserRelationUpdateEvent() {
        this(null);
    }

    public UserRelationUpdateEvent(UserRelationSyncItem item) {
        relationItem = item;
    }
}
