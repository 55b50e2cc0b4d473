/*
 * Backs the swipe card stack of recommended profiles as a RecyclerView adapter. loadData clears
 * the cards, checks for approved photos, fetches recommendations and moves a LoadState machine,
 * reporting each transition to the ProviderListener. Fetched data is filtered down to profile
 * cards, and a rate-us card may be slotted in among them. A swipe removes the card at its position
 * and sends the like or pass to the spark manager; passed cards go onto an undo stack, and undo
 * reinserts them at the front. Card button actions name the item at position 0, and a rate-us
 * action removes position 0.
 */
package com.quarevia.kinks.spark.model;

import android.content.Context;
import android.view.ViewGroup;

import com.quarevia.common.ui.view.widget.BaseRelativeLayout;
import com.quarevia.common.util.CollectionUtils;
import com.quarevia.common.util.StringUtils;
import com.quarevia.kinks.common.ProfileDisplayUtils;
import com.quarevia.kinks.launch.AppAccountManager;
import com.quarevia.kinks.editor.ProfileOptions;
import com.quarevia.kinks.spark.view.SparkCardItemView;
import com.quarevia.kinks.spark.view.SparkRateUsCardView;
import com.quarevia.profile.ProtocolProfile$AbstractProfile;
import com.quarevia.profile.ProtocolProfile$PictureSizeType;
import com.quarevia.spark.ProtocolSpark$AppTask;
import com.quarevia.spark.ProtocolSpark$RecommendItem;
import com.quarevia.spark.ProtocolSpark$SparkRecommendData;
import com.mcxtzhang.commonadapter.rv.CommonAdapter;
import com.mcxtzhang.commonadapter.rv.ViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.Stack;

public class KKSparkMeetDataProvider extends CommonAdapter<ProtocolSpark$SparkRecommendData> implements
        SparkCardItemView.OnActionListener, SparkRateUsCardView.RateUsActionListener {
    /**
     * Callbacks from the provider to its host screen: state transitions carry both the old and the
     * new state, and onNeedMore asks for another batch while cards remain.
     */
    public static interface ProviderListener {
        public void onStateChanged(LoadState oldState, LoadState newState);

        public void onCardAction(SparkCardItemView.CardAction action, ProtocolSpark$SparkRecommendData recommendData);

        public void onRateUsAction(SparkRateUsCardView.RateUsAction action);

        public void onTaskClick(ProtocolSpark$AppTask task);

        public void onRecommendClick(ProtocolSpark$RecommendItem item);

        public void onNeedMore();
    }

    /**
     * Screen states of the card stack. STATE_PLAY_LIMITED goes with getPlayLimitTime, and
     * STATE_NEED_PHOTO stops loadData from fetching until the account has approved photos.
     */
    public static enum LoadState {
        STATE_NET_FAILED,
        STATE_LOADING,
        STATE_MEETING,
        STATE_NO_MORE_DATA,
        STATE_PLAY_LIMITED,
        STATE_NEED_PHOTO,
    }

    /**
     * Epoch seconds at which the play limit ends; it is zero after each loadData until a limited
     * response sets it.
     */
    private long playLimitTime;
    /**
     * Swipe count at which onCardSwiped asks the listener for more cards; it is -1 after each
     * reset.
     */
    private int loadThreshold = -1;
    /**
     * Swipes since the last successful load, compared with loadThreshold.
     */
    private int swipeCount = 0;

    /**
     * Passed cards, with the most recent on top, kept for undo.
     */
    private Stack<ProtocolSpark$SparkRecommendData> undoStack = new Stack<ProtocolSpark$SparkRecommendData>();
    private ProviderListener listener;
    private LoadState state = LoadState.STATE_LOADING;

    public KKSparkMeetDataProvider(Context context, ProviderListener listener) {
        this(context, new ArrayList<ProtocolSpark$SparkRecommendData>(), 2131493239, listener);
    }

    private void resetCounters() {
        loadThreshold = -1;
        swipeCount = 0;
    }

    public LoadState getState() {
        return state;
    }

    public long getPlayLimitTime() {
        return playLimitTime;
    }

    /**
     * Drops any current cards and redraws before the photo check, so the user sees an empty stack
     * while loading or while blocked.
     */
    public void loadData() {
        playLimitTime = 0;
        if (getDatas() != null) {
            getDatas().clear();
            notifyDataSetChanged();
        }

        if (getDatas().size() == 0) {
            // Without approved photos no request is made; the listener receives the old state and
            // STATE_NEED_PHOTO as arguments before the field changes.
            if (!AppAccountManager.getInstance().hasApprovedPhotos()) {
                if (listener != null) {
                    listener.onStateChanged(state, LoadState.STATE_NEED_PHOTO);
                }
                state = LoadState.STATE_NEED_PHOTO;
                return;
            }

            if (listener != null) {
                listener.onStateChanged(state, LoadState.STATE_LOADING);
                state = LoadState.STATE_LOADING;
            }
            AppAccountManager.getInstance().getServices().getSparkManager().fetchRecommendations(true, new RecommendResultCallback() {
                @Override
                public void onRecommendResult(int errorCode, int passedSeconds, List<ProtocolSpark$SparkRecommendData> recommendList) {
                    LoadState oldState = state;
                    // Example: passedSeconds 3600 at epoch second 1000 sets playLimitTime to 4600,
                    // one hour ahead.
                    if (errorCode == 100) {
                        state = LoadState.STATE_PLAY_LIMITED;
                        // passedSeconds is the wait; the limit time is kept in epoch seconds.
                        playLimitTime = System.currentTimeMillis() / 1000 + passedSeconds;
                    } else if (0 == errorCode) {
                        if (CollectionUtils.isEmpty(recommendList)) {
                            state = LoadState.STATE_NO_MORE_DATA;
                        } else {
                            // Filtering can leave nothing when no profile cards came back, and
                            // that case is treated like an empty response.
                            List<ProtocolSpark$SparkRecommendData> filteredRecommendData = filterRecommendations(recommendList);
                            if (filteredRecommendData.size() > 0) {
                                setDatas(filteredRecommendData);
                                // Counters restart only when new cards are installed, so swipes
                                // from an earlier batch do not count toward the next threshold.
                                resetCounters();
                                state = LoadState.STATE_MEETING;
                            } else {
                                state = LoadState.STATE_NO_MORE_DATA;
                            }
                        }
                    } else {
                        state = LoadState.STATE_NET_FAILED;
                    }

                    if (listener != null) {
                        listener.onStateChanged(oldState, state);
                    }
                }
            });
        }
    }

    /**
     * True once loading is over and no cards are left, except during a play limit: for example
     * NO_MORE_DATA, NET_FAILED, NEED_PHOTO, or a MEETING stack that has been emptied.
     */
    public boolean isEmptyAndIdle() {
        return (state != LoadState.STATE_LOADING) && (getDatas().size() == 0) && (state != LoadState.STATE_PLAY_LIMITED);
    }

    @Override
    public int getItemViewType(int position) {
        // The data type doubles as the view type: 1 for a profile card and 3 for the rate-us card,
        // matching onCreateViewHolder.
        ProtocolSpark$SparkRecommendData data = getItem(position);
        if (null != data) {
            return data.getDataType();
        }

        return super.getItemViewType(position);
    }

    public KKSparkMeetDataProvider(Context context, List<ProtocolSpark$SparkRecommendData> datas, int layoutId,
                                   ProviderListener listener) {
        super(context, datas, layoutId);
        this.listener = listener;
    }

    public boolean canUndo() {
        return undoStack.size() > 0;
    }

    /**
     * Reinserts the most recently passed card at position 0, the top of the stack. Liked cards are
     * never pushed, so they cannot be undone.
     */
    public void undo() {
        if (undoStack.size() <= 0) {
            return;
        }
        ProtocolSpark$SparkRecommendData sprk = undoStack.pop();
        if (sprk != null) {
            mDatas.add(0, sprk);
            notifyItemInserted(0);
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Profile cards get a SparkCardItemView whose listener is passed at bind time in convert;
        // the rate-us view gets this provider as its action listener here.
        BaseRelativeLayout child = null;
        if (viewType == 1) {
            child = new SparkCardItemView(parent.getContext());
        } else if (viewType == 3) {
            SparkRateUsCardView rateUsView = new SparkRateUsCardView(parent.getContext());
            child = rateUsView;
            rateUsView.setActionListener(this);
        }
        return new ViewHolder(child);
    }

    /**
     * Keeps only profile cards (type 1), in their original order; a null input yields an empty
     * list.
     */
    private List<ProtocolSpark$SparkRecommendData> filterRecommendations(List<ProtocolSpark$SparkRecommendData> recommendData) {
        List<ProtocolSpark$SparkRecommendData> recommendList = new ArrayList<ProtocolSpark$SparkRecommendData>();
        if (recommendData != null) {
            for (ProtocolSpark$SparkRecommendData data : recommendData) {
                if (data.getDataType() != 1) {
                    continue;
                }

                recommendList.add(data);
            }
        }

        // insert a rate-us card at a random position between 4 and size - 2
        if (recommendList.size() > 8 && AppAccountManager.getInstance().shouldShowRateUs()) {
            // Example: 10 cards give maxIndex 8. nextInt(8) yields 0..7, modulo 5 gives 0..4, and
            // adding 4 gives index 4..8, so at least four profile cards precede the rate-us card.
            int maxIndex = recommendList.size() - 2;
            int minIndex = 4;
            int index = (new Random().nextInt(maxIndex)) % (maxIndex - minIndex + 1) + minIndex;
            // The rate-us entry is a bare data object with only its type set, which is why convert
            // binds nothing for it.
            recommendList.add(index, ProtocolSpark$SparkRecommendData.newBuilder().setDataType(3).build());
        }

        return recommendList;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        super.onBindViewHolder(holder, position);
    }

    /**
     * Out-of-range or negative indexes do nothing.
     */
    public void removeAt(int index) {
        if (mDatas != null && mDatas.size() > index && index > -1) {
            mDatas.remove(index);
            notifyItemRemoved(index);
        }
    }

    /**
     * Binds only profile cards that have an item. Views are recycled, so every shown field is set
     * again on each bind.
     */
    @Override
    public void convert(ViewHolder holder, ProtocolSpark$SparkRecommendData t) {
        if (t.getDataType() == 1) {
            SparkCardItemView item = (SparkCardItemView) holder.itemView;

            if (t.getDataType() == 1 && null != t.getItem() && null != item) {
                item.bindData(
                        ProfileDisplayUtils.getUserName(t.getItem().getProfile()),
                        buildSubtitle(t.getItem().getProfile()),
                        buildKinksSummary(t.getItem().getProfile()),
                        ProfileDisplayUtils.getProfilePhotoUrlForSize(t.getItem().getProfile(), ProtocolProfile$PictureSizeType.PicSizeTypeOrginal),
                        ProfileDisplayUtils.isFlagOneAndTwoSet(t.getItem().getProfile().getUserAttribute()),
                        ProfileDisplayUtils.isHighlighted(t.getItem().getProfile()),
                        getGiftCount(t),
                        this);

                // reset the swipe transform of a reused view
                item.setAlpha(1f);
                item.setRotation(0);
                item.setTranslationX(0);
            }
        } else if (t.getDataType() == 3) {

            // nothing to bind
        }
    }

    /**
     * Joins the known parts with commas, skipping a non-positive age and a blank gender or
     * location. For example, age 29, gender Male and a blank location give "29, Male"; if nothing
     * is known, the result is an empty string.
     */
    private String buildSubtitle(ProtocolProfile$AbstractProfile profile) {
        int age = ProfileDisplayUtils.getAge(profile.getBirthday());
        String gender = ProfileDisplayUtils.getGenderLabel(profile.getGender());
        String location = ProfileDisplayUtils.getLocationString(profile.getLocation());

        StringBuilder sb = new StringBuilder();
        if (age > 0) {
            sb.append(age);
        }
        if (!StringUtils.isBlank(gender)) {
            if (sb.length() > 0) {
                sb.append(", ");
            }
            sb.append(gender);
        }
        if (!StringUtils.isBlank(location)) {
            if (sb.length() > 0) {
                sb.append(", ");
            }
            sb.append(location);
        }

        return sb.toString();
    }

    /**
     * Gift count shown on the card; zero for non-profile entries or when the item is missing.
     */
    private int getGiftCount(ProtocolSpark$SparkRecommendData t) {
        if (t.getDataType() != 1) {
            return 0;
        }

        if (t.getItem() == null) {
            return 0;
        }

        return t.getItem().getRcvGiftCount();
    }

    /**
     * Positions past the end are ignored. Every other swipe counts toward swipeCount, including a
     * swipe on the rate-us card.
     */
    public void onCardSwiped(int position, boolean isLike) {
        if (position >= getDatas().size()) {
            return;
        }

        ++swipeCount;
        ProtocolSpark$SparkRecommendData recommendData = getItem(position);
        if (recommendData.getDataType() == 3) {
            // the rate-us card is not removed by a swipe; rebind it
            notifyItemChanged(position);
            return;
        }
        // The card leaves the list before its action is sent, so the next card is already at
        // position 0.
        removeAt(position);
        if (recommendData.getItem() != null && recommendData.getDataType() == 1) {
            // A match is reported to the listener as a recommend click; the more-data threshold is
            // checked only when there is no match.
            boolean isMatched = AppAccountManager.getInstance().getServices().getSparkManager().handleRecommendAction(recommendData.getItem(), isLike);
            if (isMatched && listener != null) {
                listener.onRecommendClick(recommendData.getItem());
            } else if (swipeCount == loadThreshold && getItemCount() > 0) {
                listener.onNeedMore();
            }

            // Only passes can be undone.
            if (!isLike) {
                undoStack.push(recommendData);
            }
        } else if (recommendData.getTask() != null && recommendData.getDataType() == 2) {
            if (listener != null) {
                listener.onTaskClick(recommendData.getTask());
            }
        }
    }

    /**
     * Joins the labels of the selected kink options into one line. A profile with no kinks, or
     * whose selections produce a blank string, shows the fixed default labels.
     */
    private String buildKinksSummary(ProtocolProfile$AbstractProfile profile) {
        String kinks = null;
        if (profile.getKinksCount() > 0) {
            kinks = ProfileDisplayUtils.joinLabels(ProfileOptions.getOptionsWithSelection(ProfileOptions.OptionType.kinks_options, profile.getKinksList()));
        }

        if (StringUtils.isBlank(kinks)) {
            kinks = "Dominant, Submissive, Bottom";
        }
        return kinks;
    }

    @Override
    public void onAction(SparkCardItemView.CardAction action) {
        if (null != listener && getItemCount() > 0) {
            listener.onCardAction(action, getItem(0));
        }
    }

    @Override
    public void onAction(SparkRateUsCardView.RateUsAction action) {
        if (null != listener) {
            listener.onRateUsAction(action);

            removeAt(0);
        }
    }
}
