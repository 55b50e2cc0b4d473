/*
 * Builds the top of a user profile: a non-looping photo banner, name, subtitle and detail texts,
 * two corner icons and an edit button. bindHeader fills all of these and stores the
 * ProfileActionListener last, so taps before the first bind are ignored. The view is the banner's
 * page holder factory and its item click listener. Photo taps are passed on with screen bounds
 * written into each image.
 */
package com.quarevia.kinks.me.view;

import android.content.Context;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import com.bigkoo.convenientbanner.ConvenientBanner;
import com.bigkoo.convenientbanner.listener.OnItemClickListener;
import com.bigkoo.convenientbanner.holder.CBViewHolderCreator;
import com.bigkoo.convenientbanner.holder.Holder;
import com.quarevia.common.ui.view.ConfigurableTextView;
import com.quarevia.common.ui.view.widget.BaseRelativeLayout;
import com.quarevia.common.util.CollectionUtils;
import com.quarevia.kinks.common.view.KKImageBannerHolderView;
import com.quarevia.kinks.menu.items.PhotoImage;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import java.util.List;

public class KKUserProfileHeaderView extends BaseRelativeLayout implements OnItemClickListener, CBViewHolderCreator {


    /**
     * Set only by bindHeader, and every click path checks it for null first.
     */
    private ProfileActionListener actionListener;
    private ImageView rightIcon;
    private ImageView leftIcon;
    private QMUIRoundButton editButton;
    private ConvenientBanner<PhotoImage> banner;
    private ConfigurableTextView nameText;
    private ConfigurableTextView subtitleText;
    private ConfigurableTextView detailText;

    public KKUserProfileHeaderView(Context context) {
        this(context, null);
    }


    @Override
    public void onItemClick(int position) {
        // Bounds are written before the listener runs, so the images it receives already carry
        // them.
        if (actionListener != null) {
            applyBannerBounds();
            actionListener.onPhotoClicked(banner.getBannerDatas(), position);
        }
    }

    /**
     * Every image receives the same rectangle, the banner's visible area on screen, taken fresh
     * for each index.
     */
    private void applyBannerBounds() {
        int size = banner.getBannerDatas().size();
        for (int i = 0; i < size; i++) {
            Rect rect = new Rect();
            banner.getGlobalVisibleRect(rect);
            banner.getBannerDatas().get(i).setBounds(rect);
        }
    }

    @Override
    public void findViews() {
        super.findViews();
        banner = (ConvenientBanner<PhotoImage>) findView(2131296347);
        nameText = (ConfigurableTextView) findView(2131297414);
        subtitleText = (ConfigurableTextView) findView(2131297400);
        detailText = (ConfigurableTextView) findView(2131297411);

        // Indicator setup happens once here, and bindHeader later overrides point visibility based
        // on the image count.
        banner.setPageIndicatorAlign(ConvenientBanner.PageIndicatorAlign.CENTER_HORIZONTAL);//设置指示器的位置

        banner.setPointViewVisible(true);
        banner.setPageIndicator(new int[]{2131230843, 2131230842});
        leftIcon = (ImageView) findView(2131297484);
        rightIcon = (ImageView) findView(2131297502);
        editButton = (QMUIRoundButton) findView(2131296446);
    }


    @Override
    public void onInit() {
        super.onInit();
        // The left icon reports onVerifyClicked and the right icon reports onHeaderEvent. The edit
        // button gets no listener here.
        leftIcon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if(actionListener != null){
                    actionListener.onVerifyClicked();
                }
            }
        });
        rightIcon.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if(actionListener != null){
                    actionListener.onHeaderEvent();
                }
            }
        });
    }

    public KKUserProfileHeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public View inflateView(LayoutInflater inflater) {
        return inflater.inflate(2131493249, this);
    }

    @Override
    public void readAttributes(Context context, AttributeSet attrs) {
        super.readAttributes(context, attrs);
    }

    public void bindHeader(CharSequence name, CharSequence subtitle, CharSequence hint, List<PhotoImage> bannerImages,
                           boolean showBack, boolean showMore, boolean showEditButton,ProfileActionListener actionListener) {

        nameText.setText(name);
        subtitleText.setText(subtitle);
        detailText.setText(hint);

        // Passing this makes createHolder and getLayoutId build each page. Looping is off, and the
        // dots show only for two or more images, so a single image or none hides them.
        banner.setPages(this, bannerImages);
        banner.setCanLoop(false);
        banner.setOnItemClickListener(this);
        banner.setPointViewVisible(CollectionUtils.size(bannerImages) > 1);
        if(showBack){
            leftIcon.setVisibility(VISIBLE);
        }else{
            leftIcon.setVisibility(GONE);
        }
        if(showMore){
            rightIcon.setVisibility(VISIBLE);
        }else{
            rightIcon.setVisibility(GONE);
        }
        if(showEditButton){
            editButton.setVisibility(VISIBLE);
        }else{
            editButton.setVisibility(GONE);
        }
        // Stored after the views are updated. A null listener silences photo and icon taps.
        this.actionListener = actionListener;
    }


    /**
     * Called by the banner for each page with the view inflated from getLayoutId.
     */
    @Override
    public Holder createHolder(View itemView) {
        return new KKImageBannerHolderView<PhotoImage>(itemView);
    }

    @Override
    public int getLayoutId() {
        return 2131493225;
    }

    /**
     * Callbacks from header taps. onPhotoClicked gets the banner's image list and the tapped page
     * index.
     */
    public interface ProfileActionListener{
        void onPhotoClicked(List<PhotoImage> images, int position);
        // the left icon is the verified badge, the right one the member badge
        void onHeaderEvent();
        void onVerifyClicked();
    }

}
