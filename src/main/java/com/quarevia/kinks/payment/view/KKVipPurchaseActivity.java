/*
 * Subscription purchase screen with a benefits banner, three product cards and a subscribe button.
 * Showing the screen asks the purchase manager for products and holds a loading state;
 * onCoinsResult stores the SKUs and either binds the cards or marks the load failed. Subscribe
 * maps the selected card's tag to a SKU and starts a purchase under mTradingId. onCheckResult acts
 * only on results for that id and ends in a success dialog that closes the screen, a prompt to
 * continue verifying, or an error message. initView relies on the views set in onSetup and the
 * banner list set in onAttachView.
 */
package com.quarevia.kinks.payment.view;

import com.afollestad.materialdialogs.MaterialDialog;
import com.afollestad.materialdialogs.DialogAction;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.ui.controller.SuperActivity;
import com.quarevia.common.util.AppUtil;
import com.quarevia.common.util.CollectionUtils;
import com.quarevia.common.util.StringUtils;
import com.quarevia.kinks.common.CommonDialogs;
import com.quarevia.kinks.common.ProfileDisplayUtils;
import com.quarevia.kinks.launch.AppAccountManager;
import com.quarevia.kinks.purchase.PromptInfo;
import com.quarevia.kinks.purchase.PurchaseManager;
import com.quarevia.kinks.purchase.SkuItem;
import com.quarevia.purchase.ProtocolPurchase$CheckPaymentResp;
import com.quarevia.purchase.ProtocolPurchase$GetMyCoinsInfoResp;
import com.quarevia.purchase.ProtocolPurchase$UserPaymentType;
import com.quarevia.ui.banner.BannerLayout;
import com.mcxtzhang.commonadapter.rv.CommonAdapter;
import com.mcxtzhang.commonadapter.rv.ViewHolder;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import java.util.List;

import com.quarevia.kinks.R;

public class KKVipPurchaseActivity extends SuperActivity implements PurchaseManager.PurchaseListener, View.OnClickListener {

    /**
     * Load state of the product list: NONE before any request, LOADING while waiting, then SUCCESS
     * or FAILED from onCoinsResult. Only NONE and FAILED let checkPasscode send a new request.
     */
    private enum ViewState {
        VIEW_STATE_NONE,
        VIEW_STATE_LOADING,
        VIEW_STATE_SUCCESS,
        VIEW_STATE_FAILED
    }

    private BannerLayout mBannerLayout;

    private TextView mBottomTips;
    private QMUIRoundButton mSubscribeButton;

    /**
     * Cards are tagged 0, 1 and 2 in initSelectButtons, and the tag is the index into mSKUs.
     */
    private KKVipProductItemView mProduct1,mProduct2,mProduct3;

    private ProgressBar mLoadingView;
    private ImageView mDismiss;
    private List<PromptInfo> mOptions;
    /**
     * Stays null until the first onCoinsResult and is replaced on every result for the monthly
     * gold type, failed ones included.
     */
    private List<SkuItem> mSKUs;
    /**
     * SKU id of the purchase in flight; onCheckResult ignores results whose id differs and sets
     * this to null on a match.
     */
    private String mTradingId = "";

    private ViewState mViewState = ViewState.VIEW_STATE_NONE;

    @Override
    public void initView() {
        super.initView();
        // Registered here and removed in onDestroy, so callbacks reach this screen only in
        // between.
        AppAccountManager.getInstance().getServices().getPurchaseManager().addListener(this);
        initAdsView();
        initSelectButtons();
        // Moves the state to LOADING, so a later call in onResume sends no second request unless a
        // load has failed.
        checkPasscode();

        // 注册按钮事件
        mSubscribeButton.setOnClickListener(this);
        // 注册关闭按钮事件
        mDismiss.setOnClickListener(this);
    }

    @Override
    public void onSetup() {
        super.onSetup();
        mBannerLayout = findView(R.id.banner_layout);

        mBottomTips = findView(R.id.tv_bottom_tips);
        mSubscribeButton = findView(R.id.button_subscribe);

        TextView canceltipsView = findView(R.id.tv_cancel_tips);

        mProduct1 = findView(R.id.product_item1);
        mProduct2 = findView(R.id.product_item2);
        mProduct3 = findView(R.id.product_item3);

        mLoadingView = findView(R.id.pb_loading_view);

        mDismiss = findView(R.id.dialog_dismiss);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Window window = getWindow();
        WindowManager.LayoutParams wlp = window.getAttributes();
        // The window fills the screen both ways and is centered.
        wlp.width = ViewGroup.LayoutParams.MATCH_PARENT;
        wlp.height = ViewGroup.LayoutParams.MATCH_PARENT;
        wlp.gravity = Gravity.CENTER;

        wlp.verticalMargin = AppUtil.dpToPx(37.0F);
        window.setAttributes(wlp);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        AppAccountManager.getInstance().getServices().getPurchaseManager().removeListener(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Banner auto-play stops while paused and restarts in onResume.
        mBannerLayout.setAutoPlaying(false);
    }

    @Override
    protected void onResume() {
        super.onResume();
        mBannerLayout.setAutoPlaying(true);
        // Retries the product request when the last load failed; a list that is loaded or still
        // loading is left alone.
        checkPasscode();
        //检查是否有未完成的订单
        AppAccountManager.getInstance().getServices().getPurchaseManager().verifyPendingPurchases();
    }

    @Override
    public void onAttachView(Context context, AttributeSet attrs) {
        super.onAttachView(context, attrs);
        // initAdsView hands this list to the banner adapter, so it must be set before initView
        // runs.
        mOptions = ProfileDisplayUtils.buildOptionItems();
    }

    @Override
    public View createContentView(LayoutInflater inflater) {
        return inflater.inflate(R.layout.dialog_payvip, null);
    }

    private void checkPasscode() {
        if (mViewState == ViewState.VIEW_STATE_FAILED
                || mViewState == ViewState.VIEW_STATE_NONE) {
            AppAccountManager.getInstance().getServices().getPurchaseManager().requestIapProducts();
            // LOADING shows the spinner, hides the cards and disables the subscribe button.
            setViewState(ViewState.VIEW_STATE_LOADING);
        }
    }

    /**
     * Maps the selected card to its SKU through the card's tag. With no card selected the index
     * stays 0. An index past the SKU list, or a SKU without store details, starts nothing.
     */
    private void checkProfileVerify() {
        int index = 0;
        if (mProduct1.isSelected()) {
            // The tag set in initSelectButtons is unboxed to the SKU index; for example, with card
            // 3 selected the index is 2.
            index = (int) mProduct1.getTag();
        } else if (mProduct2.isSelected()) {
            index = (int) mProduct2.getTag();
        } else if (mProduct3.isSelected()) {
            index = (int) mProduct3.getTag();
        }
        if (index < CollectionUtils.size(mSKUs)) {
            SkuItem item = mSKUs.get(index);
            if (item.details == null) {
                return;
            }
            // Kept so the later onCheckResult can match this purchase by its SKU id.
            mTradingId = item.details.getSku();
            AppAccountManager.getInstance().getServices().getPurchaseManager().startPurchase(this,  mTradingId);
            // The progress stays until a matching onCheckResult calls dismissProgress.
            showProgress(null);

        }
    }

    private void initAdsView() {
        mBannerLayout.setShowIndicator(true);
        mBannerLayout.setAutoPlaying(true);
        mBannerLayout.setItemSpace(AppUtil.dpToPx(2.0F));
        mBannerLayout.setOrientation(0);
        mBannerLayout.setMoveSpeed(1.0F);
        mBannerLayout.setPageIndicator(new int[]{
                R.drawable.banner_dot_default_select,
                R.drawable.banner_dot_default_unselect});
        mBannerLayout.setPageIndicatorGravity(BannerLayout.IndicatorGravity.GRAVITY_BOTTOM);

        // Each banner page is inflated from the banner item layout, and its benefit row is filled
        // the same way KKViPBenefitBannerHolderView fills it.
        CommonAdapter<PromptInfo> adapter = new CommonAdapter<PromptInfo>(this, mOptions, R.layout.layout_pay_vip_banner_view) {
            @Override
            public void convert(ViewHolder holder, PromptInfo s) {
                KKViPBenefitItemView bennerItemView = holder.itemView.findViewById(R.id.banner_item_layout);
                bennerItemView.setBenefitInfo(s.title, s.code, s.message);
            }

            @Override
            public void onBindViewHolder(ViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
            }
        };

        mBannerLayout.setAdapter(adapter);
    }

    private void initSelectButtons() {
        // Card 2 starts as the default choice, which also decides the initial bottom tips.
        mProduct2.setSelected(true);
        mProduct1.setSelected(false);
        mProduct3.setSelected(false);

        // These tags are the SKU indexes read by bindProductView and checkProfileVerify.
        mProduct1.setTag(0);
        mProduct2.setTag(1);
        mProduct3.setTag(2);

        mProduct1.setOnClickListener(this);
        mProduct2.setOnClickListener(this);
        mProduct3.setOnClickListener(this);
    }

    private void setViewState(ViewState state) {
        // An unchanged state is ignored, so a repeat success does not rebind the cards.
        if (state == mViewState) {
            return;
        }
        mViewState = state;

        if (state != ViewState.VIEW_STATE_SUCCESS) {
            mLoadingView.setVisibility(View.VISIBLE);
            mProduct1.setVisibility(View.GONE);
            mProduct2.setVisibility(View.GONE);
            mProduct3.setVisibility(View.GONE);
            mSubscribeButton.setEnabled(false);
            mSubscribeButton.setClickable(false);
            mBottomTips.setVisibility(View.INVISIBLE);
        } else {
            mLoadingView.setVisibility(View.GONE);
            mProduct1.setVisibility(View.VISIBLE);
            mProduct2.setVisibility(View.VISIBLE);
            mProduct3.setVisibility(View.VISIBLE);
            // Each card is made visible above and may be hidden again here; with two SKUs, card 3
            // (tag 2) is hidden.
            bindProductView(mProduct2);
            bindProductView(mProduct1);
            bindProductView(mProduct3);
            mSubscribeButton.setEnabled(true);
            mSubscribeButton.setClickable(true);
        }

        // Refreshes the bottom tips for the new state and the current selection.
        clearProgressDialog();
    }

    private void bindProductView(KKVipProductItemView view) {
        if (view == null) {
            return;
        }
        int index = (int) view.getTag();
        // A card whose tag is past the end of the SKU list is hidden instead of bound.
        if (index >= CollectionUtils.size(mSKUs)) {
            view.setVisibility(View.GONE);
        } else {
            view.setVisibility(View.VISIBLE);
            SkuItem item = mSKUs.get(index);
            // Only the card with tag 0, the first SKU, is bound with its title block shown.
            view.bind(index == 0, item.getRenewMonth(), item.skuId, item.getPrice());
        }
    }

    @Override
    public void onCoinsResult(ProtocolPurchase$UserPaymentType paymentType,
                              int result,
                              ProtocolPurchase$GetMyCoinsInfoResp paymentInfo,
                              List<SkuItem> skus) {
        // Only results for the monthly gold payment type concern this screen; all others are
        // dropped before mSKUs is touched.
        if (paymentType != ProtocolPurchase$UserPaymentType.UserPaymentTypeGoldByMonth) {
            return;
        }
        mSKUs = skus;
        // Success needs result 0 and at least one SKU; a zero result with an empty list counts as
        // failed.
        if (result == 0 && CollectionUtils.size(skus) > 0) {
            setViewState(ViewState.VIEW_STATE_SUCCESS);
        } else  {
            setViewState(ViewState.VIEW_STATE_FAILED);
        }
    }

    @Override
    public void onCheckResult(int result, PurchaseManager.PayChannel channel,String txnId,
                              ProtocolPurchase$CheckPaymentResp resp) {
        // Only the result for the purchase started here, matched against mTradingId without regard
        // to case, is handled; the id is cleared and the progress dismissed before the outcome is
        // checked.
        if (StringUtils.isEqualIgnoreCase(txnId, mTradingId)) {
            mTradingId = null;
            dismissProgress();
            // Result 0 shows the success dialog, which finishes the screen when dismissed.
            if (result == 0) {

                clearRefDialogs();

            } else if (channel == PurchaseManager.PayChannel.StateGooglePay && result == 1) {
                // 不用处理
            }  else {
                final boolean hasPur = AppAccountManager.getInstance().getServices().getPurchaseManager().hasPurchase(txnId);
                // 如果是Google支付并且未完成的订单，提示是否继续验单
                if (channel == PurchaseManager.PayChannel.StateGooglePay
                        && result == 7 && hasPur) {
                    CommonDialogs.showConfirmDialog(this, null,
                            ResHelper.getStringRes(R.string.payment_contionue_verify),
                            ResHelper.getStringRes(R.string.payment_continue_verift),
                            ResHelper.getStringRes(R.string.payment_cancel),
                            new MaterialDialog.SingleButtonCallback() {
                                @Override
                                public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                                    if (which == DialogAction.POSITIVE) {
                                        // Re-arms mTradingId so that the restored purchase's
                                        // result passes the match above again.
                                        mTradingId = txnId;
                                        AppAccountManager.getInstance().getServices().getPurchaseManager().restorePurchase(
                                                KKVipPurchaseActivity.this,  mTradingId);
                                        showProgress(null);
                                    }
                                }
                            });
                } else {
                    String msgTitle = ResHelper.getStringRes(R.string.tips_payment_verify);
                    String verifyMsg = ResHelper.getStringRes(R.string.tips_payment_verify_content2);
                    // Google Pay failures use the pending-purchase texts in place of the generic
                    // verify texts.
                    if (channel == PurchaseManager.PayChannel.StateGooglePay) {
                        msgTitle = ResHelper.getStringRes(R.string.pending_purchase_failed);
                        verifyMsg = ResHelper.getStringRes(R.string.pending_purchase_failed_message);
                    }
                    CommonDialogs.showMessageDialog(this,
                            msgTitle,
                            verifyMsg);
                }
            }
        }
    }

    /**
     * Finishing waits for the dialog's dismissal, so the success message stays on screen until
     * then.
     */
    private void clearRefDialogs() {
        CommonDialogs.showPaySuccessDialog(this,
                R.drawable.icon_phone_dismiss_style1,
                ResHelper.getStringRes(R.string.tips_payment_request_purchase),
                2000L)
                .setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialogInterface) {
                KKVipPurchaseActivity.this.finish();
            }
        });
    }

    private void clearProgressDialog() {
        // Tips show only while card 2 is selected and products have loaded; INVISIBLE keeps their
        // space so the layout does not shift.
        if (mProduct2.isSelected() && mViewState == ViewState.VIEW_STATE_SUCCESS) {
            mBottomTips.setVisibility(View.VISIBLE);
        } else {
            mBottomTips.setVisibility(View.INVISIBLE);
        }
    }

    @Override
    public void onClick(View v) {
        // Card clicks change the selection only; a purchase starts only from the subscribe button.
        if (v == mProduct1 || v == mProduct2 || v == mProduct3) {
            selectProductView(v);
        } else if (v == mSubscribeButton) {
            checkProfileVerify();
        } else if (v == mDismiss) {
            finish();
        }
    }

    private void selectProductView(View v) {
        // The clicked card is selected first and the other two are cleared, so exactly one card
        // stays selected; each change also reshapes that card's corners.
        v.setSelected(true);
        if (mProduct1 != v) {
            mProduct1.setSelected(false);
        }
        if (mProduct2 != v) {
            mProduct2.setSelected(false);
        }
        if (mProduct3 != v) {
            mProduct3.setSelected(false);
        }
        clearProgressDialog();
    }
}
