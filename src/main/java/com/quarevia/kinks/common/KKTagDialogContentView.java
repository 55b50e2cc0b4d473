/*
 * Builds the content of a tag-picking dialog: an optional title, subtitle and confirm button above
 * a RecyclerView that lays options out as wrapping tags. readAttributes creates the flexbox layout
 * manager and adapter that bindHelper attaches. setHeader stores the tag style that
 * onCreateViewHolder reads, and setData wraps the options and hands them to the adapter. Selection
 * lives in each ProfileOption's selected flag: a tap comes back through onListItemClick, passes
 * the maxSelection rules in selectItem, then refreshes rows and reports to the SelectionListener.
 * The confirm button is enabled only while something is selected.
 */
package com.quarevia.kinks.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.flexbox.FlexboxLayoutManager;
import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.resource.ViewHelper;
import com.quarevia.common.util.AppUtil;
import com.quarevia.common.util.StringUtils;
import com.quarevia.common.ui.view.BaseRecyclerViewAdapter;
import com.quarevia.common.ui.view.BaseViewHolder;
import com.quarevia.common.ui.view.ConfigurableTextView;
import com.quarevia.common.ui.view.SwipeListener;
import com.quarevia.common.ui.view.widget.BaseLinearLayout;
import com.quarevia.kinks.common.view.KKTagView;
import com.quarevia.kinks.editor.ProfileOption;
import com.quarevia.kinks.datasync.SyncItemWrapper;
import com.quarevia.kinks.datasync.SyncItemWrappers;
import com.quarevia.kinks.me.view.KKCommonHolderView;

import com.quarevia.kinks.R;

import java.util.ArrayList;
import java.util.List;

public class KKTagDialogContentView extends BaseLinearLayout implements SwipeListener, View.OnClickListener {
    private ConfigurableTextView titleView;
    private ConfigurableTextView subtitleView;
    private ConfigurableTextView confirmView;
    private View dividerView;
    private RecyclerView recyclerView;
    private FlexboxLayoutManager layoutManager;
    /**
     * Set by setData; every method that reads it, getSelectedItems included, needs setData to have
     * run first.
     */
    private List<SyncItemWrapper<ProfileOption>> items;
    private BaseRecyclerViewAdapter<SyncItemWrapper<ProfileOption>> adapter;
    private KKTagView.TagStyle tagStyle;
    private SelectionListener listener;
    /**
     * 1 means single choice and larger values cap a multi-choice selection; the Builder passes 0
     * when setMaxSelectCount is not called (see selectItem).
     */
    private int maxSelection = 1;

    @Override
    public View inflateView(LayoutInflater inflater) {
        return inflater.inflate(2131493244, this);
    }

    public KKTagDialogContentView(Context context) {
        this(context, null);
    }

    public KKTagDialogContentView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public KKTagDialogContentView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public void findViews() {
        super.findViews();
        this.titleView = (ConfigurableTextView) findView(R.id.tv_title);
        this.subtitleView = (ConfigurableTextView) findView(2131297413);
        this.recyclerView = (RecyclerView) findView(2131297296);
        this.confirmView = (ConfigurableTextView) findView(2131297375);
        this.dividerView = findView(R.id.divider);
    }

    @Override
    public void bindHelper() {
        super.bindHelper();
        int colorRes = ResHelper.getColorRes(2131099742);
        // Outlined in the accent colour and left unfilled, so the pink label reads on the dialog's white.
        ViewHelper.setRoundedBackground(this.layoutHelper.getContext(), this.confirmView,
                AppUtil.dpToPx(14.0f), AppUtil.dpToPx(0.6f), colorRes, false, colorRes);
        // Attaches the layout manager and adapter that readAttributes builds; with either still
        // null here the list would show no tags.
        this.recyclerView.setLayoutManager(this.layoutManager);
        this.recyclerView.setAdapter(this.adapter);
        this.titleView.setOnClickListener(this);
        this.confirmView.setOnClickListener(this);
        int unselectedColor = ResHelper.getColorRes(2131099745);
        int selectedColor = ResHelper.getColorRes(2131100100);
        this.confirmView.setTextColor(ResHelper.createColorStateList(
                selectedColor, unselectedColor, selectedColor));
    }

    @Override
    public void readAttributes(Context context, AttributeSet attrs) {
        super.readAttributes(context, attrs);
        // Every tag gets 5 dp margins on all sides through the default params, and
        // generateLayoutParams falls back to those defaults when given null, so tags added without
        // params still get the spacing.
        this.layoutManager = new FlexboxLayoutManager(context) {
            @Override
            public RecyclerView.LayoutParams generateDefaultLayoutParams() {
                RecyclerView.LayoutParams params = super.generateDefaultLayoutParams();
                int pad = AppUtil.dpToPx(5.0f);
                params.setMargins(pad, pad, pad, pad);
                return params;
            }

            @Override
            public RecyclerView.LayoutParams generateLayoutParams(ViewGroup.LayoutParams lp) {
                return lp == null ? generateDefaultLayoutParams() : super.generateLayoutParams(lp);
            }
        };
        // These Flexbox values make tags run in a row, wrap onto a new line when the row is full,
        // and pack toward the start.
        this.layoutManager.setFlexDirection(0);
        this.layoutManager.setFlexWrap(1);
        this.layoutManager.setJustifyContent(0);
        this.adapter = new BaseRecyclerViewAdapter<SyncItemWrapper<ProfileOption>>() {
            @Override
            public void onBindViewHolder(BaseViewHolder holder, int position) {
                // The checked look is read from the option's selected flag on every bind, so a
                // notify call is enough to redraw a toggled tag.
                SyncItemWrapper<ProfileOption> entryWrapper = getItem(position);
                KKCommonHolderView holderView = (KKCommonHolderView) holder;
                ((KKTagView) holderView.getContentView()).setText(entryWrapper.item.getName());
                ((KKTagView) holderView.getContentView()).setChecked(entryWrapper.item.isSelected());
            }

            @Override
            public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // tagStyle is read only here, when a row is first created, so setHeader has to set
                // it before the adapter lays out rows; rows already created keep the style they
                // were built with.
                KKTagView tagView = new KKTagView(parent.getContext(), null, tagStyle);
                BaseViewHolder holder = new KKCommonHolderView<>(tagView, this, viewType);
                // Item events from the adapter reach this view through SwipeListener. onListItemClick
                // toggles the tag at that position.
                holder.installClickListener(tagView);
                return holder;
            }
        };
        // Routes tag taps to onListItemClick below.
        this.adapter.setItemClickListener(this);
    }

    public void setHeader(CharSequence title, CharSequence subtitle, CharSequence confirmText,
                       KKTagView.TagStyle style, SelectionListener listener) {
        this.tagStyle = style;
        this.titleView.setText(title);
        this.subtitleView.setText(subtitle);
        this.listener = listener;
        // A blank title hides the divider along with it; a blank subtitle or confirm text hides
        // just that view.
        if (StringUtils.isBlank(title)) {
            this.titleView.setVisibility(GONE);
            this.dividerView.setVisibility(GONE);
        } else {
            this.titleView.setVisibility(VISIBLE);
            this.dividerView.setVisibility(VISIBLE);
        }
        if (StringUtils.isBlank(subtitle)) {
            this.subtitleView.setVisibility(GONE);
        } else {
            this.subtitleView.setVisibility(VISIBLE);
        }
        this.confirmView.setText(confirmText);
        if (StringUtils.isBlank(confirmText)) {
            this.confirmView.setVisibility(GONE);
        } else {
            this.confirmView.setVisibility(VISIBLE);
        }
    }

    /**
     * maxSelection is stored before the items so later taps use the new limit, and the confirm
     * button is re-evaluated because incoming options may already be selected.
     */
    public void setData(List<ProfileOption> entries, int maxSelection) {
        this.maxSelection = maxSelection;
        items = SyncItemWrappers.wrapRelatedUsers(entries);
        this.adapter.setItems(items);
        updateConfirmState();
    }

    @Override
    public boolean onListItemLongClick(int pos, View card, View targetView) {
        return false;
    }

    @Override
    public void onListItemClick(int pos, View card, View targetView) {
        // A selected tag is simply deselected; an unselected one goes through selectItem's limit
        // check.
        setItemChecked(pos, !this.adapter.getItem(pos).item.isSelected());
    }

    @Override
    public void onClick(View view) {
        // Only the title and confirm views carry this listener, and both calls are skipped when no
        // SelectionListener was given.
        if (view.getId() == R.id.tv_title) {
            if (this.listener != null) {
                this.listener.onTitleClick();
            }
        } else if (view.getId() == 2131297375) {
            if (this.listener != null) {
                // An explicit confirm. Changes made by toggling go to onSelectionChanged.
                this.listener.onSelectionConfirmed(getSelectedItems(), true);
            }
        }
    }

    private boolean applyLayoutParams() {
        // True once the selection is full: maxSelection 3 with 3 selected gives true, and
        // maxSelection 0 gives true even with nothing selected.
        return getSelectedItems().size() >= maxSelection;
    }

    private void setItemChecked(int pos, boolean checked) {
        boolean result;
        if (checked) {
            result = selectItem(pos);
        } else {
            result = deselectItem(pos);
        }
        // A refused change redraws nothing and reports nothing.
        if (result) {
            // In single-choice mode selecting one tag may clear another, so every row is redrawn;
            // otherwise only the tapped row changed.
            if (maxSelection == 1) {
                this.adapter.notifyDataSetChanged();
            } else {
                this.adapter.notifyItemChanged(pos);
            }
            if (this.listener != null) {
                this.listener.onSelectionChanged(getSelectedItems());
            }
            updateConfirmState();
        }
    }

    // In single-choice mode a new pick replaces the old one; in multi-choice mode a full selection is reported instead.
    private boolean selectItem(int position) {
        // Full selection. With maxSelection 1, option 2 selected and option 5 tapped, the loop
        // selects 5, clears 2 and returns true. With maxSelection 0 the loop only selects the
        // tapped option and clears nothing, so picks keep adding without a cap.
        if (applyLayoutParams()) {
            if (maxSelection <= 1) {
                int size = items.size();
                for (int i = 0; i < size; i++) {
                    SyncItemWrapper<ProfileOption> node = items.get(i);
                    if (position == i) {
                        node.item.setSelected(true);
                    } else if (maxSelection == 1) {
                        node.item.setSelected(false);
                    }
                }
                return true;
            }
            // Here maxSelection is above 1, e.g. 3 of 3 selected and a fourth tapped: the listener
            // is told, nothing changes, and false keeps setItemChecked from redrawing.
            if (this.listener != null) {
                this.listener.onMaxSelectionReached(getSelectedItems());
            }
            return false;
        }
        // Room left: the tapped option is selected, and in single-choice mode the others are
        // cleared too, though on this path none of them is selected.
        int len = items.size();
        for (int i2 = 0; i2 < len; i2++) {
            SyncItemWrapper<ProfileOption> node2 = items.get(i2);
            if (position == i2) {
                node2.item.setSelected(true);
            } else if (maxSelection == 1) {
                node2.item.setSelected(false);
            }
        }
        return true;
    }

    private boolean deselectItem(int position) {
        // A position past the end is refused and leaves every option unchanged.
        if (position >= this.items.size()) {
            return false;
        }
        this.items.get(position).item.setSelected(false);
        return true;
    }

    public List<ProfileOption> getSelectedItems() {
        // A new list on each call, in adapter order, holding the options themselves rather than
        // their wrappers.
        List<ProfileOption> selectedItems = new ArrayList();
        for (SyncItemWrapper<ProfileOption> node : this.items) {
            if (node.item.isSelected()) {
                selectedItems.add(node.item);
            }
        }
        return selectedItems;
    }

    private void updateConfirmState() {
        // Confirm is usable from the first selection on; it does not wait for maxSelection to be
        // reached.
        boolean isConfirmEnabled = getSelectedItems().size() > 0;
        this.confirmView.setEnabled(isConfirmEnabled);
    }

    /**
     * Only onMaxSelectionReached has a default, so implementers must supply the other three
     * callbacks.
     */
    public interface SelectionListener {
        void onTitleClick();

        /**
         * A pick past the limit; nothing was changed.
         */
        default void onMaxSelectionReached(List<ProfileOption> list) {
        }

        /**
         * After each toggle.
         */
        void onSelectionChanged(List<ProfileOption> list);

        /**
         * The confirm button; isAllChecked is always true here.
         */
        void onSelectionConfirmed(List<ProfileOption> list, boolean isAllChecked);
    }

    public static class Builder {
        CharSequence title;
        CharSequence subtitle;
        CharSequence confirmText;
        CharSequence cancelText;
        List<ProfileOption> items;
        int height;
        /**
         * Stays 0 unless setMaxSelectCount is called; selectItem then adds picks without a cap.
         */
        int maxSelection;
        KKTagView.TagStyle tagStyle;
        SelectionListener listener;
        Context context;

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder setSubtitle(CharSequence subtitle) {
            this.subtitle = subtitle;
            return this;
        }

        public Builder setTitle(CharSequence text) {
            this.title = text;
            return this;
        }

        public Builder setConfirmText(CharSequence confirmText) {
            this.confirmText = confirmText;
            return this;
        }

        public Builder setMaxSelectCount(int maxSelection) {
            this.maxSelection = maxSelection;
            return this;
        }

        public Builder setOptions(List<ProfileOption> items) {
            this.items = items;
            return this;
        }

        /**
         * build applies this as the view height only when it is above 0; otherwise the layout
         * keeps its own height.
         */
        public Builder setMaxHeight(int margin) {
            this.height = margin;
            return this;
        }

        /**
         * The title doubles as the cancel control (a title click goes to onTitleClick), so this
         * text becomes its description.
         */
        public Builder setCancelText(CharSequence cancelText) {
            this.cancelText = cancelText;
            return this;
        }

        public Builder setTagStyle(KKTagView.TagStyle style) {
            this.tagStyle = style;
            return this;
        }

        public Builder setSelectionListener(SelectionListener listener) {
            this.listener = listener;
            return this;
        }

        public KKTagDialogContentView build() {
            // The one-argument constructor is used, so no XML attributes reach the view.
            KKTagDialogContentView view = new KKTagDialogContentView(this.context);
            // setHeader runs before setData so the tag style and listener are in place before
            // items reach the adapter.
            view.setHeader(this.title, this.subtitle, this.confirmText, this.tagStyle, this.listener);
            view.setData(this.items, this.maxSelection);
            view.titleView.setContentDescription(this.cancelText);
            if (this.height > 0) {
                ViewHelper.setHeight(view, this.height);
            }
            return view;
        }
    }
}
