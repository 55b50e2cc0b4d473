/*
 * Base for app-level Robolectric tests. A static backend replacement starts once per JVM, and the
 * app's base URLs point at it. Helpers then drive the real app through its account service,
 * activities and views. Shared pieces that survive between tests are put back in order: the event
 * bus's main-thread poster is woken before each test, and after each test the code waits for the
 * sync pool and sessions to go quiet. Waits poll by running the main looper and sleeping, because
 * answers arrive on other threads; sync state is read through reflection into DataSyncManager.
 */
package com.quarevia.kinks;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.quarevia.common.ProtocolCommon$DataSyncType;
import com.quarevia.common.thread.ThreadUtils;
import com.quarevia.common.util.AppUtil;
import com.quarevia.kinks.editor.ProfileConverter;
import com.quarevia.kinks.events.EventBusManager;
import com.quarevia.kinks.launch.AppAccountManager;
import com.quarevia.kinks.launch.LaunchPaths;
import com.quarevia.kinks.sync.DataSyncManager;
import com.quarevia.kinks.sync.SyncOp;
import com.quarevia.kinks.sync.SyncSession;
import com.quarevia.profile.ProtocolProfile$ProfileItemType;
import com.quarevia.server.BackendServer;

import org.greenrobot.eventbus.EventBus;
import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.ConscryptMode;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ThreadPoolExecutor;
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
    /**
     * The server is static and nothing here stops it, so every subclass in the JVM shares one
     * server and its state; seeded users therefore need unique names.
     */
    protected static BackendServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        // The null check lets later test classes reuse the running server, and the system
        // properties stay set for the whole JVM.
        if (server == null) {
            server = BackendServer.start(0);
            System.setProperty("kinks.api.base_url", server.baseUrl());
            System.setProperty("kinks.geocoding.base_url", server.baseUrl());
            // The JDK's default verifier (used under Robolectric) refuses every host; Android's accepts a matching certificate.
            HttpsURLConnection.setDefaultHostnameVerifier(OkHostnameVerifier.INSTANCE);
        }
    }

    /**
     * The event bus is one per process, but Robolectric empties the main looper after each test: a
     * delivery message of the bus's main-thread poster dropped that way leaves the poster marked busy
     * forever, so no MAIN subscriber hears a later background event. The poster is woken here as its
     * own message would.
     */
    @Before
    public void wakeMainThreadPoster() throws Exception {
        // Reaches the bus through EventBusManager's private eventBus field and EventBus's private
        // mainThreadPoster field. If either field is renamed, NoSuchFieldException is thrown and
        // every test fails at setup.
        Field busField = EventBusManager.class.getDeclaredField("eventBus");
        busField.setAccessible(true);
        Field posterField = EventBus.class.getDeclaredField("mainThreadPoster");
        posterField.setAccessible(true);
        Object poster = posterField.get(busField.get(EventBusManager.getInstance()));
        // A poster that is not a Handler has no looper message to lose, so nothing is done.
        if (!(poster instanceof Handler)) return;
        Field active = poster.getClass().getDeclaredField("handlerActive");
        active.setAccessible(true);
        // The flag is set while holding the poster's monitor, so any thread that later locks the
        // poster sees the write.
        synchronized (poster) {
            active.set(poster, true);
        }
        ((Handler) poster).sendMessage(((Handler) poster).obtainMessage());
        // idle delivers the message just sent right away. Anything still queued on the poster
        // therefore reaches MAIN subscribers before this test begins.
        idle();
    }

    /**
     * A test ends once the sync answers it started are handled: Robolectric drops the messages of
     * the shared-preferences writer's looper after a test, so an answer still saving its key then
     * waits forever, holding a thread of the syncs' pool, and no later sync comes to rest. Bounded,
     * as a test that signed out may leave a request nothing answers.
     */
    @After
    public void letTheSyncsFinish() throws InterruptedException {
        // Loops until the syncs' pool is empty and, while someone is signed in, no session has a
        // request in flight; queued ops are not waited for here. Each pass runs the main looper,
        // where answers are handled, and then sleeps 20 ms. After 10 s it stops without failing.
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end && (poolBusy()
                || (AppAccountManager.getInstance().hasPermission() && sessionsBusy(false)))) {
            idle();
            Thread.sleep(20);
        }
    }

    /** Whether a sync session of the current user has a request in flight (or, with queued, an op left). */
    protected static boolean sessionsBusy(boolean queued) {
        // Each session is read straight from the sync service; with queued false, only isSyncing
        // counts.
        DataSyncManager sync = AppAccountManager.getInstance().getServices().getSyncService();
        for (ProtocolCommon$DataSyncType type : ProtocolCommon$DataSyncType.values()) {
            // Types with a negative number are skipped rather than used as session keys.
            SyncSession s = type.getNumber() < 0 ? null : sessionOf(sync, type.getNumber());
            if (s != null && (s.isSyncing() || (queued && !s.getQueue().isEmpty()))) return true;
        }
        return false;
    }

    /** Whether a sync task is queued or running (ThreadUtils' pool runs only the syncs). */
    private static boolean poolBusy() {
        // The cast assumes ThreadUtils.executor is a ThreadPoolExecutor; anything else throws
        // ClassCastException. The pool counts as busy when a thread is running a task or a task
        // waits in the queue.
        ThreadPoolExecutor pool = (ThreadPoolExecutor) ThreadUtils.executor;
        return pool.getActiveCount() != 0 || !pool.getQueue().isEmpty();
    }

    /** Signs in through the app's own account service and waits for its answer (0 = success). */
    protected static int signIn(String nameOrEmail, String password) {
        // Integer.MIN_VALUE marks "no answer yet", and the one-element array lets the callback
        // lambda write the code back. An answer equal to MIN_VALUE would never end the wait, and
        // the call would fail after 10 s.
        final int[] result = {Integer.MIN_VALUE};
        AppAccountManager.getInstance().getServices().getAccountService()
                .signIn(nameOrEmail, password, false, code -> result[0] = code);
        waitFor(() -> result[0] != Integer.MIN_VALUE, 10000);
        return result[0];
    }

    /** Signs the current account out (if any) through the app and waits until it is gone. */
    protected static void signOut() {
        // Returns at once when nobody is signed in, so callers can use it to reach a known
        // signed-out state.
        if (!AppAccountManager.getInstance().hasPermission()) return;
        // A sync in flight may meet the dropped token first (401): the app then signs out without
        // calling back, so the test waits for the account to be gone, not for the callback.
        AppAccountManager.getInstance().getServices().getAccountService().logout(true, null);
        waitFor(() -> !AppAccountManager.getInstance().hasPermission(), 20000);
    }

    /** A new user on the backend replacement, with a unique name; returns its uuid. */
    protected static long seedUser(String name, String password, int gender) {
        // The email is built from the name, so a repeated name also repeats the email. The uuid
        // that addUser returns is passed back.
        return server.state().addUser(name, name + "@example.com", password, gender);
    }

    /** A new user whose profile is complete (a photo and an about-me), so the app lets it in; returns its uuid. */
    protected static long seedCompleteUser(String name, String password, int gender) {
        long uuid = seedUser(name, password, gender);
        // Stores a photo for the user on the server, then an about-me item made by the app's own
        // ProfileConverter, so the profile holds what the app checks for.
        server.state().addPhoto(uuid, server.baseUrl(), new byte[]{(byte) 0xFF, (byte) 0xD8, (byte) 0xFF, (byte) 0xD9});
        server.state().updateProfile(uuid, java.util.Collections.singletonList(ProfileConverter.createStringItem(
                ProtocolProfile$ProfileItemType.ProfileItemTypeAboutMe, "Hello from " + name)));
        return uuid;
    }

    /** A small solid-colour PNG: a picture the app can decode and draw. */
    protected static byte[] png(int color) {
        // Builds an 8x8 ARGB_8888 bitmap filled with one colour. PNG is lossless, so for an opaque
        // colour the decoded middle pixel equals it; for example, png(0xFF00FF00) gives 64 pixels
        // of 0xFF00FF00.
        Bitmap picture = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        picture.eraseColor(color);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    /** Waits until the view draws a loaded picture whose middle pixel has the colour. */
    protected static void waitForPicture(ImageView view, int color) {
        // Each poll advances the main looper clock by 100 ms and then checks. A placeholder or any
        // drawable that is not a bitmap counts as not loaded yet. For an 8x8 picture the pixel
        // read is (4, 4), and the wait fails after 10 s of wall time.
        waitFor(() -> {
            // the image loader hands finished loads over after a short delay on the looper clock: let it run
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            if (!(view.getDrawable() instanceof BitmapDrawable)) return false;
            Bitmap shown = ((BitmapDrawable) view.getDrawable()).getBitmap();
            return shown.getPixel(shown.getWidth() / 2, shown.getHeight() / 2) == color;
        }, 10000);
    }

    /** Runs the main looper's due messages. */
    protected static void idle() {
        // Runs only messages due at the looper's current time. Delayed messages wait until the
        // clock is advanced, as waitForPicture and typePin do.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Runs the main looper until the condition holds (network replies arrive on other threads). */
    protected static void waitFor(BooleanSupplier condition, long timeoutMs) {
        // The timeout uses wall-clock time, because the looper clock does not move here while
        // network threads work. A condition that throws ends the wait with its own exception.
        long end = System.currentTimeMillis() + timeoutMs;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > end) throw new AssertionError("timed out waiting");
            idle();
            try { Thread.sleep(20); } catch (InterruptedException e) { throw new RuntimeException(e); }
        }
        // One more idle runs after the condition holds, so handlers posted by the step that
        // satisfied it run before the caller looks at the UI.
        idle();
    }

    /**
     * Waits, as a user waits for a change to show as saved, until the data syncs have their answers:
     * no session has a request or an op left, every stored change (a row above its type's client
     * key) is answered, and no sync task is queued or running. A step taken earlier races the answer's handler, which may store the server's older
     * copy over the new change, and nothing sends that change again.
     */
    protected static void waitForSync() {
        waitFor(() -> {
            if (!AppAccountManager.getInstance().hasPermission()) return true; // signed out, nothing syncs
            // Unlike letTheSyncsFinish, this check counts queued ops as busy.
            if (sessionsBusy(true) || poolBusy()) return false;
            DataSyncManager sync = AppAccountManager.getInstance().getServices().getSyncService();
            // The current user's sync preferences, named by LaunchPaths from the user id, hold
            // each type's client key under buildSeqKey(type, true).
            SharedPreferences keys = AppUtil.appContext.getSharedPreferences(
                    LaunchPaths.getSyncConfigName(AppAccountManager.getInstance().getUserId()), Context.MODE_PRIVATE);
            for (ProtocolCommon$DataSyncType type : ProtocolCommon$DataSyncType.values()) {
                SyncSession s = type.getNumber() < 0 ? null : sessionOf(sync, type.getNumber());
                if (s == null) continue;
                // The session's handler returns the rows from that key up to Long.MAX_VALUE. A
                // missing key reads as 0, so every stored row of that type counts as unsent, and
                // any row found means a change is still waiting for its answer.
                List<SyncOp> unsent = s.getHandler().fetchSyncData(type,
                        keys.getLong(sync.buildSeqKey(type, true), 0), Long.MAX_VALUE);
                if (unsent != null && !unsent.isEmpty()) return false;
            }
            return true;
        }, 20000);
    }

    /** The sync manager's session of the type (its sessions are private), or null. */
    protected static SyncSession sessionOf(DataSyncManager sync, int type) {
        try {
            // The field is looked up on every call. If it is renamed, the caller fails with
            // AssertionError instead of having to handle a checked exception.
            Field f = DataSyncManager.class.getDeclaredField("sessions");
            f.setAccessible(true);
            android.util.SparseArray<?> sessions = (android.util.SparseArray<?>) f.get(sync);
            // SparseArray has no locking of its own. The read holds the array's monitor, so a
            // writer that locks the same array cannot change it mid-read.
            synchronized (sessions) {
                return (SyncSession) sessions.get(type);
            }
        } catch (ReflectiveOperationException e) {
            throw new AssertionError(e);
        }
    }

    /**
     * Launches the activity the launcher would open, as the manifest names it, and waits for the
     * answers of the syncs its coming to the foreground started.
     */
    protected static ActivityController<? extends Activity> launchApp() throws Exception {
        // The package manager answers from the manifest's launcher entry. Without such an entry
        // the intent is null and the next line throws NullPointerException.
        Intent launch = org.robolectric.RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.quarevia.kinks");
        @SuppressWarnings("unchecked")
        Class<? extends Activity> cls = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        // setup takes the activity through create, start and resume until it is visible.
        ActivityController<? extends Activity> app = Robolectric.buildActivity(cls, launch).setup();
        waitForSync();
        return app;
    }

    /** Starts the activity the given one asked to start, as the system would. */
    protected static <T extends Activity> T follow(Activity from, Class<T> expected) {
        Intent next = shadowOf(from).getNextStartedActivity();
        // Starts of other activities recorded before the expected one are removed from the queue
        // and lost to later calls; starts recorded after it stay queued.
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
        // A hidden or gone view drops its whole subtree, and empty texts are left out. The walk is
        // depth-first, parent before children, and children in index order.
        if (view.getVisibility() != View.VISIBLE) return;
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) collect(group.getChildAt(i), out);
        }
    }

    /** Measures and lays out the activity's window at 1080x1920, then idles. */
    protected static void layout(Activity a) {
        layout(a.getWindow().getDecorView());
    }

    /** Measures and lays out the view at 1080x1920, then idles. */
    protected static void layout(View root) {
        // Both specs are EXACTLY, so the root takes exactly 1080x1920 whatever its layout params
        // say; idle then lets work posted during layout run.
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 1920);
        idle();
    }

    /** The first view of the class in the tree (the root included), or null. */
    protected static <V extends View> V find(View view, Class<V> cls) {
        // Depth-first, parent before children, so an outer match hides any inner ones.
        if (cls.isInstance(view)) return cls.cast(view);
        if (view instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) view;
            for (int i = 0; i < g.getChildCount(); i++) {
                V v = find(g.getChildAt(i), cls);
                if (v != null) return v;
            }
        }
        return null;
    }

    /** The first visible text view whose text is the given text, or null. */
    protected static TextView findText(View view, String text) {
        return findText(view, text, false);
    }

    /** The first visible text view whose text starts with the given text, or null. */
    protected static TextView findTextStartingWith(View view, String text) {
        return findText(view, text, true);
    }

    private static TextView findText(View view, String text, boolean prefix) {
        // Hidden subtrees are skipped here too. With prefix true, an empty text matches the first
        // visible TextView.
        if (view.getVisibility() != View.VISIBLE) return null;
        if (view instanceof TextView) {
            String shown = ((TextView) view).getText().toString();
            if (prefix ? shown.startsWith(text) : shown.equals(text)) return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) view;
            for (int i = 0; i < g.getChildCount(); i++) {
                TextView t = findText(g.getChildAt(i), text, prefix);
                if (t != null) return t;
            }
        }
        return null;
    }

    /** Clicks the view, or the nearest parent that reacts to clicks, then idles. */
    protected static void click(View view) {
        View v = view;
        // Climbs while a view has neither a click listener nor the clickable flag, and stops once
        // getParent is no longer a View.
        while (v != null && !v.hasOnClickListeners() && !v.isClickable()) {
            v = v.getParent() instanceof View ? (View) v.getParent() : null;
        }
        if (v == null) throw new AssertionError("nothing clickable around " + view);
        // performClick runs the listener directly, and idle then lets anything it posted run.
        v.performClick();
        idle();
    }
}
