/*
 * Data-free signal indexed for KKVisitorFragment and KkMainActivity on the main thread.
 */
package com.quarevia.kinks.events;

public class VisitorDataUpdateEvent extends BaseEvent {
}
