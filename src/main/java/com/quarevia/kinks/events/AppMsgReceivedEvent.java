/*
 * Event carrying received messages grouped by a Long user key; the index delivers it to
 * KkMainActivity.onAppMsgReceived with BACKGROUND threading rather than on the main thread.
 */
package com.quarevia.kinks.events;

import com.quarevia.kinks.userdata.entities.MessageSyncItem;

import java.util.HashMap;
import java.util.List;

public class AppMsgReceivedEvent extends BaseEvent {

    public HashMap<Long, List<MessageSyncItem>> messagesByUser;

    public AppMsgReceivedEvent(HashMap<Long, List<MessageSyncItem>> messages){
        messagesByUser = messages;
    }
}
