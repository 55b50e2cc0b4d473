/*
 * Data-free signal indexed for two fragments on the main thread.
 */
package com.quarevia.kinks.events;

public class MeetPreferenceUpdateEvent extends BaseEvent {
    public MeetPreferenceUpdateEvent(){
        super();
    }
}
