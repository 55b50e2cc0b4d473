/*
 * Holds one process-wide EventBus, built once with the subscriber index, and forwards registration
 * and posting to it while dropping null events. Subscriber exceptions are neither thrown, logged
 * nor posted as events, so a failing handler fails silently.
 */
package com.quarevia.kinks.events;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusBuilder;

public class EventBusManager {
    // 单例 EventBusManager 实例。
    private static final EventBusManager instance = new EventBusManager();

    // 事件总线对象。
    private EventBus eventBus;

    // 私有构造方法，初始化事件总线对象。
    private EventBusManager() {
        EventBusBuilder builder = EventBus.builder();
        builder.throwSubscriberException(false);
        builder.sendSubscriberExceptionEvent(false);
        // An event nobody handles is reposted as a NoSubscriberEvent instead of vanishing, but no
        // log line is written.
        builder.sendNoSubscriberEvent(true);
        builder.logNoSubscriberMessages(false);
        // Posting a subclass also reaches handlers of its supertypes, which is how the BaseEvent
        // handlers in SuperActivity and SuperFragment see every posted event.
        builder.eventInheritance(true);
        // An @Subscribe method with a bad signature raises an error at registration instead of
        // being skipped.
        builder.strictMethodVerification(true);
        // 订阅者索引。
        builder.addIndex(new EventBusSubscriberIndex());
        builder.logSubscriberExceptions(false);
        // 事件总线对象。
        eventBus = builder.build();
    }

    // 获取 EventBusManager 实例。
    public static EventBusManager getInstance() {
        return instance;
    }

    /**
     * Registering an already registered subscriber is ignored.
     */
    public void register(Object subscriber) {
        // EventBus throws when an already registered subscriber registers again, so this check
        // turns a repeat call into a no-op.
        if (!eventBus.isRegistered(subscriber)) {
            eventBus.register(subscriber);
        }
    }

    public void unregister(Object subscriber) {
        eventBus.unregister(subscriber);
    }

    public void postSticky(Object event){
        if(event == null){
            return;
        }
        eventBus.postSticky(event);
    }

    public void post(Object event){
        if(event == null){
            return;
        }
        eventBus.post(event);
    }

    public <T extends BaseEvent> void postEvent(T event){
        if(event == null){
            return;
        }
        eventBus.post(event);
    }
}
