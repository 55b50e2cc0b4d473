/*
 * Runs a one-to-one or system chat screen around an embedded conversation fragment and adds a
 * title bar, tip banners, gift sending and a check on whether a message may be sent. preInit must
 * run before initView, because every setup step in initView reads the child fragment, the tip
 * views or the top bar that preInit looks up. The header step copies the chat's target id into
 * targetUserId, which the profile, block, report and gift methods then use. The child fragment
 * calls back through ConversationCallback: allowsInteraction gates sending and shows a dialog when
 * a send is refused, while plugin clicks, input changes and received roses open the gift picker or
 * a dialog. EventBus profile updates and IM typing events redraw the title on the main thread.
 */
package com.quarevia.kinks.message.controller;

import android.animation.Animator;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import com.daimajia.androidanimations.library.Techniques;
import com.daimajia.androidanimations.library.YoYo;
import com.quarevia.common.ProtocolCommon$AppReportContentType;
import com.quarevia.common.ProtocolCommon$GiftInfo;
import com.quarevia.common.config.ApiConfig;
import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.thread.ThreadUtils;
import com.quarevia.common.ui.model.ToggleListener;
import com.quarevia.common.util.AppUtil;
import com.quarevia.common.util.DeviceUtils;
import com.quarevia.common.util.IntentHelper;
import com.quarevia.common.util.StatisticsTracker;
import com.quarevia.common.util.StringUtils;
import com.quarevia.common.ui.controller.SuperFragment;
import com.quarevia.kinks.R;
import com.quarevia.kinks.events.UserInfoUpdateEvent;
import com.quarevia.kinks.common.CommonDialogs;
import com.quarevia.kinks.common.ProfileDisplayUtils;
import com.quarevia.kinks.editor.ProfileConverter;
import com.quarevia.kinks.editor.ProfileOption;
import com.quarevia.kinks.launch.AppAccountManager;
import com.quarevia.kinks.login.view.KKCompleteProfileTopBar;
import com.quarevia.kinks.me.controller.SettingContactUsFragment;
import com.quarevia.kinks.me.controller.SettingEditProfileFragment;
import com.quarevia.kinks.me.controller.UserProfileFragment;
import com.quarevia.kinks.message.model.GiftPluginModule;
import com.quarevia.kinks.message.model.KKMsgGiftRose;
import com.quarevia.kinks.userdata.entities.UserProfileDataItem;
import com.quarevia.profile.ProtocolProfile$UserProfile;
import com.quarevia.statistic.ProtocolStatistic$StatEvent;
import com.qmuiteam.qmui.layout.QMUILinearLayout;
import com.quarevia.network.IntResultCallback;

import io.rong.imkit.RongExtension;
import io.rong.imkit.RongIM;
import io.rong.imkit.plugin.IPluginModule;
import io.rong.imkit.plugin.location.IUserInfoProvider;
import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;
import io.rong.imlib.typingmessage.TypingStatus;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class FragmentConversation extends SuperFragment implements KKConversationFragment.ConversationCallback {
    /**
     * Upper tip banner; it is faded in and out by the YoYo animations below.
     */
    private QMUILinearLayout tipLayout;
    private ImageView tipCloseButton;
    /**
     * Second banner; setupViews hides it for some accounts, and its close button hides it for
     * good.
     */
    private QMUILinearLayout secondaryLayout;
    private ImageView secondaryCloseButton;
    /**
     * Created in initListeners; the typing listener does nothing while it is still null.
     */
    private Handler mainHandler;
    /**
     * Set only by disableInputLongClick, so it stays null for gold or valid users; onPluginClicked
     * checks for null.
     */
    private RongExtension chatExtension;
    private KKConversationFragment conversationFragment;
    /**
     * Parsed from the child fragment's target id, and only for PRIVATE or SYSTEM chats; for other
     * types it keeps its default of 0.
     */
    private long targetUserId;
    /**
     * May be null when the profile lookup finds nothing; each reader checks for null or falls back
     * to an empty name.
     */
    private ProtocolProfile$UserProfile userProfile;
    /**
     * Never reset to null, so the fade-in plays at most once for each fragment instance.
     */
    private YoYo.YoYoString showTipAnimation;

    private YoYo.YoYoString autoHideAnimation;
    private YoYo.YoYoString manualHideAnimation;

    /**
     * Shows a dialog on the current activity; only the neutral button opens the contact-us screen
     * in root_container.
     */
    private void openCoinsPage() {
        com.quarevia.kinks.common.CommonDialogs.showDialogWithCallback(com.quarevia.common.util.AppUtil.getCurrentActivity(), new MaterialDialog.SingleButtonCallback() {
            @Override
            public void onClick(@NonNull MaterialDialog dialogBase, @NonNull DialogAction which) {
                if (which == DialogAction.NEUTRAL) {
                    SettingContactUsFragment f = new SettingContactUsFragment();
                    addFragment(f, R.id.root_container);
                }
            }
        });
    }

    /**
     * Timeline from the call: wait 300 ms, fade in for 200 ms, stay for 2000 ms, then fade out for
     * 200 ms, so the banner is gone about 2.7 s after resume.
     */
    private void showTipAnimation() {
        // Self and system chats get no tip banner.
        if (isSelfOrSystemConversation()) {
            return;
        }

        tipLayout.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Once the animation exists, later resumes skip it, so only the first resume shows
                // the banner.
                if (showTipAnimation == null) {
                    showTipAnimation = YoYo.with(Techniques.FadeInDown)
                            .duration(200)
                            .onStart(new YoYo.AnimatorCallback() {
                                @Override
                                public void call(Animator animator) {
                                    tipLayout.setVisibility(View.VISIBLE);
                                }
                            })
                            .onEnd(new YoYo.AnimatorCallback() {
                                @Override
                                public void call(Animator animator) {
                                    // The auto-hide is built only once, even if the fade-in ends
                                    // again.
                                    if (autoHideAnimation == null) {
                                        autoHideAnimation = YoYo.with(Techniques.FadeOutUp)
                                                .duration(200)
                                                .delay(2000)
                                                .playOn(tipLayout);
                                    }
                                }
                            })
                            .playOn(tipLayout);
                }
            }
        }, 300);
    }

    /**
     * Blocks long press and the text-selection menu on the chat input, but only for accounts where
     * isInputRestricted is false.
     */
    private void disableInputLongClick() {
        if (conversationFragment != null) {
            if (!isInputRestricted()) {
                try {
                    // The extension view is found by id inside the child fragment's view and kept
                    // for onPluginClicked.
                    chatExtension = conversationFragment.getView().findViewById(R.id.rc_extension);
                    chatExtension.getInputEditText().setLongClickable(false);
                    // Returning true consumes the long press, so no default long-press action
                    // runs.
                    chatExtension.getInputEditText().setOnLongClickListener(new View.OnLongClickListener() {
                        @Override
                        public boolean onLongClick(View v) {
                            return true;
                        }
                    });
                    chatExtension.getInputEditText().setLongClickable(false);
                    // Returning false from onCreateActionMode stops the selection action mode from
                    // starting, so no copy or paste menu appears.
                    chatExtension.getInputEditText().setCustomSelectionActionModeCallback(new ActionMode.Callback() {
                        @Override
                        public boolean onCreateActionMode(ActionMode mode, Menu menu) {
                            return false;
                        }

                        @Override
                        public boolean onPrepareActionMode(ActionMode mode, Menu menu) {
                            return false;
                        }

                        @Override
                        public boolean onActionItemClicked(ActionMode mode, MenuItem item) {
                            return false;
                        }

                        @Override
                        public void onDestroyActionMode(ActionMode mode) {

                        }
                    });
                } catch (Throwable e) {
                    // Do nothing
                }
            }
        }
    }

    /**
     * Builds the bar title: self and system chats get the app name with verified and marked badges
     * and no flag. Other chats get the profile name, a flag from the user attribute, verification
     * and the hidden status. With no profile the name is blank and every badge is off, so the
     * typing listener then leaves the bar as it is.
     */
    private CharSequence buildTitleText() {
        String title;
        boolean showFlag = false;
        boolean showVerify = false;
        boolean marked = false;
        if (isSelfOrSystemConversation()) {
            title = AppUtil.getAppName();
            showVerify = true;
            showFlag = false;
            marked = true;
        } else {
            showFlag = false;
            showVerify = false;
            if (userProfile != null) {
                title = userProfile.getUserName();
                showFlag = ProfileDisplayUtils.isFlagEightSet(userProfile.getUserAttribute());
            } else {
                title = "";
            }
            if (userProfile != null) {
                showVerify = ProfileDisplayUtils.isVerified(userProfile);
                marked = AppAccountManager.getInstance().getServices().getFilterSet().isUserHidden(userProfile.getUuid());
            }
        }

        return ProfileDisplayUtils.decorateNameWithBadges(title, showFlag, showVerify, marked);
    }

    /**
     * Looks up the target's profile and opens its profile screen; if the lookup returns nothing, a
     * snackbar says so instead.
     */
    private void showUserProfileDetails() {
        ProtocolProfile$UserProfile tempProfile
                = ProfileConverter.fetchUserProfileFromService(targetUserId, null, false);
        if (tempProfile == null) {
            showSnackbar(ResHelper.getStringRes(R.string.view_no_user_profile), true);
        } else {
            UserProfileFragment f = UserProfileFragment.newInstance(tempProfile);
            addFragment(f, R.id.root_container);
        }
    }

    /**
     * Only the first selected tag's id is sent as the report reason, with Type_Profile as the
     * content type.
     */
    private void reportUser() {
        CommonDialogs.showTagSelectDialogWithText(getActivity(), ResHelper.getStringRes(R.string.profile_report_user_tips),
                new CommonDialogs.OnTagsSubmitListener() {
                    @Override
                    public void onTagsSelected(List<ProfileOption> tags, boolean multiSelection, boolean confirmed) {
                        if (confirmed) {
                            CommonDialogs.dismissCurrent();
                            // The progress indicator is dismissed for any result, but the success
                            // dialog shows only when the result is 0.
                            showProgress((String) null);
                            int opId = tags.get(0).getItemId();
                            AppAccountManager.getInstance().getServices().getReportService().reportAppUser(
                                    targetUserId,
                                    opId,
                                    ProtocolCommon$AppReportContentType.Type_Profile,
                                    null,
                                    new IntResultCallback() {
                                        @Override
                                        public void onResult(int result) {
                                            dismissProgress();
                                            if (result == 0) {
                                                CommonDialogs.showMessageDialog(
                                                        getActivity(),
                                                        null,
                                                        ResHelper.getStringRes(R.string.toast_report_success));

                                            }
                                        }
                                    }
                            );
                        }
                    }
                });
    }

    /**
     * The array order is fixed: index 0 opens the profile, 1 toggles blocking and 2 reports.
     * onItemSelected must keep the same indices.
     */
    private void showMoreOptions() {
        // The block state is read when the menu opens, so choosing the toggle asks for the
        // opposite of that state.
        final boolean isBlocked = AppAccountManager.getInstance().getServices().getFilterSet().isBlockedRelation(targetUserId);
        CommonDialogs.showListDialog(getActivity(),
                new String[]{
                        ResHelper.getStringRes(R.string.menu_more_view_profile),
                        ResHelper.getStringRes(isBlocked ? R.string.menu_more_blocked_yes : R.string.menu_more_blocked_no),
                        ResHelper.getStringRes(R.string.menu_more_report)},
                new CommonDialogs.OnItemSelectListener() {
                    @Override
                    public void onItemSelected(int itemIndex) {
                        if (itemIndex == 0) {
                            showUserProfileDetails();
                        } else if (itemIndex == 1) {
                            setUserBlocked(!isBlocked);
                        } else if (itemIndex == 2) {
                            reportUser();
                        }
                    }
                });
    }

    /**
     * Returns canSendFreeMessage for the target; when allowsInteraction gets false here, it shows
     * the go-settings dialog.
     */
    private boolean isTargetBlocked() {
        return AppAccountManager.getInstance().canSendFreeMessage(targetUserId);
    }

    /**
     * Only PRIVATE and SYSTEM chats get a custom header and a target id, but the listener and the
     * input lock below are set for any chat type.
     */
    private void setupConversationHeader() {
        if (conversationFragment != null) {
            Conversation.ConversationType cvType = conversationFragment.getConversationType();
            if (cvType == Conversation.ConversationType.PRIVATE
                    || cvType == Conversation.ConversationType.SYSTEM) {
                final KKConversationFragment cv = conversationFragment;
                // The IM target id must be numeric; otherwise Long.valueOf throws
                // NumberFormatException.
                this.targetUserId = Long.valueOf(cv.getTargetId());
                Drawable dtd = null;
                View.OnClickListener ocld = null;
                // Only chats with another user load a profile and get the more button; self and
                // system chats pass a null icon and a null listener.
                if (!isSelfOrSystemConversation()) {
                    userProfile
                            = ProfileConverter.fetchUserProfileFromService(targetUserId, null, true);
                    if (userProfile == null || StringUtils.isBlank(userProfile.getUserName())) {
                        // The IM kit's own user info supplies a name when the cached profile has
                        // none. If the callback arrives after setBarWithDone, this plain name
                        // replaces the title with badges.
                        cv.getUserInfo(cv.getTargetId(), new IUserInfoProvider.UserInfoCallback() {
                            @Override
                            public void onGotUserInfo(io.rong.imlib.model.UserInfo userInfo) {
                                if (userInfo != null) {
                                    getTopBar().setBarTitle(userInfo.getName()); // Set name;
                                }
                            }
                        });
                    }

                    dtd = ResHelper.loadDrawable(R.drawable.icon_more);
                    ocld = new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            showMoreOptions();
                        }
                    };
                }

                CharSequence title = buildTitleText();
                this.getTopBar().setBarWithDone(title,
                        dtd,
                        new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                FragmentConversation.this.handleBack();
                            }
                        },
                        ocld);
            }
            // The child fragment reports plugin clicks, input changes and sends to this class,
            // which makes allowsInteraction the send gate.
            conversationFragment.setListener(this);
        }

        disableInputLongClick();
    }

    /**
     * Sets the click listener on the RongIM singleton. Returning true marks a click as handled;
     * returning false leaves it to the kit's default behaviour.
     */
    private void setupConversationClickListener() {
        io.rong.imkit.RongIM.getInstance().setConversationClickListener(
                new io.rong.imkit.RongIM.ConversationClickListener() {

                    @Override
                    public boolean onUserPortraitClick(android.content.Context context,
                                                       io.rong.imlib.model.Conversation.ConversationType conversationType,
                                                       io.rong.imlib.model.UserInfo user,
                                                       String targetId) {
                        // The keyboard is hidden before any other screen opens.
                        DeviceUtils.hideSoftInput(rootView);
                        if (conversationType == Conversation.ConversationType.PRIVATE) {
                            long userId = Long.valueOf(user.getUserId());
                            // The id that isSelfOrSystemConversation treats as system,
                            // ApiConfig.getSystemUserId(), is swallowed without opening anything.
                            if (userId == ApiConfig.getSystemUserId()) {
                                return true;
                            }

                            // A positive id equal to the signed-in user opens the edit-profile
                            // screen with the account's own profile.
                            if (userId == AppAccountManager.getInstance().getUserId() && userId > 0) {
                                SettingEditProfileFragment f = new SettingEditProfileFragment();
                                f.setUserProfile(AppAccountManager.getInstance().getProfile());
                                addFragment(f, R.id.root_container);
                                return true;
                            }

                            // Any other user is looked up from an abstract profile built from the
                            // id and the IM name. If the lookup fails nothing opens, but true is
                            // still returned, so the kit does nothing either.
                            ProtocolProfile$UserProfile userProfile = ProfileConverter.fetchUserProfileOf(ProfileConverter.buildAbstractProfile(userId, user.getName(), null), true);
                            if (userProfile != null) {
                                UserProfileFragment f = UserProfileFragment.newInstance(userProfile);
                                addFragment(f, R.id.root_container);
                            }
                            return true;
                        }
                        // Portrait taps in non-private chats go to the kit's default handling.
                        return false;
                    }

                    // All remaining click types return false, so the kit handles them as usual.
                    @Override
                    public boolean onUserPortraitLongClick(android.content.Context context,
                                                           io.rong.imlib.model.Conversation.ConversationType conversationType,
                                                           io.rong.imlib.model.UserInfo userInfo,
                                                           String targetId) {
                        return false;
                    }

                    @Override
                    public boolean onMessageClick(android.content.Context context,
                                                  android.view.View view,
                                                  io.rong.imlib.model.Message message) {
                        return false;
                    }

                    @Override
                    public boolean onMessageLinkClick(android.content.Context context,
                                                      java.lang.String link, io.rong.imlib.model.Message message) {
                        return false;
                    }

                    @Override
                    public boolean onMessageLongClick(android.content.Context context,
                                                      android.view.View view,
                                                      io.rong.imlib.model.Message message) {
                        return false;
                    }
                });
    }

    private void setupTypingListener() {
        // The typing listener is set on RongIMClient, not per view, so events are filtered to this
        // chat's type and target id.
        RongIMClient.setTypingStatusListener(new RongIMClient.TypingStatusListener() {
            @Override
            public void onTypingStatusChanged(io.rong.imlib.model.Conversation.ConversationType type,
                                              String targetId,
                                              java.util.Collection<TypingStatus> typingStatusSet) {
                if (conversationFragment != null && mainHandler != null) {
                    if (type.equals(conversationFragment.getConversationType())
                            && targetId.equals(conversationFragment.getTargetId())) {
                        // A non-empty set shows the typing text; an empty set rebuilds the normal
                        // title, and a blank title is skipped.
                        final int count = typingStatusSet.size();

                        if (count > 0) {
                            // Bar updates are posted to the main looper, so the view changes run
                            // on the main thread.
                            mainHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    getTopBar().setBarTitle("Peer Typing...");
                                }
                            });
                        } else {
                            mainHandler.post(new Runnable() {
                                @Override
                                public void run() {
                                    CharSequence title = buildTitleText();
                                    if (!StringUtils.isBlank(title)) {
                                        getTopBar().setBarTitle(title); // Set name;
                                    }
                                }
                            });
                        }
                    }
                }
            }
        });
    }

    private void setupViews() {
        tipLayout.updateTopDivider(10, 10, 1, R.color.common_primary);
        tipCloseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The close button acts only after the auto-hide animation exists and is not
                // running. It then stops it and plays a single 200 ms fade-out.
                if (autoHideAnimation != null && !autoHideAnimation.isRunning()) {
                    autoHideAnimation.stop();
                    if (manualHideAnimation == null) {
                        manualHideAnimation = YoYo.with(Techniques.FadeOutUp)
                                .duration(200)
                                .playOn(tipLayout);
                    }
                }
            }
        });

        secondaryCloseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                secondaryLayout.setVisibility(View.GONE);
            }
        });

        // The second banner is hidden for gold members, for self and system chats, and for
        // accounts with the payment flag; otherwise the layout decides whether it shows.
        if (AppAccountManager.getInstance().hasGoldMember()
                || isSelfOrSystemConversation()
                || AppAccountManager.getInstance().hasPaymentFlag()) {
            secondaryLayout.setVisibility(View.GONE);
        }
    }

    /**
     * True for gold members or valid users; its only caller, disableInputLongClick, leaves long
     * press enabled for them.
     */
    private boolean isInputRestricted() {
        if (AppAccountManager.getInstance().hasGoldMember()
                || AppAccountManager.getInstance().isUserValid()) {
            return true;
        }
        return false;
    }

    /**
     * True when allowsVipChat accepts the current userProfile; allowsInteraction uses it to pick
     * the system-profile branch.
     */
    private boolean isSystemProfile() {
        if (ProfileDisplayUtils.allowsVipChat(userProfile)) {
            return true;
        }

        return false;
    }

    /**
     * Used before and after the header runs; until the header sets targetUserId, only the SYSTEM
     * chat type makes this true.
     */
    private boolean isSelfOrSystemConversation() {
        if (conversationFragment.getConversationType() == Conversation.ConversationType.SYSTEM
                || this.targetUserId == ApiConfig.getSystemUserId()) {
            return true;
        }
        return false;
    }

    /**
     * The positive button opens VIP purchase; allowsInteraction shows this dialog when the final
     * free-message check fails.
     */
    private void showGoSettingsDialog() {
        String message = ResHelper.getStringRes(R.string.no_such_user_here);
        String positiveText = ResHelper.getStringRes(R.string.go_to_settings);
        CommonDialogs.showTwoButtonDialogNoNeutral(getContext(),
                null, message, positiveText,
                new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialogBase, @NonNull DialogAction which) {
                        if (which == DialogAction.POSITIVE) {
                            IntentHelper.openVipPurchase(getActivity());
                        }
                    }
                });
    }

    /**
     * The name falls back to empty without a profile. With the payment flag, the message changes
     * and the neutral button is removed, leaving only the purchase button.
     */
    private void showReportOrUnblockDialog() {
        String userName = userProfile != null ? userProfile.getUserName() : "";
        String positiveText = ResHelper.getStringRes(R.string.go_to_settings);
        String neutralText = ResHelper.getStringRes(R.string.report_or_unblock);
        String message = ResHelper.formatString(R.string.unblock_user_description, userName);
        if (AppAccountManager.getInstance().hasPaymentFlag()) {
            message = ResHelper.getStringRes(R.string.unblock_user_vip_description);
            neutralText = null;
        }
        CommonDialogs.showTwoButtonDialog(getContext(),
                null, message, positiveText, neutralText,
                new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialogBase, @NonNull DialogAction which) {
                        if (which == DialogAction.POSITIVE) {
                            IntentHelper.openVipPurchase(getActivity());
                        } else if (which == DialogAction.NEUTRAL) {
                            showVerifyProfile();
                        }
                    }
                });
    }

    /**
     * The title and message both use the user's name; the positive button goes to profile
     * verification.
     */
    private void showConfirmDialog() {
        String userName = (userProfile != null) ? userProfile.getUserName() : "";
        String title = ResHelper.formatString(R.string.confirm_mobile_desc_title, userName);
        String message = ResHelper.formatString(R.string.confirm_mobile_desc, userName);
        String positiveText = ResHelper.getStringRes(R.string.report_or_unblock);

        CommonDialogs.showTwoButtonDialogNoNeutral(getContext(), title,
                message, positiveText, new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialogBase, @NonNull DialogAction which) {
                        if (which == DialogAction.POSITIVE) {
                            showVerifyProfile();
                        }
                    }
                });
    }

    /**
     * Does nothing unless the profile has a non-blank name. It builds the title without the flag
     * badge and stores it in the name cache for targetUserId instead of putting it on the bar.
     */
    private void refreshTitle() {
        if (!(userProfile != null && !StringUtils.isBlank(userProfile.getUserName()))) {
            return;
        }
        boolean isVerified = false;
        boolean isMarked = false;
        if (userProfile != null) {
            isVerified = ProfileDisplayUtils.isVerified(userProfile);
        }
        isMarked = AppAccountManager.getInstance()
                .getServices().getFilterSet().isUserHidden(targetUserId);
        CharSequence title = ProfileDisplayUtils.decorateNameWithBadges(userProfile.getUserName(),
                false,
                isVerified,
                isMarked);
        ProfileDisplayUtils.cacheName(targetUserId, title);
    }

    /**
     * The header must run first: setupViews and the click and typing listeners depend on
     * targetUserId and the child fragment it reads.
     */
    @Override
    public void initView() {
        super.initView();
        setupConversationHeader();
        setupViews();
        setupConversationClickListener();
        setupTypingListener();
    }

    /**
     * Both hide animations are stopped so they do not keep playing on a destroyed view.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (autoHideAnimation != null) {
            autoHideAnimation.stop();
        }
        if (manualHideAnimation != null) {
            manualHideAnimation.stop();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
    }

    /**
     * The gift plugin opens the picker for the target and logs a statistic; the extension panel is
     * collapsed after any plugin click if it is known.
     */
    @Override
    public void onPluginClicked(IPluginModule pluginModule, int position) {
        if (pluginModule instanceof GiftPluginModule) {
            showGiftPicker(targetUserId);
            StatisticsTracker.logEvent(ProtocolStatistic$StatEvent.event_gift_click_in_conversation);
        }
        if (chatExtension != null) {
            chatExtension.collapseExtension();
        }
    }

    private boolean sendPending = false;


    /**
     * Each resume asks for the tip, but showTipAnimation plays it only on the first resume.
     */
    @Override
    public void onResume() {
        super.onResume();
        showTipAnimation();
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * EventBus runs this on the main thread. Events for other users, or events without a profile,
     * are ignored.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserInfoUpdateEvent(UserInfoUpdateEvent event) {
        UserProfileDataItem item = event.profileItem;
        if (item.uuid == targetUserId && item.getUserProfile() != null) {
            if (!isSelfOrSystemConversation()) {
                // The event's profile replaces the cached one, so later titles and dialogs use the
                // newer name.
                userProfile = event.profileItem.getUserProfile();
                if (userProfile == null) {
                    return;
                }

                CharSequence title
                        = ProfileDisplayUtils.decorateNameWithBadges(userProfile.getUserName(),
                        ProfileDisplayUtils.isFlagEightSet(userProfile.getUserAttribute()),
                        ProfileDisplayUtils.isVerified(userProfile),
                        AppAccountManager.getInstance()
                                .getServices().getFilterSet().isUserHidden(targetUserId));
                // The bar gets the full badge set, including the flag, while refreshTitle caches a
                // version without the flag.
                getTopBar().setBarTitle(title); // Set name;

                refreshTitle();
            }
        }
    }


    /**
     * Each input change reported by the child fragment opens the dialog from openCoinsPage.
     */
    @Override
    public void onInputChanged() {
        openCoinsPage();
    }

    /**
     * The top bar, both banners with their close buttons, and the child fragment must exist in
     * screen_chat_conversation; the casts fail if an id points to another view type.
     */
    @Override
    public void preInit() {
        super.preInit();

        setTopBar((KKCompleteProfileTopBar)rootView.findViewById(R.id.profile_completion_view));
        tipLayout = (QMUILinearLayout) findView(R.id.root_tip_layout);
        tipCloseButton = tipLayout.findViewById(R.id.button_close_tip);
        secondaryLayout = (QMUILinearLayout) findView(R.id.root_secondary_tip_layout);
        secondaryCloseButton = secondaryLayout.findViewById(R.id.button_secondary_close_tip);
        conversationFragment
                = (KKConversationFragment) getChildFragmentManager().findFragmentById(R.id.conversation);
    }

    /**
     * The name comes from a fresh lookup, or the unknown-user text if none. The snackbar shows
     * only when the confirm toggle reports active and the request was to block.
     */
    private void setUserBlocked(final boolean blocked) {
        ProtocolProfile$UserProfile tempProfile
                = ProfileConverter.fetchUserProfileFromService(targetUserId, null, false);

        String name = (tempProfile != null) ? tempProfile.getUserName()
                : ResHelper.getStringRes(R.string.text_unknown_user);

        ProfileDisplayUtils.showBlockConfirm(getActivity(), targetUserId,
                new ToggleListener() {
                    @Override
                    public void onToggled(boolean active) {
                        if (active) {
                            if (blocked) { // Only show when block this user.
                                showSnackbar(ResHelper.formatString(R.string.profile_report_reports_msg,
                                        name),
                                        false);
                            }
                        }
                    }
                });
    }

    @Override
    public View createContentView(LayoutInflater inflater) {
        // The layout is inflated without a parent, and rootView keeps it for the lookups in
        // preInit and the portrait click handler.
        rootView = inflater.inflate(R.layout.screen_chat_conversation, null);
        return rootView;
    }

    @Override
    public void initListeners(Context context, AttributeSet attrs) {
        super.initListeners(context, attrs);
        // The handler is bound to the main looper so posts from the typing listener run on the UI
        // thread.
        mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Decides whether a message may be sent, and the order of checks sets priority. Self and
     * system chats always pass, then matched targets, then gold members while gold
     * features are off. Paying accounts get the unblock dialog and are refused. System profiles
     * pass for valid users; otherwise they get the confirm dialog (VIP enabled) or the unblock
     * dialog. sendPending is true only when the last check is reached.
     */
    @Override
    public boolean allowsInteraction() {
        // Reset on every call, so a value from an earlier check never carries over.
        sendPending = false;
        if (isSelfOrSystemConversation()) {
            return true;
        }

        boolean inGoldMode = AppAccountManager.getInstance().hasGoldMember();
        boolean isVipEnabled = AppAccountManager.getInstance().isGoldMemberEnabled();
        // A matched target passes before any account flag is checked. For example, an account with
        // the payment flag chatting with a matched user gets true here and sees no dialog.
        if (AppAccountManager.getInstance().getServices().getFilterSet().isMatchedRelation(targetUserId)) {
            return true;
        }
        if (inGoldMode && !isVipEnabled) {
            return true;
        }

        // Reached only when the target is unmatched and the account is not a gold member with gold
        // features off.
        if (AppAccountManager.getInstance().hasPaymentFlag()) {
            showReportOrUnblockDialog();
            return false;
        }

        if (isSystemProfile()) {
            if (AppAccountManager.getInstance().isUserValid()) {
                return true;
            } else {
                if (isVipEnabled) {
                    showConfirmDialog();
                } else {
                    showReportOrUnblockDialog();
                }
                return false;
            }
        }

        sendPending = true;
        // Only the free-message check decides the last case: false shows the go-settings dialog
        // and refuses the send.
        if (!isTargetBlocked()) {
            showGoSettingsDialog();
            return false;
        }
        return true;
    }

    /**
     * Shown 200 ms later: the image comes from the rose id via getAvatarIconRes and stays for 1000
     * ms. Any exception is swallowed.
     */
    @Override
    public void onRoseReceived(final KKMsgGiftRose rose) {
        // ThreadUtils runs the task after the delay; the try block covers both the icon lookup and
        // the dialog.
        ThreadUtils.postDelayed(new Runnable() {
            @Override
            public void run() {
                try {
                    long giftID = rose.getRoseId();
                    int imageRes = ProfileDisplayUtils.getAvatarIconRes(giftID);
                    CommonDialogs.showTimeDialogByResId(getActivity(), imageRes, 1000);

                } catch (Exception e) {
                    // Nothing will happen.
                }
            }
        }, 200);
    }

    @Override
    protected void onGiftSent(long sentToUserId, ProtocolCommon$GiftInfo giftInfo) {
        super.onGiftSent(sentToUserId, giftInfo);
        KKMsgGiftRose mgr = new KKMsgGiftRose(ResHelper.getStringRes(R.string.text_gift_send),
                String.valueOf(giftInfo.getGiftId()));

        Message msg = Message.obtain(conversationFragment.getTargetId(), conversationFragment.getConversationType(), mgr);
        RongIM.getInstance().sendMessage(msg,
                ResHelper.getStringRes(R.string.text_send_gift),
                ResHelper.getStringRes(R.string.text_send_gift),
                (IRongCallback.ISendMessageCallback) null);
    }
}
