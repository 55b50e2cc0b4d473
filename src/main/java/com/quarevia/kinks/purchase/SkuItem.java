/*
 * Wraps one purchasable product for a list, pairing its SkuDetails, which may be null, with its
 * ProtocolPurchase$IAPProductIdInfo. It supplies the sort order, layout, coin icon, price, monthly
 * price and title. Store values are used when details is present; several getters fall back to the
 * product info otherwise.
 */
package com.quarevia.kinks.purchase;

import androidx.annotation.NonNull;

import com.android.billingclient.api.SkuDetails;
import com.quarevia.purchase.ProtocolPurchase$IAPProductIdInfo;

import extlib.widget.group.list.base.item.ItemLayoutType;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class SkuItem implements Comparable<SkuItem>, ItemLayoutType {
    public SkuDetails details;
    public String skuId;
    private ProtocolPurchase$IAPProductIdInfo productInfo;

    public SkuItem(String skuId, SkuDetails details, ProtocolPurchase$IAPProductIdInfo productInfo) {
        this.skuId = skuId;
        this.details = details;
        this.productInfo = productInfo;
    }

    @Override
    public int compareTo(@NonNull SkuItem o) {
        // A higher getIsBest sorts first. On a tie, the order falls back to product id when either
        // side has no details, otherwise descending by details.getPriceAmountMicros().
        if (o.productInfo.getIsBest() - productInfo.getIsBest() > 0) return 1;
        if (o.productInfo.getIsBest() - productInfo.getIsBest() < 0) return -1;

        // Both items need a non-null productInfo, since it is read here without a check.
        if (o.details == null || details == null)
            return productInfo.getProductId().compareTo(o.productInfo.getProductId());

        // Example at equal getIsBest: this at 4_990_000 micros against o at 9_990_000 gives v > 0
        // and returns 1, so the dearer item sorts first.
        long v = o.details.getPriceAmountMicros() - details.getPriceAmountMicros();
        if (v > 0) return 1;
        if (v < 0) return -1;
        return 0;
    }

    @Override
    public int getItemLayout() {
        if (isBest()) return 2131493204;
        else return 2131493205;
    }

    // Picks the coin icon from the amount that follows "coins" in the product id
    public int getCoinIconRes() {
        int id = 2131230960;
        try {
            if (productInfo != null && productInfo.getProductId() != null) {
                // For a product id like a.coins500 the tail is 500, which lands in the 300 branch.
                // A tail that is not a plain integer makes Integer.valueOf throw, and the catch
                // keeps the default id.
                int p = productInfo.getProductId().indexOf("coins");
                if (p >= 0) {
                    String number = productInfo.getProductId().substring(p + 5);
                    int value = Integer.valueOf(number);
                    if (value >= 1000) id = 2131230958;
                    else if (value >= 300) id = 2131230959;
                    else if (value >= 100) id = 2131230957;
                }
            }
        } catch (Exception ex) {
        }
        return id;
    }

    public String getIconUrl() {
        if (productInfo == null) return null;
        return productInfo.getIconUrl();
    }

    public int getRenewMonth() {
        if (productInfo == null) return 0;
        return productInfo.getRenewMonth();
    }

    // Price per renewal month, prefixed with the currency part of the full price
    public String getMonthlyPrice() {
        if (productInfo == null) return null;
        if (details == null) return null;

        try {
            // Long division runs first: 59_990_000 micros over 6 months gives 9_998_333, which is
            // 9.998333 after dividing by a million and is formatted as 10.00 in the default
            // locale. A renew month of 0 throws ArithmeticException, and the catch returns an
            // empty string.
            float val = details.getPriceAmountMicros() / getRenewMonth() / 1_000_000F;
            String format = String.format("%.2f", val);
            Pattern p = Pattern.compile("\\d+");
            Matcher m = p.matcher(getPrice());
            String cur = getPrice();
            if (m.find()) {
                // The prefix is whatever comes before the first run of digits in getPrice, so
                // $59.99 gives $ and a result of $10.00.
                cur = cur.substring(0, m.start());
            } else {
                cur = "";
            }
            return String.format("%s%s", cur, format);
        } catch (Exception ex) {
            return "";
        }
    }

    public String getPrice() {
        if(details !=null) return details.getPrice();
        return "$" + String.valueOf((int) (Math.random() * 10_000) % 15 + 1);
    }

    public String getTitle() {
        if (details != null) {
            String val = details.getTitle();
            int p = val.indexOf("(");
            // Cuts the title at its first ( unless that is the first character, so Gold (App)
            // becomes Gold with its trailing space kept.
            if (p > 0) val = val.substring(0, p);
            return val;
        }
        if (productInfo != null) {
            String pt = productInfo.getProductId();
            // Without details, the title is the last dot-separated part of the product id, such as
            // coins100 for a.b.coins100.
            return pt.substring(productInfo.getProductId().lastIndexOf(".") + 1);
        }
        return "";
    }

    public boolean isBest() {
        return productInfo != null && productInfo.getIsBest() == 1;
    }
}
