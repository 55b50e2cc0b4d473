/*
 * Gives EventBus a prebuilt table of which methods in each subscriber class handle which event
 * type and on which thread, so registration need not scan those classes by reflection. The static
 * block fills the map once at class load, and EventBusManager adds an instance to its builder; the
 * bus then queries getSubscriberInfo by class. Each entry uses default priority and is not sticky,
 * so events sent with postSticky reach these handlers when posted but are not replayed when a
 * handler registers later.
 */
package com.quarevia.kinks.events;

import com.quarevia.common.ui.controller.SuperActivity;
import com.quarevia.common.ui.controller.SuperFragment;
import com.quarevia.kinks.KkMainActivity;
import com.quarevia.kinks.launch.AppAccountManager;
import com.quarevia.kinks.me.controller.SettingBlocklistFragment;
import com.quarevia.kinks.me.controller.SettingCoinsMainFragment;
import com.quarevia.kinks.me.controller.SettingEditProfileFragment;
import com.quarevia.kinks.me.controller.SettingMeFragment;
import com.quarevia.kinks.me.controller.SettingMyRoseFragment;
import com.quarevia.kinks.me.controller.SettingPreferenceFragment;
import com.quarevia.kinks.me.controller.UserProfileFragment;
import com.quarevia.kinks.message.controller.FragmentConversation;
import com.quarevia.kinks.message.model.RongImManager;
import com.quarevia.kinks.spark.controller.SparkFindAllFragment;
import com.quarevia.kinks.spark.controller.SparkFindBaseFragment;
import com.quarevia.kinks.spark.controller.SparkFindOnlineFragment;
import com.quarevia.kinks.spark.controller.SparkFindVerifyFragment;
import com.quarevia.kinks.spark.controller.SparkLikeBaseFragment;
import com.quarevia.kinks.spark.controller.SparkLikeMeFragment;
import com.quarevia.kinks.spark.controller.SparkMainFragment;
import com.quarevia.kinks.spark.controller.SparkMeetFragment;
import com.quarevia.kinks.visitor.KKVisitorFragment;

import java.util.HashMap;
import java.util.Map;

import org.greenrobot.eventbus.ThreadMode;
import org.greenrobot.eventbus.meta.SimpleSubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfo;
import org.greenrobot.eventbus.meta.SubscriberInfoIndex;
import org.greenrobot.eventbus.meta.SubscriberMethodInfo;

public class EventBusSubscriberIndex implements SubscriberInfoIndex {

    /**
     * Written only by the static block, so later concurrent lookups only read it.
     */
    private static final Map<Class<?>, SubscriberInfo> subscriberInfos = new HashMap<>();

    static {

        // Four handlers, all on the main thread; each name must match a method declared in
        // SettingMeFragment that takes exactly the listed event type, or registration fails.
        putSubscriberInfo(
                new SimpleSubscriberInfo(
                        SettingMeFragment.class,
                        true,
                        new SubscriberMethodInfo[] {
                                new SubscriberMethodInfo("onProfileUpdateMessage", ProfileUpdateEvent.class, ThreadMode.MAIN),
                                new SubscriberMethodInfo("onAppBageUpdate", AppBadgeEvent.class, ThreadMode.MAIN),
                                new SubscriberMethodInfo("onGiftRoseUpdate", GiftRoseEvent.class, ThreadMode.MAIN),
                                new SubscriberMethodInfo("onPaymentUpdate", PaymentUpdateEvent.class, ThreadMode.MAIN),
                        }));

        // Lookup is by exact class, so this entry describes only methods declared in
        // SparkLikeBaseFragment itself, not those of its subclasses.
        putSubscriberInfo(
                new SimpleSubscriberInfo(
                        SparkLikeBaseFragment.class,
                        true,
                        new SubscriberMethodInfo[] {
                                new SubscriberMethodInfo("onUserRelationUpdate", UserRelationUpdateEvent.class, ThreadMode.MAIN),
                        }));

        // Subscribes to BaseEvent itself; because event inheritance is on, every posted BaseEvent
        // subclass also reaches this handler.
        putSubscriberInfo(
                new SimpleSubscriberInfo(
                        SuperActivity.class,
                        true,
                        new SubscriberMethodInfo[] {
                                new SubscriberMethodInfo("onBaseEventMessage", BaseEvent.class, ThreadMode.MAIN),
                        }));

        // With MAIN, a post from the main thread calls the handler directly and synchronously,
        // while a post from another thread is queued onto the main thread.
        putSubscriberInfo(
                new SimpleSubscriberInfo(
                        SparkFindBaseFragment.class,
                        true,
                        new SubscriberMethodInfo[] {
                                new SubscriberMethodInfo("onMeetPreferenceUpdate", MeetPreferenceUpdateEvent.class, ThreadMode.MAIN),
                        }));

        // Handler names are per class: the same ProfileUpdateEvent is handled here by
        // onProfileUpdated but by onProfileUpdateMessage in other classes.
        putSubscriberInfo(
                new SimpleSubscriberInfo(
                        SettingPreferenceFragment.class,
                        true,
                        new SubscriberMethodInfo[] {
                                new SubscriberMethodInfo("onProfileUpdated", ProfileUpdateEvent.class, ThreadMode.MAIN),
                        }));

        // Two event types arrive here; each is matched by its exact type or, through inheritance,
        // by a supertype.
        putSubscriberInfo(
                new SimpleSubscriberInfo(
                        KKVisitorFragment.class,
                        true,
                        new SubscriberMethodInfo[] {
                                new SubscriberMethodInfo("onVisitorDataUpdate", VisitorDataUpdateEvent.class, ThreadMode.MAIN),
                                new SubscriberMethodInfo("onPaymentUpdate", PaymentUpdateEvent.class, ThreadMode.MAIN),
                        }));

        // Not an activity or fragment, yet its handlers still run on the main thread, and only
        // while it is registered.
        putSubscriberInfo(
                new SimpleSubscriberInfo(
                        RongImManager.class,
                        true,
                        new SubscriberMethodInfo[] {
                                new SubscriberMethodInfo("onProfileUpdateMessage", ProfileUpdateEvent.class, ThreadMode.MAIN),
                                new SubscriberMethodInfo("onUserInfoUpdateEvent", UserInfoUpdateEvent.class, ThreadMode.MAIN),
                        }));

        // ProfileImageEditDeletedEvent brings the deleted PhotoImage to this handler in its
        // profileImage field.
        putSubscriberInfo(
                new SimpleSubscriberInfo(
                        SettingEditProfileFragment.class,
                        true,
                        new SubscriberMethodInfo[] {
                                new SubscriberMethodInfo("onProfileImageEditDeleted", ProfileImageEditDeletedEvent.class, ThreadMode.MAIN),
                                new SubscriberMethodInfo("onProfileUpdated", ProfileUpdateEvent.class, ThreadMode.MAIN),
                        }));

        // SparkMeetNowEvent carries no data, so onSparkMeetNow reacts to the type alone.
        putSubscriberInfo(
                new SimpleSubscriberInfo(
                        SparkMainFragment.class,
                        true,
                        new SubscriberMethodInfo[] {
                                new SubscriberMethodInfo("onSparkMeetNow", SparkMeetNowEvent.class, ThreadMode.MAIN),
                                new SubscriberMethodInfo("onUserRelationUpdate", UserRelationUpdateEvent.class, ThreadMode.MAIN),
                        }));

        // One of four indexed classes handling GiftRoseEvent; a single post reaches every
        // registered instance among them.
        putSubscriberInfo(
                new SimpleSubscriberInfo(
                        SettingCoinsMainFragment.class,
                        true,
                        new SubscriberMethodInfo[] {
                                new SubscriberMethodInfo("onGiftRoseUpdate", GiftRoseEvent.class, ThreadMode.MAIN),
                        }));

        // Handles UserInfoUpdateEvent, which carries a profileItem, and the data-free
        // ProfileUpdateEvent.
        putSubscriberInfo(
                new SimpleSubscriberInfo(
                        UserProfileFragment.class,
                        true,
                        new SubscriberMethodInfo[] {
                                new SubscriberMethodInfo("onUserInfoUpdateEvent", UserInfoUpdateEvent.class, ThreadMode.MAIN),
                                new SubscriberMethodInfo("onProfileUpdateMessage", ProfileUpdateEvent.class, ThreadMode.MAIN),
                        }));

        // A UserRelationUpdateEvent built with its no-argument constructor arrives at
        // onUserRelationUpdate with a null relationItem.
        putSubscriberInfo(
                new SimpleSubscriberInfo(
                        SparkMeetFragment.class,
                        true,
                        new SubscriberMethodInfo[] {
                                new SubscriberMethodInfo("onMeetPreferenceUpdate", MeetPreferenceUpdateEvent.class, ThreadMode.MAIN),
                                new SubscriberMethodInfo("onProfileUpdateMessage", ProfileUpdateEvent.class, ThreadMode.MAIN),
                                new SubscriberMethodInfo("onUserRelationUpdate", UserRelationUpdateEvent.class, ThreadMode.MAIN),
                        }));

        // Like SuperActivity, this entry receives every posted event through its BaseEvent
        // handler.
        putSubscriberInfo(
                new SimpleSubscriberInfo(
                        SuperFragment.class,
                        true,
                        new SubscriberMethodInfo[] {
                                new SubscriberMethodInfo("onBaseEventMessage", BaseEvent.class, ThreadMode.MAIN),
                        }));

        // Seven handlers; only onAppMsgReceived uses BACKGROUND, which runs on the posting thread
        // when posted off the main thread, and on a single background thread, one event after
        // another, when posted from the main thread.
        putSubscriberInfo(
                new SimpleSubscriberInfo(
                        KkMainActivity.class,
                        true,
                        new SubscriberMethodInfo[] {
                                new SubscriberMethodInfo("onUserRelationUpdate", UserRelationUpdateEvent.class, ThreadMode.MAIN),
                                new SubscriberMethodInfo("onVisitorDataUpdate", VisitorDataUpdateEvent.class, ThreadMode.MAIN),
                                new SubscriberMethodInfo("onMsgUnReadEvent", MsgUnReadEvent.class, ThreadMode.MAIN),
                                new SubscriberMethodInfo("onProfileUpdateMessage", ProfileUpdateEvent.class, ThreadMode.MAIN),
                                new SubscriberMethodInfo("onGiftRoseUpdate", GiftRoseEvent.class, ThreadMode.MAIN),
                                new SubscriberMethodInfo("onAppBageUpdate", AppBadgeEvent.class, ThreadMode.MAIN),
                                new SubscriberMethodInfo("onAppMsgReceived", AppMsgReceivedEvent.class, ThreadMode.BACKGROUND),
                        }));

        // PaymentUpdateEvent has six handler entries in this index; each registered instance gets
        // its own call.
        putSubscriberInfo(
                new SimpleSubscriberInfo(
                        SparkFindVerifyFragment.class,
                        true,
                        new SubscriberMethodInfo[] {
                                new SubscriberMethodInfo("onPaymentUpdate", PaymentUpdateEvent.class, ThreadMode.MAIN),
                        }));

        // The UserInfoUpdateEvent's profileItem can be null, since its constructor stores whatever
        // it is given.
        putSubscriberInfo(
                new SimpleSubscriberInfo(
                        FragmentConversation.class,
                        true,
                        new SubscriberMethodInfo[] {
                                new SubscriberMethodInfo("onUserInfoUpdateEvent", UserInfoUpdateEvent.class, ThreadMode.MAIN),
                        }));

        // Another GiftRoseEvent handler, running on the main thread.
        putSubscriberInfo(
                new SimpleSubscriberInfo(
                        SettingMyRoseFragment.class,
                        true,
                        new SubscriberMethodInfo[] {
                                new SubscriberMethodInfo("onGiftRoseUpdate", GiftRoseEvent.class, ThreadMode.MAIN),
                        }));

        // Another UserRelationUpdateEvent handler; it must allow for a null relationItem.
        putSubscriberInfo(
                new SimpleSubscriberInfo(
                        SettingBlocklistFragment.class,
                        true,
                        new SubscriberMethodInfo[] {
                                new SubscriberMethodInfo("onUserRelationUpdate", UserRelationUpdateEvent.class, ThreadMode.MAIN),
                        }));

        // Receives UserConfigUpdateEvent, whose configItems are already keyed by item ID, so the
        // handler can look items up without scanning.
        putSubscriberInfo(
                new SimpleSubscriberInfo(
                        AppAccountManager.class,
                        true,
                        new SubscriberMethodInfo[] {
                                new SubscriberMethodInfo("onUserConfigItemUpdated", UserConfigUpdateEvent.class, ThreadMode.MAIN),
                        }));

        // Another of the six PaymentUpdateEvent handlers, run on the main thread.
        putSubscriberInfo(
                new SimpleSubscriberInfo(
                        SparkLikeMeFragment.class,
                        true,
                        new SubscriberMethodInfo[] {
                                new SubscriberMethodInfo("onPaymentUpdate", PaymentUpdateEvent.class, ThreadMode.MAIN),
                        }));

        // Same single PaymentUpdateEvent handler on the main thread.
        putSubscriberInfo(
                new SimpleSubscriberInfo(
                        SparkFindAllFragment.class,
                        true,
                        new SubscriberMethodInfo[] {
                                new SubscriberMethodInfo("onPaymentUpdate", PaymentUpdateEvent.class, ThreadMode.MAIN),
                        }));

        // Last entry; like the others it is keyed by its exact class.
        putSubscriberInfo(
                new SimpleSubscriberInfo(
                        SparkFindOnlineFragment.class,
                        true,
                        new SubscriberMethodInfo[] {
                                new SubscriberMethodInfo("onPaymentUpdate", PaymentUpdateEvent.class, ThreadMode.MAIN),
                        }));
    }

    /**
     * Keys by subscriber class, so a second entry for the same class would silently replace the
     * first.
     */
    private static void putSubscriberInfo(SubscriberInfo subscriberInfo) {
        subscriberInfos.put(subscriberInfo.getSubscriberClass(), subscriberInfo);
    }

    @Override
    public SubscriberInfo getSubscriberInfo(Class<?> subscriberClass) {
        // Returns null for an unindexed class, and EventBus then finds that class's handlers by
        // reflection.
        SubscriberInfo info = subscriberInfos.get(subscriberClass);
        if (info != null) {
            return info;
        } else {
            return null;
        }
    }
}
