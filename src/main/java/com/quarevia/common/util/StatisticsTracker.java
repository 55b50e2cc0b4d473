/*
 * Sends analytics events to Firebase Analytics, each named after a statistics enum constant. Every
 * event carries the constant's number as ITEM_ID, its name as ITEM_NAME and the current user name,
 * plus an optional error code or string value. The Firebase instance is obtained once in the
 * static initializer, so AppUtil.appContext must be set before this class is first used.
 */
package com.quarevia.common.util;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;
import com.quarevia.kinks.launch.AppAccountManager;
import com.quarevia.profile.ProtocolProfile$UserProfile;
import com.quarevia.statistic.ProtocolStatistic$StatEvent;
import com.quarevia.statistic.ProtocolStatistic$StateEventParam;

public class StatisticsTracker {
    private static FirebaseAnalytics analytics = null;

    static {
        analytics = FirebaseAnalytics.getInstance(AppUtil.appContext);
    }

    public static void logEvent(ProtocolStatistic$StatEvent type, int errCode) {
        Bundle bundle = new Bundle();
        // For example, a constant numbered 12 gives ITEM_ID "12", and the event name always equals
        // ITEM_NAME.
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, String.valueOf(type.getNumber()));
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, type.name());
        // The error code is stored as an int, while every other parameter is a string.
        bundle.putInt(ProtocolStatistic$StateEventParam.param_error_code.name(), errCode);
        bundle.putString(ProtocolStatistic$StateEventParam.param_user_id.name(), getCurrentUserName());

        analytics.logEvent(type.name(), bundle);
    }

    public static void logEvent(ProtocolStatistic$StatEvent type) {
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, String.valueOf(type.getNumber()));
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, type.name());
        bundle.putString(ProtocolStatistic$StateEventParam.param_user_id.name(), getCurrentUserName());

        analytics.logEvent(type.name(), bundle);
    }

    public static void logEvent(ProtocolStatistic$StatEvent type, String value) {
        Bundle bundle = new Bundle();
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, String.valueOf(type.getNumber()));
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, type.name());
        bundle.putString(ProtocolStatistic$StateEventParam.param_value.name(), value);
        bundle.putString(ProtocolStatistic$StateEventParam.param_user_id.name(), getCurrentUserName());

        analytics.logEvent(type.name(), bundle);
    }

    /**
     * Returns "unlogin" when no profile is held, so events sent before login still carry a user
     * field.
     */
    private static String getCurrentUserName() {
        ProtocolProfile$UserProfile profile = AppAccountManager.getInstance().getUserProfile();
        if (profile != null)
            return profile.getUserName();

        return "unlogin";
    }
}
