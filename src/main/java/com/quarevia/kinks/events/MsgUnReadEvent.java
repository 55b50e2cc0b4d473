package com.quarevia.kinks.events;

/**
 * Handled only by KkMainActivity.onMsgUnReadEvent on the main thread.
 */
public class MsgUnReadEvent extends BaseEvent {
    public MsgUnReadEvent(int count) {

    }
}
