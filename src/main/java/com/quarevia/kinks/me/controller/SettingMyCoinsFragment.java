/*
 * Shows the user's coin balance, a rank hint and a list of coin packages, and starts a purchase
 * when a package is tapped. The fragment registers as a PurchaseManager listener in initView and
 * unregisters in onDestroyView. reportViewed asks the manager for coin info. onCoinsResult stores
 * the response, refills the shared products list that the adapter reads, and calls
 * refreshCoinsInfo to redraw. A package tap records pendingProductId and shows progress;
 * onCheckResult matches the returned sku against it, then either updates the balance or shows an
 * error dialog.
 */
package com.quarevia.kinks.me.controller;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import lib.text.format.FormattedText;
import lib.text.format.span.ColorSpan;
import lib.text.format.span.TextSpan;

import extlib.widget.group.list.AdapterManager;
import extlib.widget.group.list.base.adapter.ItemAdapter;
import extlib.widget.group.list.base.holder.ItemHolder;
import extlib.widget.group.list.listener.ItemClickListener;

import com.quarevia.common.log.Logger;
import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.util.SoundPlayer;
import com.quarevia.common.util.StringUtils;
import com.quarevia.common.ui.controller.SuperFragment;
import com.quarevia.common.ui.view.ConfigurableTextView;
import com.quarevia.kinks.R;
import com.quarevia.kinks.common.CommonDialogs;
import com.quarevia.kinks.purchase.PurchaseManager;
import com.quarevia.kinks.purchase.SkuItem;
import com.quarevia.kinks.launch.AppAccountManager;
import com.quarevia.kinks.me.view.KKProductInfoBestItemView;
import com.quarevia.kinks.me.view.KKProductInfoItemView;
import com.quarevia.purchase.ProtocolPurchase$CheckPaymentResp;
import com.quarevia.purchase.ProtocolPurchase$GetMyCoinsInfoResp;
import com.quarevia.purchase.ProtocolPurchase$UserPaymentType;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

import java.util.ArrayList;
import java.util.List;

public class SettingMyCoinsFragment extends SuperFragment
        implements PurchaseManager.PurchaseListener, View.OnClickListener {

    /**
     * Guards the coin-info request. reportViewed sends one only while the state is neither Loading
     * nor Success. onFragmentHidden turns Loading back into None, and onCoinsResult sets Success
     * or Failed.
     */
    private LoadState loadState;
    /**
     * The list handed to the adapter in openCoinsPage. onCoinsResult refills this instance with
     * clear/addAll rather than assigning a new list, and bindHolder reads its size to find the
     * last row.
     */
    private List<SkuItem> products = new ArrayList<>();
    private AdapterManager adapterManager;
    /**
     * Holds the latest coin-info response. It is null until the first onCoinsResult, and while it
     * is null refreshCoinsInfo shows the spinner instead of the content. After a successful
     * purchase it is rebuilt with the new current-coins part.
     */
    private ProtocolPurchase$GetMyCoinsInfoResp coinsInfo;
    /**
     * Holds the sku of the purchase in progress. onProductClicked sets it, and onCheckResult
     * clears it once a result with the same sku arrives, compared case-insensitively. Results for
     * any other sku are ignored.
     */
    private String pendingProductId;

    private ConfigurableTextView coinsCountText;
    private ConfigurableTextView freeCoinsButton;
    private QMUIRoundLinearLayout listContainer;
    private RelativeLayout contentLayout;
    private ProgressBar loadingView;
    private ConfigurableTextView rankButton;
    private ConfigurableTextView rankHintText;
    /**
     * Created and preloaded in initListeners, played after a successful purchase, and released and
     * nulled in onDestroyView.
     */
    private SoundPlayer feedbackHelper;

    private enum LoadState {
        StateNone,
        StateLoading,
        StateSuccess,
        StateFailed
    }

    /**
     * Looks up the views that the rest of the fragment uses. initView, refreshCoinsInfo and
     * updateRankText dereference these fields without null checks.
     */
    @Override
    public void preInit() {
        super.preInit();
        coinsCountText = (ConfigurableTextView) findView(R.id.txt_coins_count);
        listContainer = (QMUIRoundLinearLayout) findView(R.id.product_list);
        contentLayout = (RelativeLayout) findView(R.id.content_layout);
        loadingView = (ProgressBar) findView(R.id.loading_view);
        freeCoinsButton = (ConfigurableTextView) findView(R.id.txt_get_free_coins_button);
        rankHintText = (ConfigurableTextView) findView(R.id.txt_rank_hint);
        rankButton = (ConfigurableTextView) findView(R.id.txt_rank_button);
    }

    @Override
    public View createContentView(LayoutInflater inflater) {
        return inflater.inflate(R.layout.item_impl_fragment_setting_my_coins, null);
    }

    /**
     * Registers as a purchase listener, which onDestroyView undoes. It then builds the list and
     * wires both buttons. The final refreshCoinsInfo call shows the spinner because coinsInfo is
     * still null. That call also uses adapterManager, so openCoinsPage has to run before it.
     */
    @Override
    public void initView() {
        super.initView();

        AppAccountManager.getInstance().getServices().getPurchaseManager().addListener(this);

        openCoinsPage();

        //noinspection ConstantConditions
        freeCoinsButton.setOnClickListener(this);
        rankButton.setOnClickListener(this);

        refreshCoinsInfo();
    }

    /**
     * Builds an ItemAdapter over products and wraps it in an AdapterManager attached to
     * listContainer, with dividers turned off and item taps routed to onProductClicked.
     */
    private void openCoinsPage() {

        // createHolder picks the view class by view type, but bindHolder casts holder.view by
        // item.isBest(). The two must agree or the cast throws.
        ItemAdapter itemAdapter = new ItemAdapter<SkuItem>(getContext(), products) {
            @Override
            public ItemHolder createHolder(ViewGroup parent, int viewType) {
                // Reuses a holder from holderCache for this view type if there is one. Otherwise
                // it builds a new view and tags that view with its new holder.
                ItemHolder baseItemHolder = holderCache.get(viewType);
                if (baseItemHolder == null) {
                    View itemView = null;

                    // view type of the best-offer item
                    if (viewType == 2131493204) {
                        itemView = new KKProductInfoBestItemView(parent.getContext());
                    } else {
                        itemView = new KKProductInfoItemView(parent.getContext());
                    }
                    baseItemHolder = new ItemHolder(itemView, 0);
                    itemView.setTag(R.id.item_adapter_holder_tag_id, baseItemHolder);
                }
                return baseItemHolder;
            }

            @Override
            public void bindHolder(ViewGroup parent, ItemHolder holder, final SkuItem item, final int position) {
                // Best-offer rows are bound without their own click listener, so taps on them
                // reach onProductClicked only through the manager's item click listener.
                if (item.isBest()) {
                    KKProductInfoBestItemView productInfoItemView = (KKProductInfoBestItemView) holder.view;
                    productInfoItemView.bindProduct(item.getIconUrl(), item.getCoinIconRes(), item.getTitle(),
                            item.getPrice(), item.skuId);
                } else {
                    KKProductInfoItemView productInfoItemView = (KKProductInfoItemView) holder.view;
                    productInfoItemView.bindItem(item.getIconUrl(), item.getCoinIconRes(), item.getTitle(),
                            item.skuId, item.getPrice(),
                            position != products.size() - 1, new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    onProductClicked(item);
                                }
                            });
                }
            }
        };

        AdapterManager.Builder builder = new AdapterManager.Builder();
        builder.setContainer(listContainer);
        builder.setAdapter(itemAdapter);
        builder.setDividerEnabled(false);
        builder.setOnItemClickListener(new ItemClickListener() {
            @Override
            public void onItemClick(ViewGroup parent, View v, int position) {
                // Skips positions past the end of products, for example a click that arrives after
                // onCoinsResult refilled the list with fewer items.
                if (products != null && products.size() > position) {
                    SkuItem item = products.get(position);
                    onProductClicked(item);
                }
            }
        });
        adapterManager = builder.build();
    }

    /**
     * The free-coins button opens the free-coins page. The rank button opens the rank page on its
     * wealth tab, in the main_body container.
     */
    @Override
    public void onClick(View v) {
        if (v == freeCoinsButton) {
            openFreeCoins();
        } else if (v == rankButton) {
            //noinspection ConstantConditions
            addFragment(SettingCoinsRankMainFragment.newInstance(SettingCoinsRankMainFragment.TabIndex.Index_Wealth),
                    R.id.main_body);
        }
    }

    /**
     * Passes on the other-option info from the last coins response. If no response has arrived
     * yet, the page opens without it.
     */
    private void openFreeCoins() {
        SettingGetFreeCoinsFragment fragment = new SettingGetFreeCoinsFragment();
        if (coinsInfo != null) {
            fragment.setGiftOptionInfo(coinsInfo.getOtherOptionInfo());
        }
        addFragment(fragment, R.id.main_body);
    }

    /**
     * Removes the listener added in initView so the manager stops calling back into this fragment
     * after its view is gone. It also frees the sound player.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        AppAccountManager.getInstance().getServices().getPurchaseManager().removeListener(this);
        if (feedbackHelper != null) {
            feedbackHelper.release();
            feedbackHelper = null;
        }
    }

    @Override
    protected void onFragmentHidden() {
        super.onFragmentHidden();

        // Forgets a request that is still in flight when the page is hidden. Resetting to None
        // lets reportViewed send a fresh request the next time the page is viewed.
        if (loadState == LoadState.StateLoading) {
            loadState = LoadState.StateNone;
        }
    }

    @Override
    protected void reportViewed() {
        super.reportViewed();

        // Sends a request only from None or Failed. For example, after a Failed result the next
        // view retries, while after Success nothing is requested again.
        if (loadState != LoadState.StateSuccess && loadState != LoadState.StateLoading) {
            loadState = LoadState.StateLoading;
            AppAccountManager.getInstance().getServices().getPurchaseManager().requestMyCoinsInfo();
        }
    }

    /**
     * Shows either the spinner or the content depending on whether coinsInfo has arrived. It then
     * reads the count, rank and threshold, each defaulting to 0, writes them to the views and
     * tells the list to redraw.
     */
    private void refreshCoinsInfo() {

        if (coinsInfo == null) {
            loadingView.setVisibility(View.VISIBLE);
            contentLayout.setVisibility(View.INVISIBLE);
        } else {
            contentLayout.setVisibility(View.VISIBLE);
            loadingView.setVisibility(View.GONE);
        }

        int coins_count = 0, coinsRank = 0, rankThreshold = 0;
        if (coinsInfo != null) {
            // If a getter throws, the exception is only logged. Values already read are kept, and
            // the rest stay 0.
            try {
                coins_count = coinsInfo.getCurrentCoinsInfo().getCoinsCount();
                coinsRank = coinsInfo.getCurrentCoinsInfo().getCoinsRank();
                rankThreshold = coinsInfo.getCurrentCoinsInfo().getCountToStandOutRank();
            } catch (Exception e) {
                Logger.debug(tag, "update coins info exception", e.getMessage());
            }
        }

        coinsCountText.setText(String.valueOf(coins_count));
        updateRankText(coinsRank, rankThreshold);

        adapterManager.notifyDataChanged();
    }

    /**
     * Builds the rank hint from the rank and the threshold, with each number in the text coloured
     * red by a ColorSpan that matches that number's text. A threshold of 0 or less gives no hint
     * and hides the button. Rank 0 or less uses hint_2, rank 1 uses hint_1, ranks 2 and 3 use
     * hint_3, and higher ranks use hint_4. For example, rank 5 with threshold 200 formats hint_4
     * with (5, 200) and colours "No.5" and "200".
     */
    private void updateRankText(int rank, int threshold) {

        FormattedText hintString = null;
        if (threshold > 0) {
            if (rank <= 0) {

                String partText = String.valueOf(threshold);
                String formatHint = ResHelper.formatString(R.string.coins_rank_hint_2, threshold);
                ColorSpan countSpan = new ColorSpan(partText);
                countSpan.setColor(ResHelper.getColorRes(R.color.common_red));
                hintString = new FormattedText(formatHint, new TextSpan[]{countSpan});

            } else if (rank == 1) {

                String partText1 = String.valueOf(threshold);
                String partText2 = String.format("No.%d", rank);
                String finalText = ResHelper.formatString(R.string.coins_rank_hint_1, threshold);
                ColorSpan countSpan = new ColorSpan(partText1);
                countSpan.setColor(ResHelper.getColorRes(R.color.common_red));
                ColorSpan rankSpan = new ColorSpan(partText2);
                rankSpan.setColor(ResHelper.getColorRes(R.color.common_red));
                hintString = new FormattedText(finalText, new TextSpan[]{countSpan, rankSpan});

            } else if (rank <= 3) {

                String partText1 = String.format("No.%d", rank);
                String partText2 = String.valueOf(threshold);
                String formatHint = ResHelper.formatString(R.string.coins_rank_hint_3, rank, threshold);
                ColorSpan countSpan = new ColorSpan(partText2);
                countSpan.setColor(ResHelper.getColorRes(R.color.common_red));
                ColorSpan rankSpan = new ColorSpan(partText1);
                rankSpan.setColor(ResHelper.getColorRes(R.color.common_red));
                hintString = new FormattedText(formatHint, new TextSpan[]{countSpan, rankSpan});

            } else {

                String partText1 = String.format("No.%d", rank);
                String partText2 = String.valueOf(threshold);
                String formatHint = ResHelper.formatString(R.string.coins_rank_hint_4, rank, threshold);
                ColorSpan countSpan = new ColorSpan(partText2);
                countSpan.setColor(ResHelper.getColorRes(R.color.common_red));
                ColorSpan rankSpan = new ColorSpan(partText1);
                rankSpan.setColor(ResHelper.getColorRes(R.color.common_red));
                hintString = new FormattedText(formatHint, new TextSpan[]{countSpan, rankSpan});

            }
        }

        // The hint is written onto rankButton itself, which is hidden whenever no hint was built.
        if (hintString != null) {
            rankButton.setText(hintString.format());
            rankButton.setVisibility(View.VISIBLE);
        } else {
            rankButton.setVisibility(View.GONE);
        }
    }

    /**
     * Resets loadState and products, then creates the sound player and preloads the cash sound
     * that is played after a purchase.
     */
    @Override
    public void initListeners(Context context, AttributeSet attrs) {
        super.initListeners(context, attrs);

        loadState = LoadState.StateNone;
        products = new ArrayList<>();

        feedbackHelper = new SoundPlayer(context);
        feedbackHelper.loadSounds(new int[]{
                R.raw.magic_cash
        });
    }

    /**
     * Handles coin-info results only for the buy-coins payment type. It stores the response and
     * the packages, shows an error dialog for a non-zero code while the page is visible, records
     * the load state and redraws.
     */
    @Override
    public void onCoinsResult(ProtocolPurchase$UserPaymentType type, int resultCode, ProtocolPurchase$GetMyCoinsInfoResp coinsInfo,
                              List<SkuItem> products) {
        if (type != ProtocolPurchase$UserPaymentType.UserPaymentTypeBuyCoinsVersionTwo) {
            return;
        }

        // Stored even when the request failed. If the stored value is null, refreshCoinsInfo goes
        // back to showing the spinner.
        this.coinsInfo = coinsInfo;
        if (this.products != null) {
            this.products.clear();
            if (products != null) {
                this.products.addAll(products);
            }
        }

        if (resultCode != 0 && isVisible()) {
            String contentText = ResHelper.getStringRes(R.string.timeout_message);
            String titleText = null;
            // Result code 6 shows the maintenance title and message. Every other non-zero code
            // shows the timeout message with no title.
            if (resultCode == 6) {
                titleText = ResHelper.getStringRes(R.string.title_app_maintenance);
                contentText = ResHelper.getStringRes(R.string.content_app_maintenance);
            }
            CommonDialogs.showMessageDialog(getActivity(), titleText, contentText);
        }

        if (resultCode == 0) {
            loadState = LoadState.StateSuccess;
        } else {
            loadState = LoadState.StateFailed;
        }

        refreshCoinsInfo();
    }

    /**
     * Acts only on the result for the sku this page launched, and always dismisses the progress
     * shown by onProductClicked. On success it updates the balance. On failure it picks a dialog
     * by pay channel and result code.
     */
    @Override
    public void onCheckResult(int resultCode, PurchaseManager.PayChannel action, String skuId, ProtocolPurchase$CheckPaymentResp resp) {
        if (StringUtils.isEqualIgnoreCase(skuId, pendingProductId)) {
            pendingProductId = null;
            dismissProgress();

            if (resultCode == 0) {

                // The balance changes only when both the cached info and the purchase response
                // carry coins info. Without both, no update, success image or sound follows.
                if (coinsInfo != null && resp != null && resp.getBuyResult() != null &&
                        resp.getBuyResult().getCoinsInfo() != null) {
                    // Builds a copy of the cached response in which only the current-coins part is
                    // replaced, so fields such as the other-option info are unchanged.
                    coinsInfo = coinsInfo.toBuilder().setCurrentCoinsInfo(resp.getBuyResult().getCoinsInfo()).build();
                    refreshCoinsInfo();
                    CommonDialogs.showTimeDialogByResId(getActivity(), R.drawable.dlg_img_buy_success, 2000L);
                    feedbackHelper.playSound(R.raw.magic_cash);
                }

            } else {

                // A Google Pay result with code 1 returns without any dialog; the progress has
                // already been dismissed above.
                if (action == PurchaseManager.PayChannel.StateGooglePay && resultCode == 1) {
                    return;
                }

                String title = ResHelper.getStringRes(R.string.title_buy_item_failed);
                String content = ResHelper.getStringRes(R.string.err_generic_msg);

                // For Google Pay, code 7 shows content_2 and other codes show content_1. App
                // verification uses the warning title and the verify-failed message. Any other
                // channel keeps the generic title and message.
                if (action == PurchaseManager.PayChannel.StateGooglePay) {
                    if (resultCode == 7) {
                        content = ResHelper.getStringRes(R.string.buy_item_failed_content_2);
                    } else {
                        content = ResHelper.getStringRes(R.string.buy_item_failed_content_1);
                    }
                } else if (action == PurchaseManager.PayChannel.StateAppVerify) {
                    title = ResHelper.getStringRes(R.string.tip_warn);
                    content = ResHelper.getStringRes(R.string.generic_verify_failed_message);
                }

                CommonDialogs.showMessageDialog(getActivity(), title, content);
            }
        }
    }

    /**
     * Ignores items without details. The sku is stored before the purchase is launched so that
     * onCheckResult can match the reply, and the progress shown here stays up until that reply
     * arrives.
     */
    private void onProductClicked(SkuItem item) {
        if (item == null || item.details == null) {
            return;
        }

        pendingProductId = item.details.getSku();

        showProgress((String) null);
        AppAccountManager.getInstance().getServices().getPurchaseManager().launchPurchase(getActivity(), item.details.getSku());
    }
}
