/*
 * Shows a titled horizontal strip of photos with an optional indicator icon, set up read-only
 * because onInit turns off tap-to-remove and child touch handling in the strip. bindPhotos
 * refreshes the title, icon and photos. getFirstImageGlobalBounds hands callers the strip's
 * first-image screen rectangle.
 */
package com.quarevia.kinks.me.view;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.quarevia.common.ui.view.ConfigurableTextView;
import com.quarevia.common.ui.view.MultiImageSelectHListView;
import com.quarevia.common.ui.view.PhotoItem;
import com.quarevia.common.ui.view.ItemEventListener;
import com.quarevia.common.ui.view.widget.BaseRelativeLayout;

import com.quarevia.kinks.R;

import java.util.List;

public class KKProfilePhotoListItemView extends BaseRelativeLayout {


    private MultiImageSelectHListView photoList;
    private ImageView indicatorIcon;
    private ConfigurableTextView titleText;
    public KKProfilePhotoListItemView(Context context) {
        this(context,null);
    }


    @Override
    public View inflateView(LayoutInflater inflater) {
        return inflater.inflate(2131493231,this);
    }

    @Override
    public void findViews() {
        super.findViews();

        // These fields are used by onInit and bindPhotos, so the lookup has to come first.
        photoList = (MultiImageSelectHListView) findView(2131296679);
        indicatorIcon = (ImageView) findView(2131296669);
        titleText = (ConfigurableTextView) findView(R.id.tv_title);
    }

    @Override
    public void onInit() {
        super.onInit();
        photoList.setClickRemove(false);
        photoList.setChildHandleEvent(false);
    }

    public Rect getFirstImageGlobalBounds(){
        return photoList.getFirstImageGlobalBounds();
    }
    public KKProfilePhotoListItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }


    /**
     * The drawable goes on the right side of the title at its intrinsic size, and passing null
     * removes it. The selection callback is set and the strip's selection cleared before any items
     * are added. A null list adds nothing.
     */
    public void bindPhotos(String title, Drawable titleIconRes,boolean showIcon,List<PhotoItem> items,ItemEventListener listener){
        titleText.setText(title);
        titleText.setCompoundDrawablesWithIntrinsicBounds(null,null,titleIconRes,null);
        if(showIcon){
            indicatorIcon.setVisibility(VISIBLE);
        }else{
            indicatorIcon.setVisibility(GONE);
        }
        photoList.setMultiSelectCallback(listener);
        photoList.clearSelection();
        if(items != null)
        photoList.addAll(items);
    }

}
