/*
 * Fetches stick users from the spark manager when start is called and again from isActive, which
 * this class implements as the timer's target. Each response is merged into a list that excludes
 * duplicates and the current user. needsRefresh allows only one request in flight: it is cleared
 * when a request goes out and set again in notifyResult once the response arrives, whether or not
 * it succeeded. Each response produces a fresh display list capped at 20 fetched users, with the
 * current user's own profile added on top for gold members.
 */
package com.quarevia.kinks.spark.model;

import com.quarevia.common.thread.TimerHandler;
import com.quarevia.kinks.datasync.SyncItemWrapper;
import com.quarevia.kinks.launch.AppAccountManager;
import com.quarevia.kinks.editor.ProfileConverter;
import com.quarevia.network.ProtobufCallback;
import com.quarevia.profile.ProtocolProfile$AbstractProfile;
import com.quarevia.profile.ProtocolProfile$GetStickUsersResp;

import java.util.ArrayList;
import java.util.List;

public class StickUserPager implements TimerHandler.TimerTarget {

	public interface StickUsersCallback {
		public void onStickUsersUpdated(List<SyncItemWrapper<ProtocolProfile$AbstractProfile>> stickUsers);
	}
	
	private StickUsersCallback callback;
	private int pageIndex;
	private List<SyncItemWrapper<ProtocolProfile$AbstractProfile>> stickUsers;
	/**
	 * True when no request is in flight; requestStickUsers checks it.
	 */
	private boolean needsRefresh;
	private TimerHandler timer;
	
	public StickUserPager(StickUsersCallback callback) {
		this.callback = callback;
		this.pageIndex = 0;
		this.stickUsers = new ArrayList<SyncItemWrapper<ProtocolProfile$AbstractProfile>>();
		this.needsRefresh = true;
		this.timer = new TimerHandler(this, true);
	}
	
	private void notifyResult() {
		needsRefresh = true;
		
		if (null != callback) {
			callback.onStickUsersUpdated(buildDisplayList());
		}
	}
	
	private void requestStickUsers() {
		if (!needsRefresh) {
			return;
		}
		
		needsRefresh = false;
		
		AppAccountManager.getInstance().getServices().getSparkManager().getStickUsers(pageIndex, new ProtobufCallback<ProtocolProfile$GetStickUsersResp>() {
			@Override
			public void onResponse(int errorCode, ProtocolProfile$GetStickUsersResp resp) {
				if ((errorCode == 0) && (resp != null)) {
					if(resp.getUserInfosCount() > 0) {
						// once the list has entries, new users go to the front
						boolean prepend = stickUsers.size() > 0;
						for (ProtocolProfile$AbstractProfile u : resp.getUserInfosList()) {
							SyncItemWrapper<ProtocolProfile$AbstractProfile> item = new SyncItemWrapper<ProtocolProfile$AbstractProfile>(u, 0, u.getUuid());
							// Skips the signed-in user and users already listed.
							if(u.getUuid() != AppAccountManager.getInstance().getUserId() && !stickUsers.contains(item)) {
								if (prepend) {
									stickUsers.add(0, item);
								} else {
									stickUsers.add(item);
								}
							}
						}
					}
				}
				
				notifyResult();
			}
		});
	}

	/**
	 * Fetches now and starts the timer; the immediate fetch is skipped if a request is already in
	 * flight.
	 */
	public void start() {
		requestStickUsers();
		// refresh every 90 seconds
		timer.start(90000L);
	}
	
	public void stop() {
		timer.cancel();
	}
	
	@Override
	public boolean isActive() {
		// Each call attempts a fetch, which is skipped while one is pending, and then returns
		// true.
		requestStickUsers();
		return true;
	}
	
	public List<SyncItemWrapper<ProtocolProfile$AbstractProfile>> buildDisplayList() {
		List<SyncItemWrapper<ProtocolProfile$AbstractProfile>> list = new ArrayList<SyncItemWrapper<ProtocolProfile$AbstractProfile>>();

		// Keeps only the first 20, which after prepending are the most recently added users; the
		// stored list is replaced by the trimmed one.
		if (stickUsers.size() > 20) {
			stickUsers = stickUsers.subList(0, 20);
		}

		list.addAll(stickUsers);

		// Gold members see their own profile first, so the list can hold 21 entries.
		if (AppAccountManager.getInstance().hasGoldMember()) {
			ProtocolProfile$AbstractProfile profile = ProfileConverter.toAbstractProfile(AppAccountManager.getInstance().getUserProfile());
			SyncItemWrapper<ProtocolProfile$AbstractProfile> item = new SyncItemWrapper<ProtocolProfile$AbstractProfile>(profile, 0, profile.getUuid());
			list.add(0, item);
		}

		return list;	
	}
}
