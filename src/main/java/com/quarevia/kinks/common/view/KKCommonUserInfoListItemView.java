/*
 * Row view with a title and a value text, inflated from a shared list-item layout into itself,
 * with both texts located by id in findViews.
 */
package com.quarevia.kinks.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import com.quarevia.common.ui.view.ConfigurableTextView;
import com.quarevia.common.ui.view.widget.BaseLinearLayout;

import com.quarevia.kinks.R;

public class KKCommonUserInfoListItemView extends BaseLinearLayout {

    private View contentView;

    private ConfigurableTextView titleView;

    private ConfigurableTextView valueView;

    /**
     * Style argument passed through the three-argument constructor; 0, which the shorter
     * constructors pass, is replaced by 101.
     */
    private int type;

    public KKCommonUserInfoListItemView(Context context) {
        this(context, null);
    }

    @Override
    public View inflateView(LayoutInflater inflater){
        super.inflateView(inflater);
        // Inflating with this as root attaches the layout's children to this view, and the
        // returned root is this view itself.
        contentView = inflater.inflate(R.layout.common_list_view_item_layout,this);
        return contentView;
    }

    public KKCommonUserInfoListItemView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public KKCommonUserInfoListItemView(final Context context, AttributeSet attrs, int type) {
        super(context, attrs, type);
        this.type = type;
        if(type == 0){
            this.type = 101;
        }
    }

    @Override
    public void findViews(){
        super.findViews();
        findViewById(R.id.item_base_normal_line);
        titleView = (ConfigurableTextView) findViewById(R.id.tv_title);
        valueView = (ConfigurableTextView) findViewById(R.id.tv_title_content);
    }
}
