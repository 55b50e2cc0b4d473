/*
 * Runs a name search for users, with a search box inflated into the header and a top bar whose
 * back action calls handleBack. The keyboard's search action stores the box text in keyword, hides
 * the keyboard, shows progress and calls the pager's search. Load-more repeats that search with
 * the stored keyword. Pull-to-refresh and the meet-preference reload are turned off, so results
 * change only through the box. isListEmpty keeps the no-results view hidden while the keyword is
 * blank.
 */
package com.quarevia.kinks.spark.controller;

import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.ui.view.ConfigurableEditText;
import com.quarevia.common.util.DeviceUtils;
import com.quarevia.common.util.StringUtils;
import com.quarevia.kinks.R;
import com.quarevia.kinks.datasync.SyncItemWrapper;
import com.quarevia.kinks.events.MeetPreferenceUpdateEvent;
import com.quarevia.kinks.spark.model.SearchUserPager;
import com.quarevia.profile.ProtocolProfile$AbstractProfile;
import com.quarevia.profile.ProtocolProfile$SearchUserFilter;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.List;

public class SparkFindUserFragment extends SparkFindBaseFragment {

    private ConfigurableEditText searchInput;
    /**
     * The last submitted query; null before the first search. Load-more uses it rather than the
     * box's current text.
     */
    private String keyword;

    private void searchByKeyword() {
        keyword = searchInput.getText().toString();
        if (keyword == null) keyword = "";

        DeviceUtils.hideSoftInput(searchInput);
        // The progress indicator is dismissed in the result callback, before the list is updated.
        showProgress((String)null);

        filterModel.search(keyword, new SearchUserPager.SearchResultListener() {
            @Override
            public void onResult(List<SyncItemWrapper<ProtocolProfile$AbstractProfile>> result) {
                dismissProgress();
                onDataLoaded(result);
            }
        });
    }

    @Override
    protected void openCoinsPage() {
        super.openCoinsPage();
        // Keeps the base title but blanks the notification text and hides the preference link that
        // the base class adds.
        stateView.getEmptyView().setText(R.id.notification_text_view, "");
        stateView.getEmptyView().setChildVisibility(R.id.item_find_change, false);
    }

    @Override
    protected void setupRefresh() {
        super.setupRefresh();
        // Refresh off, load-more on: a new query must go through the search box.
        setRefreshEnabled(false, true);
    }

    @Override
    protected boolean isListEmpty() {
        // The list counts as empty only when the base says so and the keyword is not blank, so a
        // blank keyword never shows the no-results view.
        return super.isListEmpty() && !StringUtils.isBlank(keyword);
    }

    @Override
    protected void updateEmptyState() {
        super.updateEmptyState();
    }

    @Override
    protected void createModel() {
        // The name-match filter makes the pager's search calls match on user names.
        filterModel = new SearchUserPager(ProtocolProfile$SearchUserFilter.UserType.UserTypeTypeNameMatch);
    }

    @Override
    public void onMeetPreferenceUpdate(MeetPreferenceUpdateEvent event) {
        // don't refresh here
    }

    @Override
    protected void refreshData(RefreshLayout refreshLayout) {
        // don't refresh data here
    }

    @Override
    public void initView() {
        super.initView();
        // Shows the top bar again after the base initView hid it, with a back action and Cancel
        // text.
        getTopBar().setVisibility(View.VISIBLE);
        getTopBar().setBarWithBackAndTitle(-1, new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleBack();
            }
        }, ResHelper.getStringRes(R.string.cancel));
    }

    @Override
    public void preInit() {
        super.preInit();
        headerStub.setLayoutResource(R.layout.kk_common_search);
        headerStub.inflate();
        searchInput = (ConfigurableEditText) findView(R.id.search_view);
        searchInput.setHint(R.string.spark_user_name);
        searchInput.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // Only the search action triggers a query; returning false leaves the event to the
                // TextView's default handling.
                if (actionId ==  EditorInfo.IME_ACTION_SEARCH){
                    searchByKeyword();
                }
                return false;
            }
        });
    }

    @Override
    public void onStart() {
        super.onStart();
        // Opens the keyboard, using the delayed call, each time the fragment starts.
        DeviceUtils.showSoftInputDelayed(searchInput);
    }

    @Override
    protected void loadMoreData(final RefreshLayout refreshLayout) {
        // Does not call super or requestPage; paging goes through search with the stored keyword,
        // and finishLoadMore with a 100 ms delay closes the footer once the result arrives.
        filterModel.search(keyword, new SearchUserPager.SearchResultListener() {
            @Override
            public void onResult(List<SyncItemWrapper<ProtocolProfile$AbstractProfile>> result) {
                onDataLoaded(result);
                refreshLayout.finishLoadMore(100);
            }
        });
    }

}
