/*
 * Event carrying one user profile item, indexed for three subscriber classes on the main thread.
 */
package com.quarevia.kinks.events;

import com.quarevia.kinks.userdata.entities.UserProfileDataItem;

public class UserInfoUpdateEvent extends BaseEvent {
    // 用户信息。
    public UserProfileDataItem profileItem;

    public UserInfoUpdateEvent(UserProfileDataItem item) {
        profileItem = item;
    }
}
