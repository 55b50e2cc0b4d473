/*
 * Base fragment for a refreshable list with an empty-state view. createContentView inflates the
 * layout, and preInit looks up the list, refresh layout, empty view, top bar and stubs. initView
 * then builds the layout manager, adapter, refresh header and footer and empty view before
 * attaching them to the RecyclerView. On every onStart the loadData chain runs and
 * updateEmptyState shows either the list or the empty view. Subclasses supply row creation and
 * binding, the refresh and load-more hooks and a step of the loading chain, while row clicks
 * return through the SwipeListener methods.
 */
package com.quarevia.kinks.common;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.ui.controller.SuperFragment;
import com.quarevia.common.ui.view.BaseRecyclerViewAdapter;
import com.quarevia.common.ui.view.BaseViewHolder;
import com.quarevia.common.ui.view.IdentifiedItem;
import com.quarevia.common.ui.view.ItemClickListener;
import com.quarevia.common.ui.view.SwipeListener;
import com.quarevia.common.ui.view.widget.EmptyViewStub;
import com.quarevia.kinks.R;
import com.quarevia.kinks.login.view.KKCompleteProfileTopBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.footer.ClassicsFooter;
import com.scwang.smartrefresh.layout.header.ClassicsHeader;
import com.scwang.smartrefresh.layout.listener.OnLoadMoreListener;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class KkCommonListFragment extends SuperFragment implements SwipeListener {
    protected RecyclerView recyclerView;
    protected SmartRefreshLayout refreshLayout;
    protected BaseRecyclerViewAdapter adapter;
    protected EmptyViewStub emptyView;
    protected RecyclerView.LayoutManager layoutManager;
    protected ViewStub headerStub;
    protected ViewStub footerStub;
    protected ViewStub tipStub;
    protected ViewStub rankStub;
    /**
     * The list and its empty view seen as one state view: either the list shows or the empty view
     * does (updateEmptyState).
     */
    protected final StateView stateView = new StateView();
    /**
     * Same instance as stateView under a second name.
     */
    protected final StateView emptyLayout = stateView;

    /**
     * Reads the fragment's fields at call time, so both getters return null before preInit runs.
     */
    protected class StateView {
        public EmptyViewStub getEmptyView() {
            return emptyView;
        }

        public RecyclerView getRecyclerView() {
            return recyclerView;
        }
    }

    @Override
    public boolean onListItemLongClick(int position, View targetView, View backgroundView) {
        return false;
    }

    /**
     * Row clicks arrive here (BaseViewHolder); a list that is an ItemClickListener gets them there.
     */
    @Override
    public void onListItemClick(int position, View targetView, View backgroundView) {
        if (this instanceof ItemClickListener) {
            ((ItemClickListener) this).onItemClick(position, targetView, backgroundView);
        }
    }

    protected void refreshData(RefreshLayout refreshLayout) {
    }

    protected void loadMoreData(RefreshLayout refreshLayout) {
    }

    protected void openCoinsPage() {
        // The layout resource has to be set before inflateNow for the stub to inflate it.
        this.emptyView.setLayoutResource(2131492941);
        this.emptyView.inflateNow();
        this.emptyView.setImageResource(2131296579, 2131230847);
        this.emptyView.setTextColor(2131296582, ResHelper.getColorRes(2131100100));
        this.emptyView.setTextColor(2131296584, ResHelper.getColorRes(2131100100));
        this.emptyView.setBackgroundColor(ResHelper.getColorRes(2131099737));
    }

    protected void initEmptyView() {
        openCoinsPage();
    }

    /**
     * Fills the list: onStart runs it before the empty state is computed. Subclasses hook into
     * any one of the steps below; each step runs the next one.
     */
    protected void loadData() {
        loadItems();
    }

    protected void loadItems() {
        reloadList();
    }

    protected void reloadList() {
        reloadItems();
    }

    protected void reloadItems() {
        updateRows();
    }

    protected void updateRows() {
        refreshListData();
    }

    protected void refreshListData() {
        // End of the chain: onRefresh is public and empty, so nothing loads unless a subclass
        // overrides some step.
        onRefresh();
    }

    public void onRefresh() {
    }

    /**
     * Runs each time the list becomes visible.
     */
    protected void onShow() {
    }

    @Override
    protected void reportViewed() {
        super.reportViewed();
        onShow();
    }

    protected void createLayoutManager() {
        this.layoutManager = new LinearLayoutManager(getContext()) {
            @Override
            public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
                super.onLayoutChildren(recycler, state);
            }
        };
    }

    protected void bindRecyclerView() {
        this.recyclerView.setLayoutManager(this.layoutManager);
        // Tells RecyclerView that adapter changes do not alter its own size, so item updates need
        // not re-measure the RecyclerView itself.
        this.recyclerView.setHasFixedSize(true);
        this.recyclerView.setAdapter(this.adapter);
    }

    protected void initAdapter() {
        this.adapter = new BaseRecyclerViewAdapter() {
            @Override
            public void onBindViewHolder(BaseViewHolder holder, int position) {
                // Every adapter item is read as an IdentifiedItem. Any other type throws
                // ClassCastException in getItem.
                KkCommonListFragment.this.bindItem(holder, KkCommonListFragment.this.adapter.getItem(position));
            }

            @Override
            public BaseViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
                // Row creation is delegated so the subclass decides the row for each viewType.
                return KkCommonListFragment.this.createViewHolder(parent, viewType);
            }
        };
        // Row clicks come back to onListItemClick on this fragment.
        this.adapter.setItemClickListener(this);
    }

    protected BaseViewHolder createViewHolder(ViewGroup parent, int viewType) {
        return null;
    }

    protected void bindItem(BaseViewHolder holder, IdentifiedItem item) {
    }

    protected void setupRefresh() {
        // These are static fields of the library classes, so the texts apply to every
        // ClassicsHeader and ClassicsFooter created afterwards in the process, not only this
        // fragment's; they are set before the two below are constructed.
        ClassicsHeader.REFRESH_HEADER_PULLDOWN = "Pull down to refresh";
        ClassicsHeader.REFRESH_HEADER_REFRESHING = "Refreshing...";
        ClassicsHeader.REFRESH_HEADER_LOADING = "Loading...";
        ClassicsHeader.REFRESH_HEADER_RELEASE = "Release to refresh";
        ClassicsHeader.REFRESH_HEADER_FINISH = "Refresh completed";
        ClassicsHeader.REFRESH_HEADER_FAILED = "Refresh failed";
        ClassicsHeader.REFRESH_HEADER_LASTTIME = "HH:mm";
        ClassicsHeader.REFRESH_HEADER_SECOND_FLOOR = "Release to second floor";
        ClassicsFooter.REFRESH_FOOTER_PULLUP = "Pull up to load more";
        ClassicsFooter.REFRESH_FOOTER_RELEASE = "Release to loading";
        ClassicsFooter.REFRESH_FOOTER_LOADING = "loading...";
        ClassicsFooter.REFRESH_FOOTER_REFRESHING = "Refreshing...";
        ClassicsFooter.REFRESH_FOOTER_FINISH = "Load completed";
        ClassicsFooter.REFRESH_FOOTER_FAILED = "Load failed";
        ClassicsFooter.REFRESH_FOOTER_ALLLOADED = "No more data";
        ClassicsHeader header = new ClassicsHeader(getActivity());
        ClassicsFooter footer = new ClassicsFooter(getActivity());
        this.refreshLayout.setRefreshHeader(header);
        this.refreshLayout.setRefreshFooter(footer);
        // Pull-to-refresh and load-more are forwarded to refreshData and loadMoreData, which do
        // nothing here; the RefreshLayout is passed along so the subclass can act on it.
        this.refreshLayout.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                KkCommonListFragment.this.refreshData(refreshLayout);
            }
        });
        this.refreshLayout.setOnLoadMoreListener(new OnLoadMoreListener() {
            @Override
            public void onLoadMore(RefreshLayout refreshLayout) {
                KkCommonListFragment.this.loadMoreData(refreshLayout);
            }
        });
    }

    protected boolean isListEmpty() {
        // No adapter counts as empty, the same as an adapter with zero items.
        return this.recyclerView.getAdapter() == null || this.recyclerView.getAdapter().getItemCount() == 0;
    }

    protected void updateEmptyState() {
        // Exactly one of the two is visible: 0 items shows the empty view and hides the list, 1 or
        // more does the opposite.
        if (isListEmpty()) {
            this.emptyView.setVisibility(View.VISIBLE);
            this.recyclerView.setVisibility(View.GONE);
            return;
        }
        this.emptyView.setVisibility(View.GONE);
        this.recyclerView.setVisibility(View.VISIBLE);
    }

    @Override
    public View createContentView(LayoutInflater inflater) {
        // Inflated without a parent; preInit reads its views from the rootView set here.
        this.rootView = inflater.inflate(2131492944, null);
        return this.rootView;
    }

    @Override
    public void initView() {
        super.initView();
        // Order matters: bindRecyclerView runs last because it attaches the layout manager and
        // adapter built by the calls before it.
        createLayoutManager();
        initAdapter();
        setupRefresh();
        initEmptyView();
        bindRecyclerView();
    }

    @Override
    public void preInit() {
        super.preInit();
        this.recyclerView = (RecyclerView) this.rootView.findViewById(2131296747);
        this.refreshLayout = (SmartRefreshLayout) this.rootView.findViewById(2131297176);
        this.emptyView = (EmptyViewStub) this.rootView.findViewById(2131296574);
        setTopBar((KKCompleteProfileTopBar) this.rootView.findViewById(2131297361));
        this.headerStub = (ViewStub) findView(2131297277);
        this.footerStub = (ViewStub) findView(2131297276);
        this.tipStub = (ViewStub) findView(R.id.list_tip_stub);
        this.rankStub = (ViewStub) findView(R.id.list_rank_stub);
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every start, not only the first. updateEmptyState reads the item count as soon
        // as loadData returns, so items added later by an asynchronous load are not reflected
        // here.
        loadData();
        updateEmptyState();
    }

    protected void setRefreshEnabled(boolean enabled, boolean loadEnabled) {
        this.refreshLayout.setEnableRefresh(enabled);
        this.refreshLayout.setEnableLoadMore(loadEnabled);
        // Auto load-more is turned off whatever loadEnabled is, so loading more needs an explicit
        // pull.
        this.refreshLayout.setEnableAutoLoadMore(false);
    }

    @Override
    public void initListeners(Context context, AttributeSet attrs) {
        super.initListeners(context, attrs);
    }
}
