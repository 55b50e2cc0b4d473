/*
 * Wraps any adapter with an optional header, footer, empty-state row and load-more row, and
 * triggers paging when the list reaches its end. setAdapter wraps the adapter in WrapperAdapter,
 * whose rows run header, delegate items, load-more, footer; setEmptyView and addHeaderView notify
 * that wrapper, so setAdapter must come first. setLoadMoreListener adds the load-more row and
 * registers the scroll listener. Scrolling down onto the last row, or tapping the load-more row,
 * sets loading and calls onLoadMore, and refreshAdapter clears loading once new data is in. Footer
 * text, colors and progress drawable come from XML attributes read in the constructor.
 */
package com.quarevia.kinks.common.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.quarevia.kinks.R;

public class KKRecyclerView extends RecyclerView {

    public interface LoadMoreListener {
        void onLoadMore();
    }

    private OnScrollListener scrollListener = new OnScrollListener() {
        @Override
        public void onScrollStateChanged(RecyclerView recyclerView, int newState) {
            super.onScrollStateChanged(recyclerView, newState);
        }

        @Override
        public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
            super.onScrolled(recyclerView, dx, dy);

            if (loadMoreEnabled && !loading) {
                // Fires only on downward scrolls whose last visible position is the final row,
                // which is the footer when one is set and otherwise the load-more row. loading
                // stays true until refreshAdapter, so further scrolling does not call onLoadMore
                // again.
                if (dy > 0 && findLastVisiblePosition() == wrapperAdapter.getItemCount() - 1){
                    loading = true;
                    loadMoreListener.onLoadMore();
                }
            }
        }
    };

    private WrapperAdapter wrapperAdapter;

    public KKRecyclerView(Context context) {
        this(context, null);
    }

    /**
     * Set only by setLoadMoreListener; while true, the adapter counts one extra load-more row.
     */
    private boolean loadMoreEnabled;
    private boolean loading;
    private int loadMoreBackgroundColor;
    private int textColor;
    private float textSize;
    private String loadingText, errorText, noMoreText;
    private LoadMoreListener loadMoreListener;
    private View loadMoreView;
    private TextView loadMoreText;
    private ProgressBar loadMoreProgress;
    private String customText;
    private int loadMoreTextVisibility;
    private Drawable indeterminateDrawable;
    private View headerView;
    private View footerView;
    private View emptyView;

    @Override
    public void setAdapter(Adapter adapter) {
        // A null adapter keeps any existing wrapper, so the previous data stays shown; with no
        // earlier wrapper, super receives null.
        if (adapter != null) {
            wrapperAdapter = new WrapperAdapter(adapter);
        }
        super.setAdapter(wrapperAdapter);
    }

    public void setEmptyView(View emptyView) {
        this.emptyView = emptyView;
        wrapperAdapter.notifyDataSetChanged();
    }

    public void setLoadMoreListener(LoadMoreListener loadMoreListener) {
        // A null listener is ignored, leaving load-more as it was.
        if (loadMoreListener != null) {
            this.loadMoreListener = loadMoreListener;
            loadMoreEnabled = true;
            addOnScrollListener(scrollListener);
        }
    }

    public KKRecyclerView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public KKRecyclerView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.KKRecyclerView);
        // read but not applied; loading more is enabled only through setLoadMoreListener
        ta.getBoolean(R.styleable.KKRecyclerView_krv_autoLoadMore, false);
        textColor = ta.getColor(R.styleable.KKRecyclerView_krv_footerTextColor, Color.GRAY);
        textSize = ta.getDimensionPixelSize(R.styleable.KKRecyclerView_krv_footerTextSize,
                getResources().getDimensionPixelSize(R.dimen.default_textSize));
        // 0xFFFFFF has zero alpha, so without the attribute the load-more row's background is
        // fully transparent.
        loadMoreBackgroundColor = ta.getColor(R.styleable.KKRecyclerView_krv_footerBackground, 0xFFFFFF);
        int indeterminateDrawableId = ta.getResourceId(R.styleable.KKRecyclerView_krv_footerProgressDrawable, 0);
        if (indeterminateDrawableId != 0) {
            // The theme-aware overload is available from Lollipop on; older versions use the
            // overload without a theme.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                indeterminateDrawable = getResources().getDrawable(indeterminateDrawableId, context.getTheme());
            } else {
                indeterminateDrawable = getResources().getDrawable(indeterminateDrawableId);
            }
        }
        loadingText = ta.getString(R.styleable.KKRecyclerView_krv_loadingText);
        noMoreText = ta.getString(R.styleable.KKRecyclerView_krv_footerNoMoreText);
        errorText = ta.getString(R.styleable.KKRecyclerView_krv_errorText);
        // Empty or missing attribute texts fall back to string resources.
        if (TextUtils.isEmpty(loadingText)) loadingText = getResources().getString(R.string.default_loadingText);
        if (TextUtils.isEmpty(noMoreText)) noMoreText = getResources().getString(R.string.default_noMoreText);
        if (TextUtils.isEmpty(errorText)) errorText = getResources().getString(R.string.default_errorText);
        ta.recycle();
    }

    public void addHeaderView(View header) {
        // Only the first header is taken; later calls are ignored while one is set.
        if (header != null && headerView == null) {
            int oldCount = wrapperAdapter.getItemCount();
            headerView = header;
            // The count can stay the same when the header takes the place of the empty row. For
            // example, with no items, an empty view and no load-more, the count is 1 before and 1
            // after, so the whole list is refreshed instead of inserting at 0.
            if (wrapperAdapter.getItemCount() == oldCount) {
                wrapperAdapter.notifyDataSetChanged();
            } else {
                wrapperAdapter.notifyItemInserted(0);
            }
        }
    }

    public void refreshAdapter() {
        // New data has arrived, so the next load-more may fire again.
        loading = false;
        wrapperAdapter.notifyDataSetChanged();
    }

    private int findLastVisiblePosition() {
        int position;
        if (getLayoutManager() instanceof LinearLayoutManager) {
            position = ((LinearLayoutManager) getLayoutManager()).findLastVisibleItemPosition();
        } else if (getLayoutManager() instanceof GridLayoutManager) {
            position = ((GridLayoutManager) getLayoutManager()).findLastVisibleItemPosition();
        } else if (getLayoutManager() instanceof StaggeredGridLayoutManager) {
            StaggeredGridLayoutManager layoutManager = (StaggeredGridLayoutManager) getLayoutManager();
            // Staggered grids report one last position per span; the largest, e.g. 9 of {7, 9}, is
            // taken as the furthest visible row.
            int[] lastPositions = layoutManager.findLastVisibleItemPositions(new int[layoutManager.getSpanCount()]);
            position = maxValue(lastPositions);
        } else {
            // Any other layout manager is treated as showing everything, so the last adapter
            // position counts as visible.
            position = getLayoutManager().getItemCount() - 1;
        }
        return position;
    }

    private int maxValue(int[] arr) {
        int max = 0;
        for (int val : arr) {
            max = Math.max(max, val);
        }
        return max;
    }

    private class WrapperAdapter extends RecyclerView.Adapter<ViewHolder> {

        class ExtraViewHolder extends ViewHolder {
            ExtraViewHolder(View itemView) {
                super(itemView);
            }
        }

        /**
         * These view types are reserved for the extra rows. The delegate's own view types must
         * differ from these four values, or its rows would be built as extra rows.
         */
        private int headerViewType = 0xFFFFF000;
        private int footerViewType = 0xFFFFEFFF;
        private int emptyViewType = 0xFFFFEFFE;
        private int loadMoreViewType = 0xFFFFEFFD;

        private Adapter delegateAdapter;
        private ReadyListener callback;

        public WrapperAdapter(Adapter adapter) {
            delegateAdapter = adapter;
        }

        /**
         * The load-more row sits last, or just before the footer; e.g. 6 rows with a footer put it
         * at position 4.
         */
        private int getLoadMorePosition() {
            if (footerView == null) {
                return getItemCount() - 1;
            }
            return getItemCount() - 2;
        }

        private int toDelegatePosition(int position) {
            if (headerView != null) {
                return position - 1;
            }
            return position;
        }

        @Override
        public int getItemCount() {
            int count = delegateAdapter.getItemCount();
            if (headerView != null) {
                ++count;
            }
            if (footerView != null) {
                ++count;
            }
            // The empty row stands alone only when there are no items, header or footer, and then
            // no load-more row is added either. Example: 3 items plus header, footer and load-more
            // give 6 rows.
            if (emptyView != null && count == 0) {
                return 1;
            }
            return loadMoreEnabled ? count + 1 : count;
        }

        @Override
        public int getItemViewType(int position) {
            // Checks run header, footer, empty, load-more; while the delegate is empty, every
            // position that is not the header or footer becomes the empty row.
            if (headerView != null && position == 0) {
                return headerViewType;
            }
            if (footerView != null && position == getItemCount() - 1) {
                return footerViewType;
            }
            if (emptyView != null && delegateAdapter.getItemCount() == 0) {
                return emptyViewType;
            }
            if (loadMoreEnabled && position == getLoadMorePosition()) {
                return loadMoreViewType;
            }
            // toDelegatePosition shifts past the header, e.g. position 1 maps to delegate item 0.
            return delegateAdapter.getItemViewType(toDelegatePosition(position));
        }

        @Override
        public void onBindViewHolder(ViewHolder holder, int position) {
            int viewType = getItemViewType(position);
            // Extra rows are built complete in onCreateViewHolder and need no binding.
            if (viewType == headerViewType || viewType == footerViewType || viewType == emptyViewType || viewType == loadMoreViewType) {
                return;
            }
            int delegatePosition = toDelegatePosition(position);
            delegateAdapter.onBindViewHolder(holder, delegatePosition);
        }

        @Override
        public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            if (viewType == headerViewType) {
                return new ExtraViewHolder(headerView);
            } else if (viewType == emptyViewType) {
                return new ExtraViewHolder(emptyView);
            } else if (viewType == footerViewType) {
                return new ExtraViewHolder(footerView);
            } else if (viewType == loadMoreViewType) {
                // Each inflation overwrites loadMoreView, loadMoreText and loadMoreProgress, so
                // these fields refer to the latest load-more row.
                loadMoreView = LayoutInflater.from(getContext()).inflate(R.layout.prv_load_more, parent, false);
                loadMoreView.setBackgroundColor(loadMoreBackgroundColor);
                loadMoreText = (TextView) loadMoreView.findViewById(R.id.prv_load_more_text);
                loadMoreProgress = (ProgressBar) loadMoreView.findViewById(R.id.prv_progressbar);
                if (indeterminateDrawable != null) {
                    loadMoreProgress.setIndeterminateDrawable(indeterminateDrawable);
                }
                // Paint text size is in pixels, matching the pixel size read from the attribute.
                loadMoreText.getPaint().setTextSize(textSize);
                loadMoreText.setTextColor(textColor);
                loadMoreText.setText(loadingText);
                loadMoreView.setOnClickListener(new OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // A tap starts a load only when none is running: it shows the progress bar
                        // and loading text, then calls onLoadMore.
                        if (!loading) {
                            loading = true;
                            loadMoreProgress.setVisibility(View.VISIBLE);
                            loadMoreText.setText(loadingText);
                            loadMoreText.setVisibility(View.VISIBLE);
                            loadMoreListener.onLoadMore();
                        }
                    }
                });
                // A non-empty customText replaces the loading text and applies
                // loadMoreTextVisibility to the progress bar.
                if (!TextUtils.isEmpty(customText)) {
                    loadMoreText.setText(customText);
                    loadMoreProgress.setVisibility(loadMoreTextVisibility);
                }
                if (callback != null) {
                    callback.onReady();
                }
                return new ExtraViewHolder(loadMoreView);

            }
            // All other view types belong to the delegate adapter.
            return delegateAdapter.onCreateViewHolder(parent, viewType);
        }
    }
}
