/*
 * Shows another user's profile as a list with a header card, info rows, a photo row and a
 * gift-count row, all read from a ProfileModel that wraps the current UserProfile. The user's
 * relation to this profile (block, like, match) is read from and written to the account's filter
 * set, and the relation text and like icon are redrawn after every change. preInit inflates the
 * header and footer stubs and finds the buttons, initView wires their listeners, initListeners
 * builds the model and loadData hands its rows to the adapter. Event-bus updates rebind the model
 * or recompute the empty state. A deleted or blocked profile hides the header, and an invalid
 * account viewing a verified-members-only profile gets a lock footer.
 */
package com.quarevia.kinks.me.controller;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;

import com.quarevia.common.ProtocolCommon$AppReportContentType;
import com.quarevia.common.ProtocolCommon$GiftInfo;
import com.quarevia.common.log.Logger;
import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.resource.ViewHelper;
import com.quarevia.common.ui.model.ImagePreviewManager;
import com.quarevia.common.util.AppUtil;
import com.quarevia.common.util.CollectionUtils;
import com.quarevia.common.util.StatisticsTracker;
import com.quarevia.common.ui.view.BaseViewHolder;
import com.quarevia.common.ui.view.ConfigurableTextView;
import com.quarevia.common.ui.view.IdentifiedItem;
import com.quarevia.common.ui.view.PhotoItem;
import com.quarevia.common.ui.view.widget.IconButton;
import com.quarevia.kinks.R;
import com.quarevia.kinks.common.CommonDialogs;
import com.quarevia.kinks.common.KkCommonListFragment;
import com.quarevia.kinks.common.ProfileDisplayUtils;
import com.quarevia.kinks.common.view.KKCommonListItemView;
import com.quarevia.kinks.editor.ProfileConverter;
import com.quarevia.kinks.editor.ProfileOption;
import com.quarevia.kinks.editor.PromptDialogs;
import com.quarevia.kinks.events.ProfileUpdateEvent;
import com.quarevia.kinks.events.UserInfoUpdateEvent;
import com.quarevia.kinks.launch.AppAccountManager;
import com.quarevia.kinks.me.view.KKCommonHolderView;
import com.quarevia.kinks.me.view.KKProfileMultiInfoHolder;
import com.quarevia.kinks.me.view.KKProfileMultiItemView;
import com.quarevia.kinks.me.view.KKProfilePhotoListItemView;
import com.quarevia.kinks.me.view.KKProfileRosesReceivedView;
import com.quarevia.kinks.me.view.KKProfileSimpleInfoHolder;
import com.quarevia.kinks.me.view.KKUserProfileHeaderView;
import com.quarevia.kinks.menu.items.PhotoImage;
import com.quarevia.kinks.menu.items.PreviewImage;
import com.quarevia.kinks.menu.items.ProfileModel;
import com.quarevia.kinks.spark.controller.SparkMatchedFragment;
import com.quarevia.network.IntResultCallback;
import com.quarevia.profile.ProtocolProfile$AbstractProfile;
import com.quarevia.profile.ProtocolProfile$ProfileStatus;
import com.quarevia.profile.ProtocolProfile$ProfileVerifyInfo;
import com.quarevia.profile.ProtocolProfile$UserProfile;
import com.quarevia.profile.ProtocolProfile$UserRelationType;
import com.quarevia.statistic.ProtocolStatistic$StatEvent;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class UserProfileFragment extends KkCommonListFragment implements CommonDialogs.OnTagsSubmitListener,
        KKUserProfileHeaderView.ProfileActionListener, View.OnClickListener {
    /**
     * Log tag used only by updateProfile when it is given a null profile.
     */
    private final String TAG = UserProfileFragment.class.getSimpleName();

    /**
     * The profile currently shown. newInstance sets it, initListeners replaces a null one with an
     * empty instance, and updateProfile swaps it. Almost every method reads its uuid, so it must
     * be non-null before any view callback runs.
     */
    private ProtocolProfile$UserProfile profile;

    /**
     * Row source for the adapter, built once in initListeners. After that, updateProfile rebinds
     * it instead of replacing it, so the adapter's rows stay the same object.
     */
    private ProfileModel profileModel;
    private QMUIRoundButton unblockButton;
    private IconButton chatButton;
    private IconButton likeButton;
    private IconButton giftButton;
    private ConfigurableTextView relationText;
    private ConfigurableTextView blockTitleText;
    private ConfigurableTextView blockMessageText;

    /**
     * Inflates the lock footer into footerStub and keeps its texts and button for
     * updateBlockedView. preInit calls it after the header stub is inflated. Its button leads to
     * profile verification.
     */
    private void initStatusViews() {
        footerStub.setLayoutResource(R.layout.me_block_layout);
        footerStub.inflate();

        blockTitleText = findView(R.id.block_title);
        blockMessageText = findView(R.id.block_message);

        unblockButton = findView(R.id.unblock_button);
        unblockButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showVerifyProfile();
            }
        });
    }

    /**
     * When this runs, the fragment has no model or adapter yet, so updateProfile only stores the
     * profile. The model is built from it later in initListeners.
     */
    public static UserProfileFragment newInstance(ProtocolProfile$UserProfile profile) {
        UserProfileFragment fragment = new UserProfileFragment();
        fragment.updateProfile(profile, false);
        return fragment;
    }

    /**
     * Reads the relation once and uses it for both widgets, so the text and the icon always
     * reflect the same state. It runs on start, after reportViewed and after each block or like
     * change.
     */
    private void updateRelationState()
    {
        // The relation code drives both the relation text and the like icon. Code 4 is my block
        // of this user (the text says so), and codes 1 and 3 count as liked.
        int type = AppAccountManager.getInstance().getServices().getFilterSet().getRelationType(profile.getUuid());
        // The relation text shows the formatted string with the user's name only when the relation
        // equals the block constant. Any other value hides it.
        if (isBlockedType(type)) {
            relationText.setVisibility(View.VISIBLE);
            relationText.setText(ResHelper.formatString(R.string.blocked_you, profile.getUserName()));
        } else {
            relationText.setVisibility(View.GONE);
        }
        // The like and matched relations both get the filled icon. Every other relation, block
        // included, gets the outline icon.
        if (isLikedType(type))
        {
            likeButton.setCompoundDrawablesWithIntrinsicBounds(ResHelper.loadDrawable(R.drawable.icon_profile_liked), null, null, null);
        } else {
            likeButton.setCompoundDrawablesWithIntrinsicBounds(ResHelper.loadDrawable(R.drawable.icon_profile_like), null, null, null);
        }
    }

    private boolean isBlockedType(int type)
    {
        return type == ProtocolProfile$UserRelationType.UserRelationTypeBlock_VALUE;
    }

    private boolean isLikedType(int type)
    {
        return type == ProtocolProfile$UserRelationType.UserRelationTypeLike_VALUE || type == ProtocolProfile$UserRelationType.UserRelationTypeMatched_VALUE;
    }

    /**
     * Here "empty" means the profile status is deleted or blocked, not that there are no rows. The
     * header, the done button, the back action and updateBlockedView all depend on this test.
     */
    @Override
    protected boolean isListEmpty() {
        return (profile.getProfileStatus() == ProtocolProfile$ProfileStatus.ProfileStatusDeleted || profile.getProfileStatus() == ProtocolProfile$ProfileStatus.ProfileStatusBlocked);
    }

    /**
     * On a deleted or blocked profile the header is hidden and the done button, which opens the
     * more menu, is disabled. Otherwise both come back. The lock check runs last, so it can hide
     * the header again.
     */
    @Override
    protected void updateEmptyState()
    {
        super.updateEmptyState();
        if (isListEmpty()) {
            headerStub.setVisibility(View.GONE);
            getTopBar().setDoneButtonEnable(false);
        } else {
            headerStub.setVisibility(View.VISIBLE);
            getTopBar().setDoneButtonEnable(true);
        }
        updateBlockedView();
    }

    /**
     * The title is the user's name. The back action closes the fragment, and the done action opens
     * the block/report menu. The buttons found in preInit get their listeners here, so preInit
     * must already have run or these calls fail.
     */
    @Override
    public void initView() {
        super.initView();
        getTopBar().setBarWithDone(profile.getUserName(), ResHelper.loadDrawable(R.drawable.public_icon_back), new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // When the profile turns out to be deleted or blocked, the locally stored
                        // data for that uuid is dropped on leaving.
                        if (isListEmpty()) {
                            if (profile != null) {
                                AppAccountManager.getInstance().getServices().getFilterSet().deleteUserData(profile.getUuid());
                            }
                        }
                        closeFragment();
                    }
                },
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        showMoreMenu();
                    }
                });

        likeButton.setOnClickListener(this);
        chatButton.setOnClickListener(this);
        giftButton.setOnClickListener(this);
        relationText.setOnClickListener(this);
    }

    /**
     * Shows the lock footer only when all three hold: the account is not valid, the profile is not
     * deleted or blocked, and ProfileDisplayUtils marks it as verified-members-only. In that case
     * the header is hidden as well. In every other case the footer is hidden and the header is
     * left as it was.
     */
    private void updateBlockedView()
    {
        if (footerStub != null) {
            if (!AppAccountManager.getInstance().isUserValid() && !isListEmpty() &&
                    ProfileDisplayUtils.isVerifiedMemberOnly(profile)) {
                String title = ResHelper.getStringRes(R.string.locked_user);
                String message = ResHelper.getStringRes(R.string.verification_locked_to_other_user);
                String buttonText = ResHelper.getStringRes(R.string.verify_now_in_btn);
                blockTitleText.setText(title);
                blockMessageText.setText(message);
                unblockButton.setText(buttonText);
                footerStub.setVisibility(View.VISIBLE);
                headerStub.setVisibility(View.GONE);
            } else {
                footerStub.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Offers the verification dialog only when there is no verify info, or when its state is
     * neither 1 nor 2. Both of those states skip the dialog. Only the positive button proceeds to
     * showVerifyProfile.
     */
    @Override
    public void onVerifyClicked()
    {
        ProtocolProfile$ProfileVerifyInfo verifyInfo = AppAccountManager.getInstance().getProfileVerifyInfo();
        if (verifyInfo == null ||
                (verifyInfo.getVerifyState() != 2 &&
                        verifyInfo.getVerifyState() != 1)) {
            CommonDialogs.showOkDialog(getActivity(), new MaterialDialog.SingleButtonCallback() {
                @Override
                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction action) {
                    if (action == DialogAction.POSITIVE) {
                        showVerifyProfile();
                    }
                }
            });
        }
    }

    /**
     * Inflates the header stub and finds the chat, like and gift buttons and the relation text
     * inside it. It then builds the footer views, which initView and updateBlockedView rely on.
     */
    @Override
    public void preInit() {
        super.preInit();

        headerStub.setLayoutResource(R.layout.user_profile_header_view);
        headerStub.inflate();

        chatButton = findView(R.id.profile_chat_btn);
        likeButton = findView(R.id.profile_like_btn);
        giftButton = findView(R.id.profile_gift_btn);
        relationText = findView(R.id.profile_relation);

        initStatusViews();
    }

    /**
     * Guarantees a non-null profile (an empty one if newInstance was bypassed) and builds the
     * model in list-free mode. loadData needs this model to exist.
     */
    @Override
    public void initListeners(Context context, AttributeSet attrs) {
        super.initListeners(context, attrs);
        if (this.profile == null)  {
            this.profile = ProtocolProfile$UserProfile.newBuilder().build();
        }
        profileModel = new ProfileModel(this.profile, false);
    }

    @Override
    protected void loadData() {
        super.loadData();
        // Hands the model's row list to the adapter. Later changes go through profileModel.bind
        // and notifyDataSetChanged, not another setItems call.
        adapter.setItems(profileModel.getRows());
    }

    @Override
    public void onHeaderEvent()
    {
        // do nothing here
    }

    /**
     * Routes the four buttons wired in initView by identity. Tapping the relation text opens the
     * same block/unblock confirmation as the menu. The gift tap also logs a statistics event.
     */
    @Override
    public void onClick(View v) {
        if (v == chatButton) {
            openChat();
        } else if (v == likeButton) {
            toggleLike();
        } else if (v == relationText) {
            showBlockDialog();
        } else if (v == giftButton) {
            showGiftPicker(profile.getUuid());
            StatisticsTracker.logEvent(ProtocolStatistic$StatEvent.event_gift_click_in_profile);
        }
    }

    /**
     * Runs on the main thread because it touches views. It recomputes only the deleted/blocked
     * state and the lock footer, not the rows.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onProfileUpdateMessage(ProfileUpdateEvent event)
    {
        updateEmptyState();
    }

    @Override
    public void onStart()
    {
        super.onStart();
        // The relation state is refreshed first, then the profile is marked viewed, a fresh copy
        // of the profile is requested and the visit is reported.
        updateRelationState();
        // The fresh profile is not returned here. Any UserInfoUpdateEvent for this uuid that
        // follows is handled by onUserInfoUpdateEvent.
        AppAccountManager.getInstance().getServices().getFilterSet().markViewedRelations(profile.getUuid());
        AppAccountManager.getInstance().getServices().getProfileManager().getUserProfile(profile.getUuid(), null, true);
        // Each showing counts as a visit, so the viewed user finds this user among their visitors.
        AppAccountManager.getInstance().getServices().getSparkManager().reportVisitUser(profile.getUuid());
    }

    /**
     * Refreshes the relation widgets after the base class reports the view, so they match any
     * relation change made at that point.
     */
    @Override
    protected void reportViewed()
    {
        super.reportViewed();
        updateRelationState();
    }

    /**
     * Applies only events whose uuid matches the shown profile. Events for other users are
     * ignored, and the model is rebound without a refresh.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserInfoUpdateEvent(UserInfoUpdateEvent event)
    {
        if (event.profileItem.uuid == profile.getUuid()) {
            updateProfile(event.profileItem.getUserProfile(), false);
        }
    }

    /**
     * After the base class handles the sent gift, the profile is requested again with the true
     * flag. The updated data can then reach the gift-count row through the update event.
     */
    @Override
    protected void onGiftSent(long giftId, ProtocolCommon$GiftInfo giftInfo)
    {
        super.onGiftSent(giftId, giftInfo);
        ProfileConverter.fetchUserProfile(profile.getUuid(), true);
    }

    /**
     * Pull-to-refresh is turned off for this screen. New data arrives only from onStart, the gift
     * refetch and bus events.
     */
    @Override
    protected void setupRefresh() {
        super.setupRefresh();

        setRefreshEnabled(false, false);
    }

    /**
     * Dispatches on view type. Types 100 and 102 bind the multi-info holder, 101 binds the simple
     * holder, 104 the header card, 107 the photo row and 108 the gift counts. Each cast must match
     * the holder that createViewHolder builds for the same type.
     */
    @Override
    protected void bindItem(BaseViewHolder holder, IdentifiedItem item)
    {
        super.bindItem(holder, item);
        if (holder.getItemViewType() == 100    ||
                holder.getItemViewType() == 102)
        {
            ((KKProfileMultiInfoHolder)holder).bindItem((ProfileModel.ProfileRow)item, false);
        } else if (holder.getItemViewType() == 101) {
            ((KKProfileSimpleInfoHolder)holder).bindItem((ProfileModel.ProfileRow)item, false);
        } else if (holder.getItemViewType() == 104) {
            // The header takes its name, summary and location from the profile, and its photos and
            // flags from the model. It gets this fragment as its action listener, so
            // onPhotoClicked and onVerifyClicked arrive here.
            KKUserProfileHeaderView headerView = (KKUserProfileHeaderView)((KKCommonHolderView)holder).getContentView();
            headerView.bindHeader(profile.getUserName(),
                    ProfileDisplayUtils.getSummary(profile),
                    ProfileDisplayUtils.getLocationText(profile),
                    profileModel.getPhotos(), profileModel.isVerified(), profileModel.hasUserAttribute(),
                    profileModel.isOwnUser(), this);
        } else if (holder.getItemViewType() == 107) {
            // Only the row with id 25 gets a title, an icon and the preview photos. Any other id
            // in this view type is bound with an empty title, no icon and a null photo list.
            KKProfilePhotoListItemView itemView = (KKProfilePhotoListItemView)((KKCommonHolderView)holder).getContentView();
            String title = "";
            Drawable leftIcon = null;
            boolean addOnClick = true;
            List<PhotoItem> listPhotos = null;
            if (item.id == 25L)
            {
                title = ResHelper.getStringRes(R.string.profile_mine_my_photo);
                leftIcon = ResHelper.loadDrawable(R.drawable.icon_profile_my_photos);
                listPhotos = profileModel.getPreviewables();
            }
            itemView.bindPhotos(title, leftIcon, addOnClick, listPhotos, null);
        } else if (holder.getItemViewType() == 108) {
            // Four gift counts are read by the fixed ids 1000 to 1003, in the order the roses view
            // expects.
            KKProfileRosesReceivedView itemView = (KKProfileRosesReceivedView)((KKCommonHolderView)holder).getContentView();
            itemView.bindCounts(profileModel.getGiftCount(1000L),
                    profileModel.getGiftCount(1001L),
                    profileModel.getGiftCount(1002L),
                    profileModel.getGiftCount(1003L));
        }
    }

    /**
     * Builds a white-backed view for each known type and wraps it in the matching holder. Any
     * other type falls back to the base class.
     */
    @Override
    protected BaseViewHolder createViewHolder(ViewGroup parent, int viewType) {
        if (viewType == 102    ||
                viewType == 100)
        {
            KKProfileMultiItemView itemView = new KKProfileMultiItemView(parent.getContext());
            return new KKProfileMultiInfoHolder(itemView, adapter, viewType);
        } else if (viewType == 101) {
            KKCommonListItemView itemView = new KKCommonListItemView(parent.getContext());
            itemView.setBackgroundColor(ResHelper.getColorRes(R.color.white));
            itemView.setSmallListStyle();
            return new KKProfileSimpleInfoHolder(itemView, adapter, viewType);
        } else if (viewType == 104) {
            KKUserProfileHeaderView fullInfoView = new KKUserProfileHeaderView(parent.getContext());
            fullInfoView.setBackgroundColor(ResHelper.getColorRes(R.color.white));
            // The header card is fixed at 360 dp high, converted to pixels for the device.
            ViewHelper.setHeight(fullInfoView, AppUtil.dpToPx(360.0F));
            fullInfoView.setDivider(0, 0 ,0, 1);
            return new KKCommonHolderView<KKUserProfileHeaderView>(fullInfoView, adapter, viewType);
        } else if (viewType == 107)  {
            KKProfilePhotoListItemView photoListView = new KKProfilePhotoListItemView(parent.getContext());
            photoListView.setBackgroundColor(ResHelper.getColorRes(R.color.white));
            photoListView.setDivider(0, 0 ,0, 1);
            BaseViewHolder holder = new KKCommonHolderView<KKProfilePhotoListItemView>(photoListView, adapter, viewType);
            // Registers the child with the item_click id for the holder's click handling, so taps
            // on the photo strip reach onListItemClick.
            holder.installChildListeners(R.id.item_click, true, false);
            return holder;
        } else if (viewType == 108) {
            KKProfileRosesReceivedView itemView = new KKProfileRosesReceivedView(parent.getContext());
            itemView.setBackgroundColor(ResHelper.getColorRes(R.color.white));
            itemView.setDivider(0, 0 ,0, 1);
            BaseViewHolder holder = new KKCommonHolderView<KKProfileRosesReceivedView>(itemView, adapter, viewType);
            // The send-roses button is registered the same way, so a tap on it comes back through
            // onListItemClick.
            holder.installChildListeners(R.id.button_send_gift_roses, true, false);
            return holder;
        }
        return super.createViewHolder(parent, viewType);
    }

    /**
     * Looks the row up in the model by position and returns if there is none. Ids 25 and -1000 are
     * handled here, and everything else goes to the base class.
     */
    @Override
    public void onListItemClick(int position, View leftView, View rightView) {
        IdentifiedItem item = profileModel.getRow(position);
        if (item == null) {
            return;
        }
        final long id = item.id;
        if (id == 25L)
        {
            List<PhotoItem> previewables = profileModel.getPreviewables();
            if (!CollectionUtils.isEmpty(previewables))
            {
                // Every preview image gets the first thumbnail's screen bounds, and the preview
                // always opens at index 0. For example, with three photos, all three start their
                // transition from the first thumbnail.
                for(PhotoItem photoItem: previewables)
                {
                    if (photoItem instanceof PreviewImage &&
                            rightView instanceof KKProfilePhotoListItemView)
                    {
                        PreviewImage previewImage = (PreviewImage)photoItem;
                        previewImage.setBounds(((KKProfilePhotoListItemView)rightView).getFirstImageGlobalBounds());
                    }
                }
                ImagePreviewManager.getInstance().showPreview(previewables, this, 0, true);
            }
        } else if (id == -1000L) {
            // Row -1000 first asks for confirmation. Only the positive button opens the gift
            // picker for this user.
            CommonDialogs.showSimpleDialog(getActivity(), new MaterialDialog.SingleButtonCallback() {
                @Override
                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction action) {
                    if (action == DialogAction.POSITIVE) {
                        showGiftPicker(profile.getUuid());
                    }
                }
            });
        } else {
            super.onListItemClick(position, leftView, rightView);
        }
    }

    /**
     * A null profile is logged and ignored, so the last good profile stays shown. The model and
     * adapter are updated only if they already exist, which lets newInstance call this before the
     * views are built.
     */
    private void updateProfile(ProtocolProfile$UserProfile profile, boolean shouldRefresh)
    {
        if (profile == null) {
            Logger.error(TAG, "update with invalid profile");
            return;
        }
        this.profile = profile;
        if (profileModel != null) {
            profileModel.bind(profile, false);
        }
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * Acts only on the final submission. Only the first selected option becomes the report reason,
     * so options must hold at least one item by then. The progress indicator is cleared on every
     * result, but the success message shows only for error code 0.
     */
    @Override
    public void onTagsSelected(List<ProfileOption> options, boolean hasCustom, boolean isDone) {

        if (isDone)
        {
            CommonDialogs.dismissCurrent();
            showProgress((String)null);
            int contentType = options.get(0).getItemId();
            AppAccountManager.getInstance().getServices().getReportManager().reportAppUser(profile.getUuid(), contentType,
                    ProtocolCommon$AppReportContentType.Type_Profile, null, new IntResultCallback() {
                        @Override
                        public void onResult(int errCode) {
                            dismissProgress();
                            if (errCode == 0) {
                                CommonDialogs.showMessageDialog(getActivity(), null, ResHelper.getStringRes(R.string.profile_report_success));
                            }
                        }
                    });
        }
    }

    /**
     * The first entry toggles between unblock and block according to the current relation, and the
     * second is always report. showMoreMenu relies on this order.
     */
    private String[] getMoreMenuItems()
    {
        if (AppAccountManager.getInstance().getServices().getFilterSet().isBlockedRelation(profile.getUuid())) {
            return new String[]{
                    ResHelper.getStringRes(R.string.unblock_user), ResHelper.getStringRes(R.string.report_user)
            };
        } else {
            return new String[]{
                    ResHelper.getStringRes(R.string.block_user), ResHelper.getStringRes(R.string.report_user)
            };
        }
    }

    /**
     * Index 0 opens the block/unblock confirmation and index 1 the report dialog. Other indices do
     * nothing.
     */
    private void showMoreMenu()
    {
        CommonDialogs.showListDialog(getActivity(), getMoreMenuItems(), new CommonDialogs.OnItemSelectListener() {
            @Override
            public void onItemSelected(int index) {
                if (index == 0) {
                    showBlockDialog();
                } else if (index == 1) {
                    showReportDialog();
                }
            }
        });
    }

    /**
     * The target relation is chosen when the dialog opens. A blocked user moves to none, and
     * anyone else moves to block. The message and button text follow the same choice, and the
     * relation widgets are redrawn only after the positive button.
     */
    private void showBlockDialog() {
        boolean isBlocked = AppAccountManager.getInstance().getServices().getFilterSet().isBlockedRelation(profile.getUuid());
        ProtocolProfile$UserRelationType type = isBlocked ? ProtocolProfile$UserRelationType.UserRelationTypeNone :
                ProtocolProfile$UserRelationType.UserRelationTypeBlock;
        String message = isBlocked ? ResHelper.formatString(R.string.block_user_confirm_message, profile.getUserName())
                : ResHelper.getStringRes(R.string.block_user_message);
        String positiveText = isBlocked ? ResHelper.getStringRes(R.string.unblock_user) : ResHelper.getStringRes(R.string.block_user);
        CommonDialogs.showConfirmDialog(getActivity(), null,
                message,
                positiveText,
                ResHelper.getStringRes(R.string.dialog_cancel), new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction action) {
                        if (action == DialogAction.POSITIVE) {
                            AppAccountManager.getInstance().getServices().getFilterSet()
                                    .updateRelation(profile.getUuid(), type, ProfileConverter.toAbstractProfile(profile));
                            updateRelationState();
                        }
                    }
                });
    }


    /**
     * Three cases. A liked user goes back to none, after a confirmation. A matched user who is not
     * liked is set to matched, sees the match screen and is not asked to confirm. Anyone else
     * becomes liked at once.
     */
    private void toggleLike() {
        boolean isLiked = AppAccountManager.getInstance().getServices().getFilterSet().isLikedRelation(profile.getUuid());
        boolean isMatched = AppAccountManager.getInstance().getServices().getFilterSet().isMatchedRelation(profile.getUuid());
        ProtocolProfile$UserRelationType type;
        if (isLiked) {
            type = ProtocolProfile$UserRelationType.UserRelationTypeNone;
        } else if (isMatched) {
            type = ProtocolProfile$UserRelationType.UserRelationTypeMatched;
        } else {
            type = ProtocolProfile$UserRelationType.UserRelationTypeLike;
        }
        if (isLiked) {
            CommonDialogs.showConfirmDialog(getActivity(), null,
                    ResHelper.getStringRes(R.string.remove_like_user_message),
                    ResHelper.getStringRes(R.string.dialog_ok),
                    ResHelper.getStringRes(R.string.dialog_cancel), new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction action) {
                            if (action == DialogAction.POSITIVE) {
                                AppAccountManager.getInstance().getServices().getFilterSet()
                                        .updateRelation(profile.getUuid(), type, ProfileConverter.toAbstractProfile(profile));
                                updateRelationState();
                            }
                        }
                    });
        } else {

            // The abstract profile is built once, so the relation update and the match screen
            // receive the same object.
            ProtocolProfile$AbstractProfile abstractProfile = ProfileConverter.toAbstractProfile(profile);
            AppAccountManager.getInstance().getServices().getFilterSet().updateRelation(profile.getUuid(), type, abstractProfile);
            showSnackbar(ResHelper.formatString(R.string.like_toast, profile.getUserName()), false);
            if (isMatched) {
                SparkMatchedFragment.show(UserProfileFragment.this, abstractProfile);
            }
            updateRelationState();

            // The rating prompt is offered only after a new like or match, never after an unlike.
            PromptDialogs.showRatingPrompt(getContext());
        }
    }

    private void openChat()
    {
        AppAccountManager.getInstance().getServices().getChatManager().openChat(getActivity(), null, profile.getUuid());
    }

    /**
     * Report reasons come back through onTagsSelected, because this fragment is passed as the
     * listener.
     */
    private void showReportDialog() {
        CommonDialogs.showTagSelectDialogWithText(getActivity(), ResHelper.getStringRes(R.string.report_topic), this);
    }

    /**
     * After the base class opens the coins page, the empty view shows the out-of-coins hint and
     * its icon is cleared.
     */
    @Override
    protected void openCoinsPage()
    {
        super.openCoinsPage();
        emptyView.setTextResource(R.id.emptylist_hint, R.string.coin_out_of_function_use);
        emptyView.setImageDrawable(R.id.emptylist_icon, (Drawable) null);
    }

    /**
     * Header photo taps open the preview at the tapped index, unlike the photo row, which always
     * starts at 0.
     */
    @Override
    public void onPhotoClicked(List<PhotoImage> photos, int index)
    {
        ImagePreviewManager.getInstance().showPreview(photos, this, index, true);
    }
}
