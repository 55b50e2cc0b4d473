/*
 * Common supertype; with event inheritance on, every subclass also reaches BaseEvent handlers.
 */
package com.quarevia.kinks.events;

public abstract class BaseEvent {

    public BaseEvent() {}

    public BaseEvent(int what, String msg) {

    }

}
