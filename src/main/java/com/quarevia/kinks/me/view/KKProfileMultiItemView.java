/*
 * Renders a profile field as a title plus either one text value or a row of tags, with an optional
 * badge image. bindBasic shows the text and hides the tags, while bindTags shows the tags and uses
 * the text line only as an empty-state hint. Tag taps reach an ItemActionListener with the item id
 * from the last bindTags call. onInit styles the tag container and divider and reads fields that
 * findViews fills.
 */
package com.quarevia.kinks.me.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;

import co.lujun.androidtagview.TagView;

import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.ui.model.FontScaleManager;
import com.quarevia.common.ui.view.ConfigurableTextView;
import com.quarevia.common.ui.view.KKTagContainerView;
import com.quarevia.common.ui.view.widget.BaseRelativeLayout;
import com.quarevia.common.util.CollectionUtils;
import com.quarevia.common.util.StringUtils;

import com.quarevia.kinks.R;

import java.util.List;

public class KKProfileMultiItemView extends BaseRelativeLayout implements TagView.OnTagClickListener {


    private ConfigurableTextView titleText;
    private ConfigurableTextView contentText;
    private ImageView badgeImage;
    private KKTagContainerView tagContainer;
    /**
     * itemId and listener keep the values from the latest bindTags call and are read back by
     * onTagClick.
     */
    private long itemId;
    private ItemActionListener listener;
    public KKProfileMultiItemView(Context context) {
        this(context,null);
    }


    @Override
    public View inflateView(LayoutInflater inflater) {
        return inflater.inflate(2131493250,this);
    }


    /**
     * Does nothing until bindTags has supplied a listener. The position and text come from the
     * tapped tag.
     */
    @Override
    public void onTagClick(int position, String text) {
        if (listener != null){
            listener.onItemAction(itemId,position,text);
        }
    }

    /**
     * Left empty because onInit turns off tag dragging and the cross icon, so drag and cross
     * events have nothing to handle.
     */
    @Override
    public void onTagLongClick(int position, String text) {

    }

    @Override
    public void onSelectedTagDrag(int position, String text) {
    }

    @Override
    public void onTagCrossClick(int position) {

    }

    @Override
    public void findViews() {
        super.findViews();
        titleText = (ConfigurableTextView) findViewById(R.id.tv_title);
        contentText = (ConfigurableTextView) findViewById(R.id.tv_content);
        badgeImage = (ImageView) findViewById(2131296669);
        tagContainer = (KKTagContainerView) findViewById(2131297295);
    }

    @Override
    public void onInit() {
        super.onInit();
        // Tags are drawn as transparent chips with white text and a border, so only the outline
        // and label show.
        tagContainer.setBackgroundColor(Color.TRANSPARENT);
        tagContainer.setTagTextColor(Color.WHITE);
        tagContainer.setTagBackgroundColor(Color.TRANSPARENT);
        tagContainer.setTagTextSize(ResHelper.getDimenPixels(2131165412));
        tagContainer.setTagTypeface(FontScaleManager.getInstance().getTypeface(Typeface.NORMAL));
        tagContainer.setDragEnable(false);
        tagContainer.setEnableCross(false);
        tagContainer.setBorderColor(ResHelper.getColorRes(2131100074));
        tagContainer.setOnTagClickListener(this);

        setBackgroundColor(ResHelper.getColorRes(2131099737));
        layoutHelper.setDividerColor(ResHelper.getColorRes(2131100064));
        layoutHelper.setDividerWidths(0, ResHelper.getDimenPixels(2131165262));
        setDivider(0,0,0,ResHelper.getDimenPixels(2131165649));
    }

    public KKProfileMultiItemView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only the tag container is hidden here. contentText is always made visible.
     */
    public void bindBasic(String title, String titleHint, String content, String hint, boolean showBadge){
        // Blank content clears the title text so the title hint shows instead. For example,
        // content of only spaces leaves the title line showing titleHint.
        if(StringUtils.isBlank(content)) title = "";
        titleText.setText(title);
        titleText.setHint(titleHint);
        contentText.setText(content);
        contentText.setHint(hint);
        contentText.setVisibility(VISIBLE);

        // Badge visibility follows showBadge, so the badge can be hidden here as well.
        int visbility = showBadge?VISIBLE:GONE;
        badgeImage.setVisibility(visbility);
        tagContainer.setVisibility(GONE);
    }

    public void bindTags(String title, String titleHint, List<String> content, String hint,
                         ItemActionListener listener, long itemId, boolean showBadge){
        // An empty tag list clears the title so its hint shows, the same rule bindBasic uses for
        // blank text.
        if(CollectionUtils.isEmpty(content)) title = "";
        titleText.setText(title);
        titleText.setHint(titleHint);
        contentText.setHint(hint);
        // The text is cleared so this line can only show the hint. It stays visible only when
        // there are no tags, acting as an empty placeholder.
        contentText.setText(null);
        this.itemId = itemId;
        this.listener = listener;

        int contentVisibility = CollectionUtils.isEmpty(content) ? VISIBLE:GONE;
        contentText.setVisibility(contentVisibility);

        // The tag container stays visible even with no tags. Tags are tappable, and child views
        // handle touches, only when a listener was given.
        tagContainer.setTags(content);
        tagContainer.setVisibility(VISIBLE);
        tagContainer.setIsTagViewClickable(listener != null);
        tagContainer.setChildHanderEvent(listener != null);

        int visbility = showBadge?VISIBLE:GONE;
        badgeImage.setVisibility(visbility);
    }

    /**
     * Receives tag taps with the id given to bindTags, the tapped tag's index and its text.
     */
    public interface ItemActionListener{

        void onItemAction(long id, int index, String text);
    }

   
    
}
