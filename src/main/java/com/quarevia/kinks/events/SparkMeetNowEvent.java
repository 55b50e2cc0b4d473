/*
 * Data-free signal indexed only for SparkMainFragment on the main thread.
 */
package com.quarevia.kinks.events;

public class SparkMeetNowEvent extends BaseEvent {
}
