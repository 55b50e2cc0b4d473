/*
 * Data-free signal; six indexed classes handle it on the main thread.
 */
package com.quarevia.kinks.events;

public class PaymentUpdateEvent extends BaseEvent {

}
