package com.quarevia.kinks.events;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.EventBusBuilder;

/**
 * Single shared bus, built eagerly when the class loads, so every caller posts to and registers
 * with the same bus.
 */
public class EventBusManager {
    // 单例 EventBusManager 实例。
    private static final EventBusManager instance = new EventBusManager();

    // 事件总线对象。
    private EventBus eventBus;

    // 私有构造方法，初始化事件总线对象。
    private EventBusManager() {
        EventBusBuilder builder = EventBus.builder();
        builder.e(false);
        builder.c(false);
        builder.d(true);
        builder.b(false);
        builder.f(true);
        builder.g(true);
        // 订阅者索引。
        builder.addIndex(new EventBusSubscriberIndex());
        builder.a(false);
        // 事件总线对象。
        eventBus = builder.a();
    }

    // 获取 EventBusManager 实例。
    public static EventBusManager getInstance() {
        return instance;
    }

    /**
     * All three post methods silently drop a null event instead of handing it to the bus.
     */
    public void postSticky(Object event){
        if(event == null){
            return;
        }
        eventBus.c(event);
    }

    public void post(Object event){
        if(event == null){
            return;
        }
        eventBus.b(event);
    }

    /**
     * Only BaseEvent subclasses can be passed here, which the compiler checks.
     */
    public <T extends BaseEvent> void postEvent(T event){
        if(event == null){
            return;
        }
        eventBus.a(event);
    }
}
