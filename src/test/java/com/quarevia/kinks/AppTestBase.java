package com.quarevia.kinks;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.quarevia.kinks.launch.AppAccountManager;
import com.quarevia.server.BackendServer;

import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.ConscryptMode;

import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import javax.net.ssl.HttpsURLConnection;

import okhttp3.internal.tls.OkHostnameVerifier;

/**
 * Runs the app as the manifest joins it (KinksApplication, then activities) against the backend
 * replacement, started once on a free localhost port and set as the app's base URL.
 */
@RunWith(RobolectricTestRunner.class)
@ConscryptMode(ConscryptMode.Mode.OFF)
public abstract class AppTestBase {
    protected static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        if (server == null) {
            server = BackendServer.start(0);
            System.setProperty("kinks.api.base_url", server.baseUrl());
            System.setProperty("kinks.geocoding.base_url", server.baseUrl());
            // The JDK's default verifier (used under Robolectric) refuses every host; Android's accepts a matching certificate.
            HttpsURLConnection.setDefaultHostnameVerifier(OkHostnameVerifier.INSTANCE);
        }
    }

    /** Signs in through the app's own account service and waits for its answer (0 = success). */
    protected static int signIn(String nameOrEmail, String password) {
        final int[] result = {Integer.MIN_VALUE};
        AppAccountManager.getInstance().getServices().getAccountService()
                .signIn(nameOrEmail, password, false, code -> result[0] = code);
        waitFor(() -> result[0] != Integer.MIN_VALUE, 10000);
        return result[0];
    }

    /** Signs the current account out (if any) through the app and waits until it is gone. */
    protected static void signOut() {
        if (!AppAccountManager.getInstance().hasPermission()) return;
        // A sync in flight may meet the dropped token first (401): the app then signs out without
        // calling back, so the test waits for the account to be gone, not for the callback.
        AppAccountManager.getInstance().getServices().getAccountService().logout(true, null);
        waitFor(() -> !AppAccountManager.getInstance().hasPermission(), 20000);
    }

    /** A new user on the backend replacement, with a unique name; returns its uuid. */
    protected static long seedUser(String name, String password, int gender) {
        return server.state().addUser(name, name + "@example.com", password, gender);
    }

    /** Runs the main looper until the condition holds (network replies arrive on other threads). */
    protected static void waitFor(BooleanSupplier condition, long timeoutMs) {
        long end = System.currentTimeMillis() + timeoutMs;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting");
            shadowOf(Looper.getMainLooper()).idle();
            try { Thread.sleep(20); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Launches the activity the launcher would open, as the manifest names it. */
    protected static ActivityController<? extends Activity> launchApp() throws Exception {
        Intent launch = org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.quarevia.kinks");
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        return Robolectric.buildActivity(cls, launch).setup();
    }

    /** Starts the activity the given one asked to start, as the system would. */
    protected static <T extends Activity> T follow(Activity from, Class<T> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        while (next != null && !expected.getName().equals(next.getComponent().getClassName())) {
            next = shadowOf(from).getNextStartedActivity();
        }
        if (next == null) throw new AssertionError("no start of " + expected.getSimpleName());
        return Robolectric.buildActivity(expected, next).setup().get();
    }

    /** The visible texts of a view tree, in drawing order. */
    protected static List<String> visibleTexts(View view) {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) {
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }
}
