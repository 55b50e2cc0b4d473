/*
 * Data-free signal that four indexed classes handle on the main thread.
 */
package com.quarevia.kinks.events;

public class GiftRoseEvent extends BaseEvent {
}
