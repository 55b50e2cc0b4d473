/*
 * Hosts the swipeable card deck for meeting recommended users. A KKSparkMeetDataProvider acts as
 * the RecyclerView adapter, and it reports state changes back through onStateChanged, which after
 * a delay calls showState to switch between the loading, error, empty, countdown, add-photo and
 * card views. Likes and skips reach the provider in two ways: from a drag, through
 * CardTouchCallback and the CardSwipeListener methods, or from a button on the card, which plays
 * SwipeOutAnimator and records the swipe when the animation ends. Running out of cards, an ended
 * countdown, a preference change and a successful photo upload each call loadData again. After
 * state changes, swipes and undo, notifyListener tells an optional MeetActiveListener whether undo
 * is possible.
 */
package com.quarevia.kinks.spark.controller;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DefaultItemAnimator;
import androidx.recyclerview.widget.ItemTouchHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.daimajia.androidanimations.library.BaseViewAnimator;
import com.daimajia.androidanimations.library.YoYo;
import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.quarevia.common.log.Logger;
import com.quarevia.common.prefs.UriPathResolver;
import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.thread.TimerHandler;
import com.quarevia.common.ui.controller.SuperActivity;
import com.quarevia.common.ui.controller.SuperFragment;
import com.quarevia.common.ui.layout.CardSwipeListener;
import com.quarevia.common.ui.layout.CardTouchCallback;
import com.quarevia.common.ui.layout.SwipeCardLayoutManager;
import com.quarevia.common.ui.view.widget.EmptyViewStub;
import com.quarevia.common.util.AppUtil;
import com.quarevia.common.util.IntentHelper;
import com.quarevia.common.util.StatisticsTracker;
import com.quarevia.kinks.R;
import com.quarevia.kinks.common.CommonDialogs;
import com.quarevia.kinks.common.ProfileDisplayUtils;
import com.quarevia.kinks.common.image.CircleTransform;
import com.quarevia.kinks.editor.ProfileConverter;
import com.quarevia.kinks.events.MeetPreferenceUpdateEvent;
import com.quarevia.kinks.events.ProfileUpdateEvent;
import com.quarevia.kinks.events.UserRelationUpdateEvent;
import com.quarevia.kinks.launch.AppAccountManager;
import com.quarevia.kinks.me.controller.SettingContactUsFragment;
import com.quarevia.kinks.me.controller.SettingPreferenceFragment;
import com.quarevia.kinks.me.controller.UserProfileFragment;
import com.quarevia.kinks.spark.model.KKSparkMeetDataProvider;
import com.quarevia.kinks.spark.view.PhotoCircleLoadingView;
import com.quarevia.kinks.spark.view.SparkCardItemView;
import com.quarevia.kinks.spark.view.SparkRateUsCardView;
import com.quarevia.kinks.spark.view.SpartMeetWaitingView;
import com.quarevia.network.IntResultCallback;
import com.quarevia.profile.ProtocolProfile$PictureCategoryType;
import com.quarevia.profile.ProtocolProfile$PictureSizeType;
import com.quarevia.profile.ProtocolProfile$ProfileVerifyInfo;
import com.quarevia.profile.ProtocolProfile$UserProfile;
import com.quarevia.spark.ProtocolSpark$AppTask;
import com.quarevia.spark.ProtocolSpark$RecommendItem;
import com.quarevia.spark.ProtocolSpark$SparkRecommendData;
import com.quarevia.statistic.ProtocolStatistic$StatEvent;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.RequestCreator;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SparkMeetFragment extends SuperFragment implements CardSwipeListener, KKSparkMeetDataProvider.ProviderListener, SpartMeetWaitingView.CountdownListener, View.OnClickListener {
    private String        logTag = SparkMeetFragment.class.getSimpleName();
    private EmptyViewStub emptyView;
    private PhotoCircleLoadingView loadingView;
    private RecyclerView               cardList;
    /**
     * Posts the delayed showState calls made by onStateChanged; it is created in initListeners.
     */
    private TimerHandler handler;
    /**
     * Adapter for cardList and the source of every load state; it is created in initListeners, so
     * the event subscribers and reportViewed check it for null before use.
     */
    private KKSparkMeetDataProvider dataProvider;

    /**
     * Receives true only while the deck is in STATE_MEETING and the provider can undo, and false
     * otherwise; see notifyListener.
     */
    public interface MeetActiveListener{
        void onActiveChanged(boolean active);
    }

    /**
     * Wires the provider, the touch callback, the swipe layout manager and the ItemTouchHelper
     * together; the layout manager gets the same helper that is then attached to the list, and
     * dataProvider must already exist from initListeners.
     */
    private void setupCardList(){
        cardList.setItemAnimator(new DefaultItemAnimator());
        cardList.setAdapter(dataProvider);
        touchCallback = new CardTouchCallback(dataProvider, this);
        itemTouchHelper = new ItemTouchHelper(touchCallback);
        RecyclerView.LayoutManager lm = new SwipeCardLayoutManager(cardList, itemTouchHelper);
        cardList.setLayoutManager(lm);
        itemTouchHelper.attachToRecyclerView(cardList);
    }

    /**
     * The stub is inflated before any child is styled, because the set calls address views inside
     * the inflated card frame; it starts hidden, and showState later reveals and retitles it.
     */
    private void setupEmptyView(){
        emptyView.setLayoutResource(R.layout.layout_swipe_card_frame);
        emptyView.inflate();
        emptyView.setImageResource(R.id.img_card_info,
                R.drawable.icon_cupid);
        emptyView.setChildClickListener(R.id.img_card_info, this);
        emptyView.setTextColor(R.id.txt_card_title, ResHelper.getColorRes(R.color.theme_text_primary_color));
        emptyView.setTextColor(R.id.txt_card_info, ResHelper.getColorRes(R.color.theme_text_primary_color));
        emptyView.setBackgroundColor(ResHelper.getColorRes(R.color.theme_white_color));

        emptyView.setVisibility(View.GONE);
    }

    /**
     * Shows the signed-in user's photo in the loading ring; with no profile the gender falls back
     * to -1 when the status icon is chosen.
     */
    private void setupLoadingView(){
        ProtocolProfile$UserProfile profile = AppAccountManager.getInstance().getProfile();
        int gender = (profile != null) ? profile.getGender() : -1;
        loadingView.loadImage(
                ProfileDisplayUtils.getUserPhotoUrl(profile, ProtocolProfile$PictureSizeType.PicSizeTypeMiddle),
                ProfileDisplayUtils.getStatusIconRes(gender));
    }

    /**
     * Recomputed on each call, so it can follow any swipe, undo or state change; with no listener
     * set it does nothing.
     */
    private void notifyListener(){
        boolean active = (dataProvider.getState() == KKSparkMeetDataProvider.LoadState.STATE_MEETING) && dataProvider.canUndo();
        if(listener != null){
            listener.onActiveChanged(active);
        }
    }

    /**
     * The listener is refreshed after undoing because canUndo may have changed.
     */
    public void undoLastCard(){
        dataProvider.undo();

        notifyListener();
    }

    private CardTouchCallback touchCallback;
    private ItemTouchHelper itemTouchHelper;
    private SpartMeetWaitingView waitingView;
    private MeetActiveListener listener;
    /**
     * Limits the focus-triggered loadData to one call per initListeners run, however often the
     * window regains focus.
     */
    private boolean hasFocused;
    @Override
    public void initView() {
        super.initView();
        setupEmptyView();
        setupLoadingView();
        setupCardList();

        // Load the first cards once the window has focus
        rootView.getViewTreeObserver().addOnWindowFocusChangeListener(new ViewTreeObserver.OnWindowFocusChangeListener() {
            @Override
            public void onWindowFocusChanged(boolean hasFocus) {
                if(hasFocus && !hasFocused){
                    dataProvider.loadData();
                    hasFocused = true;
                }
            }
        });
    }

    @Override
    public void onCountdownFinished(){
        dataProvider.loadData();
    }

    public void onCountdownFinished2(){
    }

    @Override
    public void preInit() {
        super.preInit();

        // Binds the four views that showState toggles; the setup steps in initView rely on them.
        emptyView = (EmptyViewStub) findView(R.id.es_empty_view);
        loadingView = (PhotoCircleLoadingView) findView(R.id.card_loading_view);
        cardList = (RecyclerView) findView(R.id.rv_container);
        waitingView = (SpartMeetWaitingView) findView(R.id.spark_wait_view);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            case R.id.img_card_info:
                // Only the empty card's image is handled, and a tap reloads only from the failed
                // or no-more-data states, so taps while loading or meeting do nothing.
                if(dataProvider.getState() == KKSparkMeetDataProvider.LoadState.STATE_NET_FAILED
                        || dataProvider.getState() == KKSparkMeetDataProvider.LoadState.STATE_NO_MORE_DATA){
                    dataProvider.loadData();
                }
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onMeetPreferenceUpdate(MeetPreferenceUpdateEvent event){
        if(dataProvider != null){
            dataProvider.loadData();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onProfileUpdateMessage(ProfileUpdateEvent event) {
        // A profile update reloads only while the state is STATE_NEED_PHOTO; in every other state
        // it is ignored.
        if(dataProvider != null && dataProvider.getState() == KKSparkMeetDataProvider.LoadState.STATE_NEED_PHOTO){
            dataProvider.loadData();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onStart() {
        super.onStart();
    }


    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onUserRelationUpdate(UserRelationUpdateEvent event){
        if(dataProvider != null && dataProvider.getItemCount() > 0 && event.relationItem != null){
            ProtocolSpark$SparkRecommendData p = dataProvider.getItem(0);
            // The type 1 test guards the getItem().getProfile() chain below, matching the same
            // test in onCardAction.
            if(p.getDataType() != 1){
                return;
            }

            long uuid = p.getItem().getProfile().getUuid();
            if(uuid == event.relationItem.uuid){
                if(AppAccountManager.getInstance().getServices().getFilterSet().hasRelation(uuid)){
                    dataProvider.removeAt(0);
                }
            }
        }
    }

    @Override
    protected void reportViewed() {
        super.reportViewed();

        if(dataProvider != null && dataProvider.isEmptyAndIdle()){
            dataProvider.loadData();
        }
    }

    @Override
    public View createContentView(LayoutInflater inflater) {
        rootView = inflater.inflate(R.layout.fragment_spark_meet, null);
        return rootView;
    }


    @Override
    public void initListeners(Context context, AttributeSet attrs) {
        super.initListeners(context, attrs);

        dataProvider = new KKSparkMeetDataProvider(context, this);
        handler = new TimerHandler(null, false);

        hasFocused = false;
    }

    /**
     * Each branch sets the visibility of all four views so that only one shows; a state with no
     * branch leaves the views as they are but still updates the listener.
     */
    private void showState(KKSparkMeetDataProvider.LoadState state){
        if(state == KKSparkMeetDataProvider.LoadState.STATE_LOADING){
            cardList.setVisibility(View.GONE);
            emptyView.setVisibility(View.GONE);
            loadingView.setVisibility(View.VISIBLE);
            loadingView.startLoading();
            waitingView.setVisibility(View.GONE);
        } else if(state == KKSparkMeetDataProvider.LoadState.STATE_NET_FAILED){
            loadingView.setVisibility(View.GONE);
            loadingView.stopLoading();
            cardList.setVisibility(View.GONE);
            waitingView.setVisibility(View.GONE);

            emptyView.setVisibility(View.VISIBLE);
            emptyView.setImageResource(R.id.img_card_info, R.drawable.icon_cupid);
            emptyView.setText(R.id.txt_card_title, ResHelper.getStringRes(R.string.spark_meet_init_error));
        } else if(state == KKSparkMeetDataProvider.LoadState.STATE_MEETING){
            emptyView.setVisibility(View.GONE);
            loadingView.setVisibility(View.GONE);
            loadingView.stopLoading();
            waitingView.setVisibility(View.GONE);
            cardList.setVisibility(View.VISIBLE);
        } else if(state == KKSparkMeetDataProvider.LoadState.STATE_NO_MORE_DATA){
            loadingView.setVisibility(View.GONE);
            loadingView.stopLoading();
            waitingView.setVisibility(View.GONE);

            cardList.setVisibility(View.GONE);
            emptyView.setVisibility(View.VISIBLE);
            emptyView.setText(R.id.txt_card_title, ResHelper.getStringRes(R.string.spark_meet_no_more_location));
            emptyView.setText(R.id.txt_card_info, "");
            emptyView.setText(R.id.txt_card_info2, ResHelper.getStringRes(R.string.spark_meet_no_more_change_location));
            emptyView.setChildVisibility(R.id.txt_card_info2, true);
            // The second info line becomes a link that opens the meeting preference settings over
            // main_frame.
            emptyView.setChildClickListener(R.id.txt_card_info2, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SettingPreferenceFragment f = new SettingPreferenceFragment();
                    addFragment(f, R.id.main_frame);
                }
            });
        } else if(state == KKSparkMeetDataProvider.LoadState.STATE_PLAY_LIMITED){
            cardList.setVisibility(View.GONE);
            loadingView.setVisibility(View.GONE);
            loadingView.stopLoading();
            emptyView.setVisibility(View.GONE);

            waitingView.setVisibility(View.VISIBLE);
            // The count is the provider's limit time, in epoch seconds, minus the current time in
            // seconds: a limit 90 seconds ahead passes 90, and a limit already passed gives zero
            // or a negative count.
            waitingView.startCountdown(
                    (int)(dataProvider.getPlayLimitTime() - System.currentTimeMillis()/1000), this);
        } else if(state == KKSparkMeetDataProvider.LoadState.STATE_NEED_PHOTO){
            // Show add photo view
            loadingView.setVisibility(View.GONE);
            loadingView.stopLoading();
            cardList.setVisibility(View.GONE);
            waitingView.setVisibility(View.GONE);

            emptyView.setVisibility(View.VISIBLE);
            // The card image becomes the user's gender status icon, cropped to a circle by
            // Picasso.
            ImageView imgCard = (ImageView) emptyView.findChildView(R.id.img_card_info);
            Picasso picasso = Picasso.get();

            int resId = ProfileDisplayUtils.getStatusIconRes(
                    AppAccountManager.getInstance().getUserProfile().getGender());
            RequestCreator requestCreator = picasso.load(resId);
            requestCreator.transform(new CircleTransform());
            requestCreator.into(imgCard);

            emptyView.setText(R.id.txt_card_title, ResHelper.getStringRes(R.string.spark_meet_need_photo_title));
            emptyView.setTextResource(R.id.txt_card_info2, R.string.spark_meet_need_photo_button);
            emptyView.setChildVisibility(R.id.txt_card_info2, true);
            emptyView.setText(R.id.txt_card_info, ResHelper.getStringRes(R.string.spark_meet_need_photo_summary));
            emptyView.setTextColor(R.id.txt_card_info, ResHelper.getColorRes(R.color.theme_color_primary));
            emptyView.setChildClickListener(R.id.txt_card_info2, new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    startChooseDraftPhoto();
                }
            });
        }

        // Runs for every state, including states with no branch above.
        notifyListener();
    }

    public void setMeetActiveListener(MeetActiveListener listener){
        this.listener = listener;
    }
    @Override
    public void onStateChanged(final KKSparkMeetDataProvider.LoadState oldState, final KKSparkMeetDataProvider.LoadState newState) {
        Logger.debug(logTag, "onMeetStateChange ", oldState, newState);
        int millis = 200;
        if(oldState == KKSparkMeetDataProvider.LoadState.STATE_LOADING){
            millis = 2500;
        }

        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                showState(newState);
            }
        }, millis);
    }

    @Override
    public void onRecommendClick(ProtocolSpark$RecommendItem item) {
        Logger.debug(logTag, new Object[]{"onMeetMatched "});
        SparkMatchedFragment.show(this, item.getProfile());
    }

    @Override
    public void onTaskClick(ProtocolSpark$AppTask item) {

    }

    @Override
    public void onRateUsAction(SparkRateUsCardView.RateUsAction action) {
        if(action == SparkRateUsCardView.RateUsAction.ACTION_TYPE_RATE_NOW){
            IntentHelper.openAppInMarket(AppUtil.appContext.getPackageName(), "com.android.vending");
            AppAccountManager.getInstance().recordRateUsShown(true);
        } else if(action == SparkRateUsCardView.RateUsAction.ACTION_TYPE_RATE_LATER){
            AppAccountManager.getInstance().recordRateUsShown(false);
        } else if(action == SparkRateUsCardView.RateUsAction.ACTION_TYPE_FEEDBACK){
            if(AppUtil.getCurrentActivity() instanceof SuperActivity) {
                SettingContactUsFragment f = new SettingContactUsFragment();
                SuperActivity activity = (SuperActivity) AppUtil.getCurrentActivity();
                activity.pushFragment(f, R.id.main_frame);
            }
            AppAccountManager.getInstance().recordRateUsShown(false);
        }
    }

    @Override
    public boolean canSwipe(RecyclerView.ViewHolder viewHolder, int direction) {
        return true;
    }

    @Override
    public void onCardAction(SparkCardItemView.CardAction action, ProtocolSpark$SparkRecommendData item) {
        if(item == null) return ;
        if(item.getDataType() == 1) {
            if(action == SparkCardItemView.CardAction.ACTION_TYPE_CLICK_LIKE || action == SparkCardItemView.CardAction.ACTION_TYPE_CLICK_SKIP){
                if(cardList == null) return ;

                RecyclerView.ViewHolder holder = cardList.findViewHolderForAdapterPosition(0);
                if(holder == null) return ;

                View v = holder.itemView;
                if(v == null || !(v instanceof SparkCardItemView)) return ;

                final SparkCardItemView sparkCardView = (SparkCardItemView)v;
                final boolean isLike = action == SparkCardItemView.CardAction.ACTION_TYPE_CLICK_LIKE;
                // Skip passes reverse true, which sends the card off the left edge, while like
                // sends it off the right; the animation lasts 500 ms.
                YoYo.AnimationComposer composer = YoYo.with(new SwipeOutAnimator(!isLike))
                        .duration(500)
                        .onStart(new YoYo.AnimatorCallback() {
                            @Override
                            public void call(Animator animator) {
                                // Shows the like or skip badge at half opacity while the card
                                // flies out.
                                sparkCardView.setBadgeAlpha(isLike, 0.5f);
                            }
                        })
                        .onEnd(new YoYo.AnimatorCallback() {
                            @Override
                            public void call(Animator animator) {
                                // The badges are reset before the swipe is recorded. The swipe is
                                // recorded only when the animation ends, so the card stays bound
                                // while it moves.
                                sparkCardView.resetBadges();
                                dataProvider.onCardSwiped(0, isLike);
                                // When a button swipe takes the last card, the provider loads
                                // more, and notifyListener then reports whether undo is possible.
                                if(dataProvider.getItemCount()==0){
                                    dataProvider.loadData();
                                }

                                notifyListener();
                            }
                        });
                composer.playOn(sparkCardView);
            } else if(action == SparkCardItemView.CardAction.ACTION_TYPE_CLICK_COVER){
                // A cover tap opens the full profile, converted from the card's profile, over
                // main_frame.
                UserProfileFragment fragment = UserProfileFragment.newInstance(ProfileConverter.fetchUserProfileOf(item.getItem().getProfile(), true));
                addFragment(fragment, R.id.main_frame);
            } else if(action == SparkCardItemView.CardAction.ACTION_TYPE_CLICK_VERIFIED){
                ProtocolProfile$ProfileVerifyInfo pvi = AppAccountManager.getInstance().getProfileVerifyInfo();
                // The verify prompt appears only when there is no verify info or its state is
                // neither 1 nor 2; the positive button opens profile verification.
                if(pvi == null || (pvi.getVerifyState() != 2 && pvi.getVerifyState() != 1)){
                    CommonDialogs.showOkDialog(getActivity(), new MaterialDialog.SingleButtonCallback() {
                        @Override
                        public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction action) {
                            if(action == DialogAction.POSITIVE){
                                showVerifyProfile();
                            }
                        }
                    });
                }
            } else if(action == SparkCardItemView.CardAction.ACTION_TYPE_CLICK_ROSE){
                // A rose tap opens the gift picker for the card's user and logs the spark meet
                // gift event.
                showGiftPicker(item.getItem().getProfile().getUuid());
                StatisticsTracker.logEvent(ProtocolStatistic$StatEvent.event_gift_click_in_spark_meet);
            }
        }
    }

    @Override
    public void onCardSwiping(RecyclerView.ViewHolder viewHolder, float ratio, int direction) {
        View v = ((com.mcxtzhang.commonadapter.rv.ViewHolder)viewHolder).itemView;
        if(v instanceof SparkCardItemView) {
            SparkCardItemView sparkCardView = (SparkCardItemView)v;
            float d = Math.abs(ratio);
            if(direction == ItemTouchHelper.LEFT){
                sparkCardView.setBadgeAlpha(false, d);
            } else if (direction == ItemTouchHelper.RIGHT){
                sparkCardView.setBadgeAlpha(true, d);
            } else {
                // Neither left nor right: reset the card's badges. (Replacing its layout params would
                // detach it from its RecyclerView holder.)
                sparkCardView.resetBadges();
            }
        }
    }

    @Override
    public void onCardSwiped(RecyclerView.ViewHolder viewHolder, int position, int direction) {
        // The swiped view is hidden at once; the provider then records the swipe at the reported
        // position, and the listener is refreshed.
        viewHolder.itemView.setAlpha(0.0f);
        // CardTouchCallback.onSwiped reports a right drag as ItemTouchHelper.LEFT (4), so a right
        // drag is recorded as a like.
        boolean isLike = direction == ItemTouchHelper.LEFT;
        dataProvider.onCardSwiped(position, isLike);

        notifyListener();
    }

    @Override
    public void onCardsExhausted() {
        // A drag that takes the last card loads the next ones, as the buttons do.
        dataProvider.loadData();
    }


    @Override
    public void onNeedMore() {
        dataProvider.loadData();
    }

    @Override
    public void onCardReleased(RecyclerView.ViewHolder viewHolder) {
        View v = viewHolder.itemView;
        if(v instanceof SparkCardItemView) {
            SparkCardItemView sparkCardView = (SparkCardItemView)v;
            sparkCardView.resetBadges();
        }
    }

    @Override
    protected void onCropFinished(Uri sourceUri, Uri destUri){
        if (sourceUri == null || destUri == null){
            return;
        }

        String filePath = UriPathResolver.getFilePath(getActivity(), sourceUri);
        String thumbPath = UriPathResolver.getFilePath(getActivity(), destUri);
        showProgress((String) null);
        AppAccountManager.getInstance().uploadAlbumPhoto(
                ProtocolProfile$PictureCategoryType.PictureCategoryTypePublic, filePath, thumbPath, "", new IntResultCallback() {
                    @Override
                    public void onResult(int result) {
                        dismissProgress();

                        if(result == 0){
                            if(dataProvider != null && dataProvider.getState() == KKSparkMeetDataProvider.LoadState.STATE_NEED_PHOTO){
                                dataProvider.loadData();
                            }
                        } else {
                            showSnackbar(ResHelper.getStringRes(R.string.app_data_upload_failed), true);
                        }
                    }
                }
        );
    }

    /**
     * Animates a card out of a tilt: rotation goes from 15 degrees (or -15 when reversed) back to
     * 0 while the card slides sideways past the parent's edge.
     */
    public class SwipeOutAnimator extends BaseViewAnimator {
        private boolean reverse = false;
        public SwipeOutAnimator(boolean reverse){
            this.reverse = reverse;
        }

        @Override
        protected void prepare(View target) {
            int degree = reverse ? -15 : 15;
            // The distance is measured from the view's own edges: in a parent 1080 px wide, a card
            // spanning 40 to 1040 moves 1040 px right (1080 - 40), or 1040 px left (-right) when
            // reversed.
            ViewGroup container = (ViewGroup) target.getParent();
            int to = reverse ? (-target.getRight()) : (container.getWidth() - target.getLeft());

            getAnimatorAgent().playTogether(
                    ObjectAnimator.ofFloat(target, "rotation", (float)degree, 0f),
                    ObjectAnimator.ofFloat(target, "translationX", 0.0f, to)
            );
        }
    }
}
