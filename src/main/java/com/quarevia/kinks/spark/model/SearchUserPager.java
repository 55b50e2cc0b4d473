/*
 * Pages through user search results for one user type, keeping one accumulated list that every
 * callback receives. search handles keyword queries: a repeat of the current keyword becomes a
 * load-more from the stored offset, and a new keyword fetches a fresh first page. requestPage
 * pages through results with an empty key. Both share pagingState, which rejects overlapping
 * requests and lets stale responses be discarded. Both end in onSearchResult, which merges or
 * replaces the list, stores the next offset and returns to idle.
 */
package com.quarevia.kinks.spark.model;

import com.quarevia.common.log.Logger;
import com.quarevia.common.util.StringUtils;
import com.quarevia.kinks.datasync.SyncItemWrapper;
import com.quarevia.kinks.launch.AppAccountManager;
import com.quarevia.network.ProtobufCallback;
import com.quarevia.profile.ProtocolProfile$AbstractProfile;
import com.quarevia.profile.ProtocolProfile$SearchUserFilter;
import com.quarevia.profile.ProtocolProfile$SearchUserResp;

import java.util.ArrayList;
import java.util.List;

public class SearchUserPager {
	public interface SearchResultListener {
		public void onResult(List<SyncItemWrapper<ProtocolProfile$AbstractProfile>> datas);
	}

	/**
	 * StatePullNew replaces the list from offset 0, StateLoadMore appends from the stored offset,
	 * and StateIdle means no request is pending.
	 */
	private static enum PagingState {
		StateIdle,
		StatePullNew,
		StateLoadMore,
	}
	
	private ProtocolProfile$SearchUserFilter.UserType userType;
	private PagingState pagingState = PagingState.StateIdle;
	private final String tag = SearchUserPager.class.getSimpleName();
	private List<SyncItemWrapper<ProtocolProfile$AbstractProfile>> users = new ArrayList<SyncItemWrapper<ProtocolProfile$AbstractProfile>>();
	/**
	 * Offset returned by the last successful response, sent back on the next load-more.
	 */
	private long offset = 0;
	private String keyword = "";
	
	public SearchUserPager(ProtocolProfile$SearchUserFilter.UserType userType) {
		this.userType = userType;
	}
	
	/**
	 * A blank key clears the list and reports it at once without a request. A repeated key is
	 * dropped while a load-more is pending.
	 */
	public void search(final String key, final SearchResultListener listener) {
		boolean refresh = false;
		if (StringUtils.equalsWithCase(key, keyword, true)) {
			if (pagingState == PagingState.StateLoadMore) {
				return;
			}
			
			// Here refresh means continuing from the stored offset, the reverse of the refresh
			// flag in requestPage.
			refresh = true;
			pagingState = PagingState.StateLoadMore;
		} else {
			pagingState = PagingState.StatePullNew;
		}
		
		keyword = key;
		if (StringUtils.isBlank(key)) {
			pagingState = PagingState.StateIdle;
			users.clear();
			
			if (listener != null) {
				listener.onResult(users);
			}
			return;
		}
		
		final String searchKey = keyword;
		AppAccountManager.getInstance().getServices().getSparkManager().searchUsers(userType, refresh ? offset : 0, searchKey, new ProtobufCallback<ProtocolProfile$SearchUserResp>() {
			@Override
			public void onResponse(int errorCode, ProtocolProfile$SearchUserResp resp) {
				// A response for a key that is no longer current leaves the list as it is and only
				// reports it.
				if (!StringUtils.equalsWithCase(searchKey, keyword, false)) {
					if (listener != null) {
						listener.onResult(users);
					}
					return;
				}
				
				Logger.debug(tag, "SearchUser key:", searchKey, " errorCode:", errorCode);
				
				onSearchResult(errorCode, resp, listener);
			}
		});		
	}
	
	/**
	 * refresh true fetches the first page and false fetches the next page. A pending request of
	 * the same kind makes this call a no-op, while a request of the other kind is replaced.
	 */
	public void requestPage(final boolean refresh,final SearchResultListener listener) {
		if (refresh && (pagingState == PagingState.StatePullNew)) {
			return;
		}
		
		if (!refresh && (pagingState == PagingState.StateLoadMore)) {
			return;
		}
		
		final PagingState requested = refresh ? PagingState.StatePullNew :PagingState.StateLoadMore;
		pagingState = requested;
		
		final String searchKey = "";
		AppAccountManager.getInstance().getServices().getSparkManager().searchUsers(userType, refresh ? 0 :offset, searchKey, new ProtobufCallback<ProtocolProfile$SearchUserResp>() {
			@Override
			public void onResponse(int errorCode, ProtocolProfile$SearchUserResp resp) {
				// If a later request changed pagingState, this response is stale and is not
				// merged.
				if (requested != pagingState) {
					if (listener != null) {
						listener.onResult(users);
					}
					return;
				}
				
				onSearchResult(errorCode, resp, listener);
			}
		});		
	}
	
	/**
	 * On failure the list and offset stay as they were; in every case the state returns to idle
	 * and the listener gets the shared list. Entries equal to ones already listed are skipped,
	 * even within a fresh page.
	 */
	private void onSearchResult(int errorCode, ProtocolProfile$SearchUserResp resp, SearchResultListener listener) {
		boolean success = ((errorCode == 0) && (resp != null));

		if (success) {
			offset = resp.getOffset();
			Logger.debug(tag, "getSearchUser size:", resp.getUserListCount());

			if (pagingState == PagingState.StateLoadMore) {

				for (ProtocolProfile$AbstractProfile profile : resp.getUserListList()) {
					SyncItemWrapper<ProtocolProfile$AbstractProfile> item = new SyncItemWrapper<ProtocolProfile$AbstractProfile>(profile, 0, profile.getUuid());
					if (!users.contains(item)) {
						users.add(item);
					}
				}
			} else if (pagingState == PagingState.StatePullNew) {
				users.clear();

				for (ProtocolProfile$AbstractProfile profile : resp.getUserListList()) {
					SyncItemWrapper<ProtocolProfile$AbstractProfile> item = new SyncItemWrapper<ProtocolProfile$AbstractProfile>(profile, 0, profile.getUuid());
					if (!users.contains(item)) {
						users.add(item);
					}
				}
			}
		}
		
		pagingState = PagingState.StateIdle;
		
		if (listener != null) {
			listener.onResult(users);
		}
	}
}
