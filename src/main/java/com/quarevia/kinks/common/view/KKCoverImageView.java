/*
 * Shows one cover picture loaded by URL through a PhotoImageView, with a progress bar while
 * loading and a failure icon on error. The view registers itself as the image's StateListener, so
 * each load state arrives in onStateChanged and updateState swaps which child is visible.
 * loadImage and setItem skip a reload when the requested URL, compared ignoring case, is already
 * shown after a successful load. On success the decoded bitmap is written back to the bound
 * PreviewImage.
 */
package com.quarevia.kinks.common.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;

import com.quarevia.common.resource.DrawableUtils;
import com.quarevia.common.ui.view.PhotoImageView;
import com.quarevia.common.ui.view.PhotoImageView.LoadState;
import com.quarevia.common.ui.view.PhotoImageView.StateListener;
import com.quarevia.common.ui.view.widget.BaseRelativeLayout;
import com.quarevia.common.util.StringUtils;
import com.quarevia.kinks.R;
import com.quarevia.kinks.menu.items.PreviewImage;

public class KKCoverImageView<T extends PreviewImage> extends BaseRelativeLayout implements StateListener {


    private PhotoImageView photoImageView;

    private ImageView failedView;

    private ProgressBar progressBar;

    /**
     * Last state reported by the image view; only STATE_SUCC lets a repeat request for the same
     * URL be skipped.
     */
    private LoadState state = LoadState.STATE_NONE;

    private T item;

    public KKCoverImageView(Context context) {
        this(context,null);
    }

    /**
     * States other than start, failed and success are stored but change no visibility. The photo
     * is made INVISIBLE rather than GONE so it keeps its layout size while the spinner or failure
     * icon shows.
     */
    private void updateState(LoadState state) {
        this.state = state;

        if(state == LoadState.STATE_START){
            failedView.setVisibility(View.GONE);
            progressBar.setVisibility(View.VISIBLE);
            photoImageView.setVisibility(View.INVISIBLE);
        }
        else if(state == LoadState.STATE_FAILED){
            failedView.setVisibility(View.VISIBLE);
            progressBar.setVisibility(View.GONE);
            photoImageView.setVisibility(View.INVISIBLE);
        }
        else if(state == LoadState.STATE_SUCC){
            progressBar.setVisibility(View.GONE);
            failedView.setVisibility(View.GONE);
            photoImageView.setVisibility(View.VISIBLE);
            // The bitmap is taken from the drawable the photo view now shows; with no item bound,
            // a finished load only updates visibility.
            if(this.item != null){
                item.setBitmap(DrawableUtils.toBitmap(photoImageView.getDrawable()));
            }
        }
    }

    @Override
    public View inflateView(LayoutInflater inflater){
        return inflater.inflate(R.layout.kk_common_picture_item,this);
    }

    @Override
    public void findViews(){
        super.findViews();
        failedView = (ImageView)findView(R.id.union_image_view_failed);
        photoImageView = (PhotoImageView)findView(R.id.union_image_view_photo);
        progressBar = (ProgressBar)findView(R.id.union_image_view_progress_bar);
    }

    @Override
    public void onInit(){
        super.onInit();
        photoImageView.setCircularMode(false);
    }

    public KKCoverImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadImage(String url){
        if(StringUtils.isEqualIgnoreCase(url,photoImageView.getImageUrl()) &&
                state == LoadState.STATE_SUCC) {
            return;
        }
        photoImageView.setPicassoImage(url, this);
    }

    /**
     * A null item clears the binding but leaves the current picture in place; a non-null item
     * loads its display URL.
     */
    public void setItem(T item) {
        this.item = item;
        if(item != null) {

            if((StringUtils.isEqualIgnoreCase(item.getDisplayUrl(),photoImageView.getImageUrl()) &&
                    state == LoadState.STATE_SUCC)){
                return;
            }
            photoImageView.setPicassoImage(this.item.getDisplayUrl(),this);
        }
    }

    @Override
    public void onStateChanged(LoadState state){
        updateState(state);
    }
}
