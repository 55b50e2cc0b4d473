/*
 * Profile-change signal; the base class keeps neither what nor obj.
 */
package com.quarevia.kinks.events;

public class ProfileUpdateEvent extends BaseEvent {
    public ProfileUpdateEvent(int what, String obj){
        super(what, obj);
    }

    public ProfileUpdateEvent() {}
}
