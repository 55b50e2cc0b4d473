/*
 * Shows gifts and reports which one was tapped. readAttributes builds the layout manager and the
 * adapter, and onInit attaches them to the recycler view. setGifts replaces the adapter's data and
 * the listener in one call.
 */
package com.quarevia.kinks.me.view;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quarevia.common.ProtocolCommon$GiftInfo;
import com.quarevia.common.ProtocolCommon$GiftType;
import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.ui.view.widget.BaseRelativeLayout;
import com.quarevia.kinks.R;
import com.quarevia.kinks.common.view.KKGiftInfoItemView;
import com.mcxtzhang.commonadapter.rv.CommonAdapter;
import com.mcxtzhang.commonadapter.rv.ViewHolder;
import com.mcxtzhang.commonadapter.rv.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

/**
 * Four-column vertical grid of gifts. It registers itself with the adapter through OnItemClickListener, and item
 * clicks delivered to onItemClick are forwarded to OnGiftClickListener.
 */
public class KKGiftProductContainerView extends BaseRelativeLayout implements OnItemClickListener<ProtocolCommon$GiftInfo> {

    public interface OnGiftClickListener {

        void onGiftClick(ProtocolCommon$GiftInfo giftInfo);
    }

    private RecyclerView recyclerView;

    private GridLayoutManager layoutManager;
    private CommonAdapter<ProtocolCommon$GiftInfo> adapter;

    private OnGiftClickListener listener;

    public KKGiftProductContainerView(Context context) {
        this(context, null);
    }

    public KKGiftProductContainerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public View inflateView(LayoutInflater layoutInflater) {
        return layoutInflater.inflate(R.layout.kk_gift_product_container_view, this);
    }

    @Override
    public void findViews() {
        super.findViews();
        recyclerView = (RecyclerView) findView(R.id.recycler_view);
    }

    @Override
    public void onInit() {
        // Relies on readAttributes having already created layoutManager and adapter; otherwise
        // null would be attached here.
        super.onInit();
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    @Override
    public void readAttributes(Context context, AttributeSet attrs) {
        super.readAttributes(context, attrs);

        // Four spans per row with vertical orientation: 10 gifts, for example, fill two full rows
        // and a third row of two.
        layoutManager = new GridLayoutManager(context, 4);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        // The adapter starts with an empty list, so the grid stays empty until setGifts supplies
        // data.
        adapter = new CommonAdapter<ProtocolCommon$GiftInfo>(context, new ArrayList<ProtocolCommon$GiftInfo>(), R.layout.kk_gift_product_item_layout) {
            @Override
            public void convert(ViewHolder holder, ProtocolCommon$GiftInfo item) {
                KKGiftInfoItemView itemView = (KKGiftInfoItemView)holder.itemView;
                // Only flower-type gifts get their info set here. The price reads "Free" when it
                // is 0 or less; otherwise it goes through text_coins_amount, so a price of 5 is
                // formatted with that string.
                if (item.getType() == ProtocolCommon$GiftType.GiftTypeFlowers) {
                    String priceStr = "Free";
                    if (item.getPrice() > 0) {
                        priceStr = ResHelper.formatString(R.string.text_coins_amount, new Object[]{item.getPrice()});
                    }
                    itemView.setInfo(getGiftIcon(item.getGiftId()), item.getName(), getGiftAlpha(item.getGiftId()), priceStr);
                }
            }

            @Override
            public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // Rows are created in code rather than from the layout id given to the adapter,
                // which is what lets convert cast holder.itemView to KKGiftInfoItemView.
                KKGiftInfoItemView itemView = new KKGiftInfoItemView(parent.getContext());
                return new ViewHolder(itemView);
            }
        };
        this.adapter.setOnItemClickListener(this);
    }

    /**
     * The data and the listener are set together; passing a null listener silences clicks.
     */
    public void setGifts(List<ProtocolCommon$GiftInfo> gifts, OnGiftClickListener listener) {
        this.adapter.setDatas(gifts);
        this.listener = listener;
    }

    // Gifts 1000 and 1001 are drawn semi-transparent
    private float getGiftAlpha(long giftId) {
        if (giftId == 1001 || giftId == 1000) {
            return 0.3f;
        } else {
            return 1f;
        }
    }

    /**
     * IDs 1000 to 1003 map to ic_gift_1 through ic_gift_4, and any other ID falls back to
     * ic_gift_1.
     */
    private Drawable getGiftIcon(long giftId) {
        int iconId = R.mipmap.ic_gift_1;
        if (giftId == 1000) {
            iconId = R.mipmap.ic_gift_1;
        } else if (giftId == 1001) {
            iconId = R.mipmap.ic_gift_2;
        } else if (giftId == 1002) {
            iconId = R.mipmap.ic_gift_3;
        } else if (giftId == 1003) {
            iconId = R.mipmap.ic_gift_4;
        }
        return ResHelper.loadDrawable(iconId);
    }

    @Override
    public boolean onItemLongClick(ViewGroup parent, View view, ProtocolCommon$GiftInfo giftInfo, int position) {
        // Returning false leaves long presses unconsumed.
        return false;
    }

    @Override
    public void onItemClick(ViewGroup parent, View view, ProtocolCommon$GiftInfo giftInfo, int position) {
        if (listener != null) {
            listener.onGiftClick(giftInfo);
        }
    }
}
