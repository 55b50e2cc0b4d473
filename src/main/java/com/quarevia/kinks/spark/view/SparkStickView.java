/*
 * Shows a horizontal row of circular profile photos, called stickers, with a tip line under it.
 * bindHelper sets up a single-row grid laid out horizontally, adds 10dp spacing, and creates an
 * adapter that loads each wrapped profile's middle-size photo with a gender icon as placeholder.
 * Item clicks return to this view as a SwipeListener, and onListItemClick passes the wrapper on to
 * the StickerSelectListener. setStickers swaps in the items and picks the tip: a plain message for
 * the user's own stickers, or a template with a pink, clickable learn-more span that calls
 * onLinkClicked.
 */
package com.quarevia.kinks.spark.view;

import cn.iwgang.simplifyspan.unit.BaseSpecialUnit;
import cn.iwgang.simplifyspan.customspan.CustomClickableSpan;
import cn.iwgang.simplifyspan.other.OnClickableSpanListener;
import cn.iwgang.simplifyspan.SimplifySpanBuild;
import cn.iwgang.simplifyspan.unit.SpecialClickableUnit;
import cn.iwgang.simplifyspan.unit.SpecialTextUnit;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.h6ah4i.android.widget.advrecyclerview.draggable.ItemDraggableRange;

import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.ui.view.BaseRecyclerViewAdapter;
import com.quarevia.common.ui.view.BaseViewHolder;
import com.quarevia.common.ui.view.MaskedImageView;
import com.quarevia.common.ui.view.PhotoImageView;
import com.quarevia.common.ui.view.SwipeListener;
import com.quarevia.common.ui.view.widget.BaseLinearLayout;
import com.quarevia.common.util.AppUtil;
import com.quarevia.kinks.R;
import com.quarevia.kinks.common.ProfileDisplayUtils;
import com.quarevia.kinks.datasync.SyncItemWrapper;
import com.quarevia.kinks.me.view.KKCommonHolderView;
import com.quarevia.profile.ProtocolProfile$AbstractProfile;
import com.quarevia.profile.ProtocolProfile$PictureSizeType;

import java.util.List;

public class SparkStickView extends BaseLinearLayout implements SwipeListener {
    private RecyclerView recyclerView;
    private TextView tipText;

    private BaseRecyclerViewAdapter adapter;

    private StickerSelectListener listener;

    public SparkStickView(Context context) {
        this(context, null);
    }

    @Override
    public void bindHelper() {
        super.bindHelper();

        // every item is laid out at a fixed 80dp square
        LinearLayoutManager layoutManager = new GridLayoutManager(this.getContext(), 1){
            @Override
            public RecyclerView.LayoutParams generateDefaultLayoutParams() {
                RecyclerView.LayoutParams rrc = super.generateDefaultLayoutParams();
                rrc.height = AppUtil.dpToPx(80f);
                rrc.width = AppUtil.dpToPx(80f);
                return rrc;
            }

            @Override
            public RecyclerView.LayoutParams generateLayoutParams(ViewGroup.LayoutParams params) {
                // Null params get the fixed 80dp defaults; non-null params go to the superclass
                // unchanged.
                if (params == null) {
                    return generateDefaultLayoutParams();
                } else {
                    return super.generateLayoutParams(params);
                }

            }
        };
        layoutManager.setOrientation(RecyclerView.HORIZONTAL);
        this.recyclerView.setLayoutManager(layoutManager);
        // With span 1 and includeEdge set, every item gets 10dp on the left, top and bottom, and
        // only the last item also gets 10dp on the right. So the row has spacing at both ends and
        // between items.
        this.recyclerView.addItemDecoration(new GridItemSpaceDecoration(AppUtil.dpToPx(10f), 1, true));

        this.adapter = new BaseRecyclerViewAdapter() {
            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
                // The cast holds because onCreateViewHolder always makes the item view a
                // PhotoImageView.
                PhotoImageView photoImageView = (PhotoImageView) holder.itemView;
                // Items are expected to be profile wrappers; setStickers supplies them.
                SyncItemWrapper<ProtocolProfile$AbstractProfile> item = (SyncItemWrapper<ProtocolProfile$AbstractProfile>) adapter.getItem(position);
                photoImageView.setPicassoImage(ProfileDisplayUtils.getProfilePhotoUrlForSize(item.item, ProtocolProfile$PictureSizeType.PicSizeTypeMiddle), ProfileDisplayUtils.getGenderIconRes(item.item.getGender()));
            }

            @Override
            public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // Circular mode makes each sticker draw as a circle inside its 80dp square.
                MaskedImageView photoImageView = new PhotoImageView(parent.getContext());
                photoImageView.setCircularMode(true);
                BaseViewHolder holder = new KKCommonHolderView<>(photoImageView, adapter, viewType);
                holder.installListeners(photoImageView, true, false);
                return holder;
            }

            @Override
            public ItemDraggableRange onGetItemDraggableRange(RecyclerView.ViewHolder holder, int position) {
                return null;
            }

            @Override
            public boolean onCheckCanStartDrag(RecyclerView.ViewHolder viewHolder, int i, int i1, int i2) {
                return false;
            }
        };
        // Item events come back to this view as a SwipeListener, and onListItemClick is the selection
        // path.
        this.adapter.setItemClickListener(this);
        this.recyclerView.setAdapter(this.adapter);
    }

    /**
     * Keeps a single listener that gets both sticker selections and learn-more clicks; each call
     * replaces the last one.
     */
    public void setStickerLisener(StickerSelectListener listener){
        this.listener = listener;
    }

    public SparkStickView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    @Override
    public View inflateView(LayoutInflater layoutInflater) {
        return layoutInflater.inflate(R.layout.view_spark_stickers_select, this);
    }

    /**
     * index is the adapter position of the clicked item; with no listener set, the click is
     * ignored.
     */
    @Override
    public void onListItemClick(int index, View itemView, View implView) {
        if(null != this.listener){
            SyncItemWrapper<ProtocolProfile$AbstractProfile> item = (SyncItemWrapper<ProtocolProfile$AbstractProfile>) this.adapter.getItem(index);
            this.listener.onStickerSelected(item);
        }
    }

    @Override
    public boolean onListItemLongClick(int index, View itemView, View implView) {
        return false;
    }

    public interface StickerSelectListener{
        void onStickerSelected(SyncItemWrapper<ProtocolProfile$AbstractProfile> item);
        /**
         * Fired only from the learn-more span, which exists only when setStickers is called with
         * isMyStickers false.
         */
        void onLinkClicked();
    }

    public SparkStickView(Context context, AttributeSet attrs, int defStref) {
        super(context, attrs, defStref);
    }

    @Override
    public void findViews() {
        super.findViews();

        this.recyclerView = (RecyclerView) this.findView(R.id.recycler_view);
        this.tipText = (TextView) this.findView(R.id.tip_text);
    }

    @Override
    public void readAttributes(Context context, AttributeSet attrs) {
        super.readAttributes(context, attrs);
    }

    /**
     * Must run after bindHelper, because the adapter it fills is created there.
     */
    public void setStickers(List<SyncItemWrapper<ProtocolProfile$AbstractProfile>> items, boolean isMyStickers) {
        this.adapter.setItems(items);

        if(isMyStickers) {
            this.tipText.setText(R.string.title_subscribe_vip_to_send_stickers_to_get_more_matches_stickers_automatically_displayed_here);
        } else {
            String tipTemplate = ResHelper.getStringRes(R.string.title_subscribe_vip_to_send_stickers_to_get_more_matches_learn_more);
            BaseSpecialUnit learnMoreSpan = new SpecialTextUnit(ResHelper.getStringRes(R.string.title_learn_more));
            ((SpecialTextUnit) learnMoreSpan).setTextColor(ResHelper.getColorRes(R.color.kk_pink));
            ((SpecialTextUnit) learnMoreSpan).setClickableUnit(new SpecialClickableUnit(this.tipText, new OnClickableSpanListener() {
                @Override
                public void onClick(TextView textView, CustomClickableSpan transform) {
                    if(null != listener) {
                        listener.onLinkClicked();
                    }
                }
            }));

            // Builds the styled tip from the template string and the learn-more unit, then sets it
            // as the tip text.
            SimplifySpanBuild formattedText = new SimplifySpanBuild(tipTemplate, new BaseSpecialUnit[]{learnMoreSpan});
            this.tipText.setText(formattedText.build());
        }
    }
}
