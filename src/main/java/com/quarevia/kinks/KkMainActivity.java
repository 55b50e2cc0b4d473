/*
 * Main screen with five tabs along the bottom: home, find, messages, visitors and me. The fragment
 * for each tab is created the first time that tab is selected and tagged with its index, so one
 * left in the fragment manager after the activity is recreated can be reused. EventBus subscribers
 * refresh the unread numbers on the tabs and show or hide the full-screen verify and forbidden
 * guide views. An app command message can cause logs to be packed and uploaded. The back key sends
 * the task to the background instead of finishing when nothing else handles it.
 */
package com.quarevia.kinks;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.quarevia.common.log.Logger;
import com.quarevia.common.log.StringUtils;
import com.quarevia.common.prefs.FileUtil;
import com.quarevia.common.resource.DrawableUtils;
import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.util.AppUtil;
import com.quarevia.common.util.CollectionUtils;
import com.quarevia.common.ui.controller.SuperActivity;
import com.quarevia.common.ui.controller.SuperFragment;
import com.quarevia.common.ui.view.MainBottomTabView;
import com.quarevia.common.ui.view.SwitchTab;
import com.quarevia.im.ProtocolIm$AppCmdMsg;
import com.quarevia.kinks.events.GiftRoseEvent;
import com.quarevia.kinks.events.AppMsgReceivedEvent;
import com.quarevia.kinks.events.ProfileUpdateEvent;
import com.quarevia.kinks.events.UserRelationUpdateEvent;
import com.quarevia.kinks.events.VisitorDataUpdateEvent;
import com.quarevia.kinks.events.MsgUnReadEvent;
import com.quarevia.kinks.events.AppBadgeEvent;
import com.quarevia.kinks.launch.FragmentContainerActivity;
import com.quarevia.kinks.launch.AppAccountManager;
import com.quarevia.kinks.me.controller.SettingAccountFragment;
import com.quarevia.kinks.me.controller.SettingContactUsFragment;
import com.quarevia.kinks.me.controller.SettingEditProfileFragment;
import com.quarevia.kinks.me.controller.SettingMeFragment;
import com.quarevia.kinks.me.view.KKForceAccountForbiddenGuideView;
import com.quarevia.kinks.me.view.KKForceVerifyGuideVidew;
import com.quarevia.kinks.message.controller.FragmentMessageList;
import com.quarevia.kinks.spark.controller.SparkFindMainFragment;
import com.quarevia.kinks.spark.controller.SparkMainFragment;
import com.quarevia.kinks.userdata.entities.MessageSyncItem;
import com.quarevia.kinks.visitor.KKVisitorFragment;
import com.quarevia.network.ErrorListener;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class KkMainActivity extends SuperActivity implements SwitchTab.TabSwitchListener,
        FragmentManager.OnBackStackChangedListener, KKForceVerifyGuideVidew.VerifyGuideListener,
        KKForceAccountForbiddenGuideView.GuideActionListener {
    private static final String TAG = KkMainActivity.class.getSimpleName();
    /**
     * Assigned in onSetup, so onSetup must run before initView or updateGuides touches either
     * guide view.
     */
    private KKForceVerifyGuideVidew verifyGuideView;
    private KKForceAccountForbiddenGuideView forbiddenGuideView;

    /**
     * Shows the bottom tab bar only when visible is true; onBackStackChanged passes true only
     * while the fragment back stack is empty.
     */
    public void showPasscodeView(boolean visible) {

        if(visible) {
            tabSwitch.setVisibility(View.VISIBLE);
        } else{
            tabSwitch.setVisibility(View.GONE);
        }
    }

    private void checkPasscode() {
    }

    @Override
    public void onAttachView(Context context, AttributeSet attributeSet) {

    }

    @Override
    public View createContentView(LayoutInflater layoutInflater) {
        return layoutInflater.inflate(R.layout.activity_main, null);
    }

    /**
     * Builds the tabs, then listens for back stack changes. It binds the current profile to both
     * guide views; updateGuides later decides whether each one is visible.
     */
    @Override
    public void initView() {
        setupTabs();
        getSupportFragmentManager().addOnBackStackChangedListener(this);
        verifyGuideView.bindVerifyState(AppAccountManager.getInstance().getUserProfile(), AppAccountManager.getInstance().getProfileVerifyInfo(), this);
        forbiddenGuideView.bindProfile(AppAccountManager.getInstance().getUserProfile(), this);
    }

    @Override
    public void onVerify() {
        checkVerifyProfile();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserRelationUpdate(UserRelationUpdateEvent updateEvent) {
        updateSparkBadge();
        updateVisitorBadge();
    }

    /**
     * Packs the logs into a file named "upload_" plus the current time in milliseconds and uploads
     * it under "log_upload". The local file is deleted only on error code 0; any other code leaves
     * it on disk.
     */
    private void uploadLog() {
        final String upload = "upload_" + System.currentTimeMillis();
        final String fileName = StringUtils.packLogs(upload);
        AppAccountManager.getInstance().getServices().getFileUploader().uploadFile("log_upload", fileName, new ErrorListener() {
            @Override
            public void onError(int errorCode, String msg) {
                // Remove the local file once the upload succeeded
                if (errorCode == 0) {
                    FileUtil.deleteFile(fileName);
                }
            }

            @Override
            public void onBytesSent(String fileName, long offset, long total) {

            }
        });
    }

    @Override
    public boolean hasRootFragment() {
        return true;
    }

    /**
     * Order matters here. onBackStackChanged sets the tab bar's visibility first. restoreFragments
     * then refills the fragments array before setSelectedTab(0) reaches showFragment. Without
     * that, a fragment left by the fragment manager would get a second copy added under the same
     * tag.
     */
    private void setupTabs() {
        onBackStackChanged();


        restoreFragments();

        tabSwitch.addListener(this);

        // The array order of the tab views gives the tab indices that showFragment and the
        // setTabUnreadNumber calls rely on: 0 home, 1 find, 2 messages, 3 visitors, 4 me.
        final MainBottomTabView[] mainTabs = {
                createTabView(0, R.drawable.ic_tab_app_home, R.string.spark_fragment_title),
                createTabView(1, R.drawable.ic_tab_find, R.string.spark_wholikeme),
                createTabView(2, R.drawable.ic_tab_message_normal, R.string.spark_fragment_message_title),
                createTabView(3, R.drawable.ic_tab_visitor, R.string.com_profile_visitor_title),
                createTabView(4, R.drawable.ic_tab_me, R.string.spark_fragment_me_title),
        };

        tabSwitch.setTabView(mainTabs);

        tabSwitch.setSelectedTab(0);
    }

    /**
     * Looks up tags "0" to "4", the tags showFragment gives to new fragments. A fragment found
     * here is stored in its slot so showFragment shows or hides it instead of creating a new one.
     * Slots with no tagged fragment stay null.
     */
    private void restoreFragments() {
        FragmentManager fm = getSupportFragmentManager();
        for (int i = 0; i < 5; i++) {
            SuperFragment fragment = (SuperFragment) fm.findFragmentByTag(String.valueOf(i));
            if (null != fragment) {

                Logger.warn(TAG, "resumeFragment ", i);

                fragments[i] = fragment;
            }
        }
    }

    /**
     * Back is consumed only when handlesBackPress is false and either the back stack is empty or
     * the top fragment intercepts. Then the task moves to the background and the activity is not
     * destroyed. Every other key, or a back press that is already handled, goes to the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event){
        boolean onBackPress = false;
        if(keyCode == KeyEvent.KEYCODE_BACK){
            int c = getSupportFragmentManager().getBackStackEntryCount();
            if(! handlesBackPress() && (c == 0 || isTopFragmentIntercepting())){
                onBackPress = true;
            }
        }
        if(onBackPress){
            try{
                // moveTaskToBack returns false when the task could not be moved. In that case, or
                // when it throws, AppUtil.backToHomePage is used instead.
                boolean moveResult = moveTaskToBack(false);
                if(!moveResult){
                    AppUtil.backToHomePage(KkMainActivity.this);
                }
            } catch (Throwable t){
                AppUtil.backToHomePage(KkMainActivity.this);
                Logger.warn(TAG, "onKeyDown moveTaskToBack: ", t);
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
    /**
     * Called from onStart so that all four tab counts are correct whenever the screen becomes
     * visible, even if events were missed while it was stopped.
     */
    private void refreshAllBadges(){
        updateMessageBadge();
        updateVisitorBadge();
        updateSparkBadge();
        updateAppBadge();
    }

    /**
     * Reads only the messages stored under key 10 of messagesByUser. Each one's msgData is parsed
     * as an AppCmdMsg, and uploadLog is called once for every CmdTypeUploadLog command. A null
     * event, a null map or an empty list returns early. An item that fails to parse is skipped
     * without stopping the loop.
     */
    private void handleAppMsg(AppMsgReceivedEvent receivedEvent) {
        if (null == receivedEvent || null == receivedEvent.messagesByUser) {
            return;
        }

        List<MessageSyncItem> list = receivedEvent.messagesByUser.get(10L);
        if (CollectionUtils.isEmpty(list)) {
            return;
        }

        for (MessageSyncItem item : list) {
            try {
                ProtocolIm$AppCmdMsg appCmdMsg = ProtocolIm$AppCmdMsg.parseFrom(item.msgData);
                if (appCmdMsg.getCmd() == ProtocolIm$AppCmdMsg.CmdType.CmdTypeUploadLog) {
                    uploadLog();
                }
            } catch (Exception ignored) {
            }
        }
    }

    /**
     * Runs on an EventBus background thread, so parsing and starting the upload happen off the
     * main thread.
     */
    @Subscribe(threadMode = ThreadMode.BACKGROUND)
    public void onAppMsgReceived(AppMsgReceivedEvent receivedEvent) {
        handleAppMsg(receivedEvent);
    }

    /**
     * The count for the me tab comes from new gift stats. If that is 0, hasNewBadge(1000L, true)
     * can raise it to 1. Examples: 3 gifts gives 3, clamped to 1; 0 gifts with the badge flag set
     * gives 1; 0 gifts without it gives 0, which clears the tab.
     */
    private void updateAppBadge() {
        int cnt = (int) (AppAccountManager.getInstance().getServices().getUserData().countNewGiftStats());
        if (cnt == 0) {
            boolean dis = AppAccountManager.getInstance().getServices().getUserData().hasNewBadge(1000L, true);
            if (dis) {
                cnt = 1;
            }
        }

        // The "me" tab only shows a dot, never a number above 1
        cnt = cnt > 1 ? 1 : cnt;
        tabSwitch.setTabUnreadNumber(4, cnt);
    }

    /**
     * The pending sync count from user data is cast to int and shown on the home tab, index 0.
     */
    private void updateSparkBadge(){
        long count = AppAccountManager.getInstance().getServices().getUserData().getPendingSyncCount();
        tabSwitch.setTabUnreadNumber(0, (int)count);
    }
    private void updateMessageBadge(){
        int count = AppAccountManager.getInstance().getServices().getMessageData().getUnreadCount();
        tabSwitch.setTabUnreadNumber(2, count);
    }

    /**
     * Called from onResume and on every ProfileUpdateEvent. Before showing the verify guide it
     * rebinds the latest profile and verify info, so the guide never shows the state captured at
     * initView. The two guide views are decided separately and can both be visible.
     */
    private void updateGuides() {
        if (AppAccountManager.getInstance().shouldForceVerify()) {
            verifyGuideView.bindVerifyState(AppAccountManager.getInstance().getUserProfile(), AppAccountManager.getInstance().getProfileVerifyInfo(), this);
            verifyGuideView.setVisibility(View.VISIBLE);
        } else {
            verifyGuideView.setVisibility(View.GONE);
        }

        if (AppAccountManager.getInstance().isAccountForbidden()) {
            forbiddenGuideView.setVisibility(View.VISIBLE);
        } else {
            forbiddenGuideView.setVisibility(View.GONE);
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onProfileUpdateMessage(ProfileUpdateEvent updateEvent) {
        updateGuides();
    }

    @Override
    protected boolean isBroughtToFront() {
        return true;
    }

    /**
     * Shows the count of new visitors on tab 3, cast from long to int.
     */
    private void updateVisitorBadge(){
        long c = AppAccountManager.getInstance().getServices().getUserData().countNewVisitors();
        tabSwitch.setTabUnreadNumber(3, (int)c);
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onVisitorDataUpdate(VisitorDataUpdateEvent updateEvent){
        updateVisitorBadge();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMsgUnReadEvent(MsgUnReadEvent msgUnReadEvent){
        updateMessageBadge();
    }

    @Override
    protected void onStart(){
        super.onStart();
        refreshAllBadges();
    }

    @Override
    protected void onStop(){
        super.onStop();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onAppBageUpdate(AppBadgeEvent event) {
        updateAppBadge();
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onGiftRoseUpdate(GiftRoseEvent event) {
        updateAppBadge();
    }


    @Override
    public void onTabReselected(int i) {

    }
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
    }

    /**
     * The tab bar stays visible only while no fragment is on the back stack. For example, pushing
     * one fragment makes the count 1, so hasBackStack becomes true and the tab bar is hidden until
     * that entry is popped.
     */
    @Override
    public void onBackStackChanged(){
        hasBackStack = (getSupportFragmentManager().getBackStackEntryCount() != 0);
        showPasscodeView(!hasBackStack);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Removing the window background means it is not drawn beneath the inflated content view.
        getWindow().setBackgroundDrawable(null);
        Logger.debug(TAG, "onCreate");
        overridePendingTransition(R.anim.zoom_out,R.anim.slide_out_left);
    }


    @Override
    protected void onDestroy(){
        checkPasscode();
        super.onDestroy();
    }

    /**
     * Keeps currentFragment set to what showFragment returns. It is null when the index is out of
     * range.
     */
    @Override
    public void onTabChanged(int previous, int now){
        Logger.debug(TAG, "onTabChanged", previous, now);
        currentFragment = showFragment(now);
    }

    @Override
    public void onTabDoubleTapped(int i) {
        Logger.debug(TAG, "onTabDoubleTaped", i);
    }

    /**
     * Opens the edit profile settings fragment inside FragmentContainerActivity.
     */
    @Override
    public void onUploadPhoto() {
        FragmentContainerActivity.start(this, SettingEditProfileFragment.class.getName(), null);
    }

    /**
     * Opens the contact us settings fragment inside FragmentContainerActivity.
     */
    @Override
    public void onAction() {
        FragmentContainerActivity.start(this, SettingContactUsFragment.class.getName(), null);
    }

    /**
     * Opens the account settings fragment inside FragmentContainerActivity.
     */
    @Override
    public void onLink() {
        FragmentContainerActivity.start(this, SettingAccountFragment.class.getName(), null);
    }

    /**
     * Stores the new intent so later getIntent calls return it. A null intent returns early and
     * keeps the previous one.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        if (null == intent) {
            return;
        }

        setIntent(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();

        updateGuides();
    }

    /**
     * Looks up the tab bar and both guide views. All three fields stay null until this runs.
     */
    @Override
    public void onSetup() {
        findViewById(R.id.root_view);
        tabSwitch = (SwitchTab) findViewById(R.id.tab_switch);
        verifyGuideView = (KKForceVerifyGuideVidew) findViewById(R.id.guide_verify_view);
        forbiddenGuideView = (KKForceAccountForbiddenGuideView) findViewById(R.id.guide_forbidden_view);
    }

    /**
     * Indices outside 0 to 4 are logged and return null, and no transaction is committed.
     * Otherwise one transaction shows the selected tab's fragment and hides every other fragment
     * that exists. A fragment is created only for the selected tab, so tabs never selected keep a
     * null slot and are skipped.
     */
    public SuperFragment showFragment(int tab) {
        SuperFragment shownFragment = null;

        if (tab < 0 || tab >= 5) {
            Logger.warn(TAG, "showFragment", tab);
            return null;
        }

        FragmentManager fm = getSupportFragmentManager();
        FragmentTransaction transaction = fm.beginTransaction();

        for (int i = 0; i < 5; i++) {
            SuperFragment theTabFragment = fragments[i];

            // The new fragment is stored in its slot and added with its index as the tag, the tag
            // restoreFragments looks for after recreation.
            if (theTabFragment == null) {
                if (tab == i) {

                    switch (tab) {
                        case 0:
                            theTabFragment = new SparkMainFragment();
                            break;
                        case 1:
                            theTabFragment = new SparkFindMainFragment();
                            break;
                        case 2:
                            theTabFragment = new FragmentMessageList();
                            break;
                        case 3:
                            theTabFragment = new KKVisitorFragment();
                            break;
                        case 4:
                            theTabFragment = new SettingMeFragment();
                            break;
                        default: {
                            Logger.warn(TAG, "showFragment", "invalid index", tab);
                            break;
                        }
                    }

                    fragments[i] = theTabFragment;
                    transaction.add(R.id.container, theTabFragment, String.valueOf(tab));
                }
            }
            // The selected fragment is told onResumeFromSettings and each hidden one onReady. An
            // exception from either call is logged and does not stop the other tabs or the commit.
            if (null != theTabFragment) {
                try {
                    if (tab == i) {
                        shownFragment = theTabFragment;
                        transaction.show(theTabFragment);
                        theTabFragment.onResumeFromSettings();
                    } else {
                        transaction.hide(theTabFragment);
                        theTabFragment.onReady();
                    }
                } catch (Throwable t) {
                    Logger.warn(TAG, "showFragment index: ", tab, t);
                }
            }
        }

        // Passes whether the home tab, index 0, is the one being shown.
        showStackFragments(transaction, tab == 0);

        try {
            // commitAllowingStateLoss does not throw IllegalStateException if state has already
            // been saved, so switching tabs late in the lifecycle does not crash.
            transaction.commitAllowingStateLoss();
        } catch (Throwable t) {
            try {
                // Retry the commit once
                transaction.commitAllowingStateLoss();
            } catch (Throwable ignored) {
            }
        }

        return shownFragment;
    }
    /**
     * Each tab gets its index, an icon tinted by loadTabIcon and a title read from a string
     * resource.
     */
    private MainBottomTabView createTabView(int index, int img,int value) {
        MainBottomTabView tab = new MainBottomTabView(this);
        tab.setTabIndex(index);
        tab.setImage(loadTabIcon(img));
        tab.setTitle(ResHelper.getStringRes(value));

        return tab;
    }

    /**
     * Every tab icon is tinted with colorPrimary before it is set.
     */
    private Drawable loadTabIcon(int resId) {
        return DrawableUtils.tint(ResHelper.loadDrawable(resId), ResHelper.getColorRes(R.color.colorPrimary));
    }

    /**
     * Holds one fragment per tab index, 0 to 4. A slot is filled by restoreFragments or lazily by
     * showFragment and is never cleared here.
     */
    private SuperFragment[] fragments = new SuperFragment[5];

    private SwitchTab tabSwitch = null;

    /**
     * Mirrors whether the fragment back stack has entries, as last set in onBackStackChanged.
     */
    private boolean hasBackStack = false;
}
