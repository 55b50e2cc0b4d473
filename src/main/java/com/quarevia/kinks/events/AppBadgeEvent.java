/*
 * Data-free marker event, indexed for onAppBageUpdate handlers on the main thread.
 */
package com.quarevia.kinks.events;

public class AppBadgeEvent extends BaseEvent {
}
