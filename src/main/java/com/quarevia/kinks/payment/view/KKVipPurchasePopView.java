/*
 * Inflates the purchase dialog layout into itself and looks up its parts in findViews. It also
 * serves as the ConvenientBanner page creator, giving each page the benefit banner layout and a
 * KKViPBenefitBannerHolderView to fill it. While attached to a window, it is registered with the
 * purchase manager as a listener.
 */
package com.quarevia.kinks.payment.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.quarevia.common.ui.view.widget.BaseRelativeLayout;
import com.quarevia.kinks.launch.AppAccountManager;
import com.quarevia.kinks.purchase.PromptInfo;
import com.quarevia.kinks.purchase.PurchaseManager;
import com.quarevia.kinks.purchase.SkuItem;
import com.quarevia.purchase.ProtocolPurchase$CheckPaymentResp;
import com.quarevia.purchase.ProtocolPurchase$GetMyCoinsInfoResp;
import com.quarevia.purchase.ProtocolPurchase$UserPaymentType;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import java.util.List;

import com.quarevia.kinks.R;

public class KKVipPurchasePopView extends BaseRelativeLayout implements CBViewHolderCreator, PurchaseManager.PurchaseListener {

    public KKVipPurchasePopView(Context context) {
        this(context, null);
    }

    public KKVipPurchasePopView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public View inflateView(LayoutInflater inflater) {
        // Uses the same layout as the purchase activity, attached directly under this view.
        return inflater.inflate(R.layout.dialog_payvip, this);
    }

    @Override
    public void findViews() {
        super.findViews();
        // Here the banner slot is looked up as a ConvenientBanner, which matches the holder
        // creator methods below.
        ConvenientBanner bannerLayout = findView(R.id.banner_layout);

        TextView bottomTips = findView(R.id.tv_bottom_tips);
        QMUIRoundButton subscribeButton = findView(R.id.button_subscribe);

        TextView canceltipsView = findView(R.id.tv_cancel_tips);

        KKVipProductItemView product1 = findView(R.id.product_item1);
        KKVipProductItemView product2 = findView(R.id.product_item2);
        KKVipProductItemView product3 = findView(R.id.product_item3);
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Registration follows window attachment, so callbacks arrive only while the view is
        // attached.
        AppAccountManager.getInstance().getServices().getPurchaseManager().addListener(this);
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        // Removing the listener on detach keeps the manager from calling a view that has left the
        // window.
        AppAccountManager.getInstance().getServices().getPurchaseManager().removeListener(this);
    }

    @Override
    public Holder createHolder(View itemView) {
        return new KKViPBenefitBannerHolderView<PromptInfo>(itemView);
    }

    @Override
    public int getLayoutId() {
        return R.layout.layout_pay_vip_banner_view;
    }

    @Override
    public void onCoinsResult(ProtocolPurchase$UserPaymentType paymentType,
                              int result,
                              ProtocolPurchase$GetMyCoinsInfoResp paymentInfo,
                              List<SkuItem> skus) {
        if (paymentType != ProtocolPurchase$UserPaymentType.UserPaymentTypeGoldByMonth) {
        }
    }

    @Override
    public void onCheckResult(int result, PurchaseManager.PayChannel channel,String txnId,
                              ProtocolPurchase$CheckPaymentResp resp) {

    }
}
