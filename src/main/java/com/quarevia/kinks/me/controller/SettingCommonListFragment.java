/*
 * Shows a settings menu of MenuItem2 entries in a recycler view under a top bar with a back button
 * and a title. initListeners creates the layout manager and an adapter subclass, preInit finds the
 * recycler and top bar in the view from createContentView, and initView wires them together, so
 * initView needs both of the others done first. The adapter picks a row style by view type, and
 * subclasses customise rows through bindItemView and taps through onItemClick. setItems works both
 * before and after initView.
 */
package com.quarevia.kinks.me.controller;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.resource.ViewHelper;
import com.quarevia.common.ui.controller.SuperFragment;
import com.quarevia.common.ui.view.BaseListRecycleAdapter;
import com.quarevia.common.ui.view.CommonItemView;
import com.quarevia.common.ui.view.ConfigurableTextView;
import com.quarevia.kinks.R;
import com.quarevia.kinks.common.view.KKCommonListItemView;
import com.quarevia.kinks.common.view.KKRecyclerView;
import com.quarevia.kinks.menu.items.MenuItem2;
import com.quarevia.kinks.login.view.KKCompleteProfileTopBar;
import com.quarevia.kinks.me.view.SettingListAdapter;

import java.util.List;

public class SettingCommonListFragment extends SuperFragment {
    /**
     * Read once in initView; a later setTitle does not change the bar.
     */
    protected String title;
    protected List<MenuItem2> items;
    protected KKRecyclerView recyclerView;
    protected LinearLayoutManager layoutManager;
    protected SettingListAdapter adapter;

    /**
     * Called for each 20004 row after the base styling, so a subclass can change what was set
     * there.
     */
    protected void bindItemView(CommonItemView itemView, MenuItem2 item) {

    }

    /**
     * Receives the adapter's item id for the tapped position, not the position.
     */
    protected void onItemClick(long id) {
    }

    @Override
    public View createContentView(LayoutInflater inflater) {
        super.createContentView(inflater);
        // Inflated without a parent, and stored in rootView, which preInit searches.
        rootView = inflater.inflate(R.layout.fragment_setting_list, null);

        return rootView;
    }

    public void setTitle(String value) {
        this.title = value;
    }

    /**
     * Before initView the items are only stored and applied there; afterwards they go straight to
     * the adapter, and the recycler is refreshed only once an adapter is attached.
     */
    public void setItems(List<MenuItem2> items) {
        this.items = items;
        if(adapter != null) {
            adapter.setData(items);
            if(recyclerView != null && recyclerView.getAdapter()!=null) {
                recyclerView.refreshAdapter();
            }
        }
    }

    @Override
    public void initView() {
        super.initView();
        // The back button routes to handleBack.
        getTopBar().setBarWithBackAndTitle(-1, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleBack();
            }
        }, title);
        adapter.setOnItemClickListener(new BaseListRecycleAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Converts the tapped position to its id before calling the hook.
                SettingCommonListFragment.this.onItemClick(adapter.getItemId(position));
            }
        });
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
        adapter.setData(items);
    }

    @Override
    public void preInit() {
        super.preInit();
        recyclerView = (KKRecyclerView) rootView.findViewById(R.id.id_list_recycleview);
        setTopBar((KKCompleteProfileTopBar)rootView.findViewById(R.id.include_top_bar));
    }

    @Override
    public void initListeners(Context context, AttributeSet attributeSet) {
        super.initListeners(context, attributeSet);
        layoutManager = new LinearLayoutManager(context);
        adapter = new SettingListAdapter(context) {
            @Override
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                // Row types: 20002 is a list item with a checked state, 20004 a common item view
                // passed to the hook, 30000 a section title, and 10000 a spacer that binds
                // nothing.
                if(20002 == getItemViewType(position)){
                    SettingListAdapter.SettingListHoldView viewHolder = (SettingListAdapter.SettingListHoldView) holder;
                    MenuItem2 data = getData(position);
                    // The divider follows the adapter's showDividerAt, and the checked state comes
                    // from the item itself.
                    viewHolder.bindItem(data, SettingCommonListFragment.this.adapter.showDividerAt(position), data.checked);
                }else if(20004 == getItemViewType(position)){
                    SettingListAdapter.SettingListHoldView viewHolder = (SettingListAdapter.SettingListHoldView)holder;
                    CommonItemView itemView = (CommonItemView) viewHolder.itemView;
                    itemView.setBottomDividerType(1);
                    itemView.setBottomDividerColor(ResHelper.getColorRes(R.color.col_73787c));
                    MenuItem2 item = getData(position);
                    itemView.setBlackTitle(item.getTitle());
                    // A divider is shown only for enabled items at positions where the adapter
                    // allows one.
                    itemView.setBottomDividerVisible(item.enabled && SettingCommonListFragment.this.adapter.showDividerAt(position));
                    SettingCommonListFragment.this.bindItemView(itemView, item);
                }else if (30000 == getItemViewType(position)){
                    ConfigurableTextView labelView = holder.itemView.findViewById(R.id.id_tv_sec_title);
                    MenuItem2 item = getData(position);
                    labelView.setText(item.getTitle());
                }
            }

            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                View itemView = null;
                if(viewType == 20002){
                    itemView = new KKCommonListItemView(parent.getContext());
                    ((KKCommonListItemView)itemView).setSmallListStyle();
                }else if(viewType == 10000){
                    itemView = new View(parent.getContext());
                    // The spacer has a fixed height from a dimension resource and does not take
                    // clicks.
                    ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ResHelper.getDimenPixels(R.dimen.vi_ver_padding_8dp));
                    itemView.setBackgroundResource(R.color.col_5d5e63);
                    itemView.setLayoutParams(lp);
                    itemView.setClickable(false);
                }else if(20004 == viewType){
                    itemView = new CommonItemView(parent.getContext());
                    // Common item rows get a fixed height from a dimension resource.
                    ViewHelper.setHeight(itemView, ResHelper.getDimenPixels(R.dimen.vi_ver_padding_48dp));
                    itemView.setClickable(false);
                }else if(30000 == viewType){
                    // Inflated without a parent, unlike the rows built in code above.
                    itemView = LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_one_line_title, null);
                    itemView.setClickable(false);
                }

                return new SettingListAdapter.SettingListHoldView(itemView);
            }
        };
    }
}
