/*
 * Row that offers free coins, with an amount button, a title, and a description with an icon at
 * its end. readAttributes loads the four values from the fci_ XML attributes, and onReady copies
 * them into the child views. onInit calls onReady once. setDescriptionAndIcon replaces two of the
 * values and calls onReady again so the views show the new ones.
 */
package com.quarevia.kinks.me.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.quarevia.common.ui.view.widget.BaseRelativeLayout;
import com.quarevia.kinks.R;

public class KKFreeCoinsItemView extends BaseRelativeLayout {

    private Button amountButton;
    private TextView titleView;
    private TextView descriptionView;

    private int amount;
    private Drawable icon;
    private CharSequence title;
    private CharSequence description;

    public KKFreeCoinsItemView(Context context) {
        super(context);
    }

    public KKFreeCoinsItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void readAttributes(Context context, AttributeSet attrs) {
        super.readAttributes(context, attrs);
        TypedArray attributes = context.obtainStyledAttributes(attrs,  R.styleable.KKFreeCoinsItemView);
        // If no TypedArray comes back, the fields keep their Java defaults: amount 0 and null for
        // the rest. recycle releases the array once its values are read.
        if (attributes != null) {
            // A missing amount defaults to 1.
            icon = attributes.getDrawable(R.styleable.KKFreeCoinsItemView_fci_icon);
            title = attributes.getText(R.styleable.KKFreeCoinsItemView_fci_title);
            description = attributes.getText(R.styleable.KKFreeCoinsItemView_fci_description);
            amount = attributes.getInteger(R.styleable.KKFreeCoinsItemView_fci_amount, 1);
            attributes.recycle();
        }
    }

    @Override
    public View inflateView(LayoutInflater layoutInflater) {
        return layoutInflater.inflate(R.layout.kk_free_coins_item_view, this);
    }

    @Override
    public void findViews() {
        super.findViews();
        amountButton = (Button)findView(R.id.btn_amount);
        titleView = (TextView)findView(R.id.tv_item_title);
        descriptionView = (TextView)findView(R.id.tv_item_description);
    }

    @Override
    public void onInit() {
        super.onInit();
        onReady();
    }

    @Override
    public void onReady() {
        super.onReady();
        // The amount is shown as plain digits, so 25 becomes "25". The icon is placed at the right
        // end of the description at its own intrinsic size.
        amountButton.setText(String.valueOf(amount));
        titleView.setText(title);
        descriptionView.setText(description);
        descriptionView.setCompoundDrawablesWithIntrinsicBounds(null, null, icon, null);
    }

    public void setDescriptionAndIcon(String description, Drawable icon) {
        this.description = description;
        this.icon = icon;
        onReady();
    }
}
