/*
 * Builds flat lists for sectioned relation screens from the relation manager's current data. Each
 * entry is wrapped in a SyncItemWrapper whose position field holds the item type rather than an
 * index. A section is a header wrapper with a null item and a SectionHeader in extra, followed by
 * one wrapper per relation, and it is added only when its source list is non-empty. Header titles
 * and subtitles come from string resources. The matched and liked list also ends with a tip
 * formatted with getBrokenRelationDays.
 */
package com.quarevia.kinks.spark.model;

import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.util.CollectionUtils;
import com.quarevia.kinks.datasync.SyncItemWrapper;
import com.quarevia.kinks.launch.AppAccountManager;
import com.quarevia.kinks.userdata.entities.OtherRelationSyncItem;
import com.quarevia.kinks.userdata.entities.UserRelationSyncItem;

import java.util.ArrayList;
import java.util.List;

// item types (the wrapper's position, read as the view type): 1000 section header, 1001 entry, 1002 tip
public class RelationSectionBuilder {

	/**
	 * Title and subtitle for a header or tip row; the flag color argument is accepted but not
	 * stored.
	 */
	public static class SectionHeader {
		public String title;
		public String subtitle;
		
		public SectionHeader(String title, String subtitle, int flagColor) {
			this.title = title;
			this.subtitle = subtitle;
		}
		
		public SectionHeader(String title, String subtitle) {
			this(title, subtitle, 0);
		}
	}
	
	/**
	 * Pending reverse relations under one header; an empty source gives an empty list with no
	 * header.
	 */
	public static List<SyncItemWrapper<OtherRelationSyncItem>> buildOtherRelationSections() {
		List<SyncItemWrapper<OtherRelationSyncItem>> datas = new ArrayList<SyncItemWrapper<OtherRelationSyncItem>>();
		List<OtherRelationSyncItem> items = AppAccountManager.getInstance().getServices().getRelationManager().getPendingReverseRelations();

		if (!CollectionUtils.isEmpty(items)) {
			SectionHeader otherUsersSection = new SectionHeader(ResHelper.getStringRes(2131821617),ResHelper.getStringRes(2131821616));
			SyncItemWrapper<OtherRelationSyncItem> otherUsersHeader = new SyncItemWrapper<OtherRelationSyncItem>(null);
			otherUsersHeader.extra = otherUsersSection;
			otherUsersHeader.position = 1000;
			datas.add(otherUsersHeader);
			for(OtherRelationSyncItem othItem : items){
				SyncItemWrapper<OtherRelationSyncItem> tmpItem = new SyncItemWrapper<OtherRelationSyncItem>(othItem);
				tmpItem.position = 1001;
				datas.add(tmpItem);
			}
		}
		return datas;
	}
	
	public static int getBrokenRelationDays() {
		// The config value is in seconds and is truncated to whole days. For example, 172800 gives
		// 2, while anything under 86400 gives 0 and falls back to 2.
		int days = (int) (AppAccountManager.getInstance().getGlobalConfig().getMatchedReleationBrokenTime()/24/3600);
		
		days = days > 0 ? days : 2;
		return days;
	}
	
	/**
	 * Matched relations come first, then liked relations, each under its own header. The tip is
	 * appended only when at least one section was added, so an empty result stays empty.
	 */
	public static List<SyncItemWrapper<UserRelationSyncItem>> buildRelationSections() {
		List<SyncItemWrapper<UserRelationSyncItem>> datas = new ArrayList<SyncItemWrapper<UserRelationSyncItem>>();
		List<UserRelationSyncItem> items = AppAccountManager.getInstance().getServices().getRelationManager().getMatchedRelations();

		if (!CollectionUtils.isEmpty(items)) {
			SectionHeader matchUsersSection = new SectionHeader(ResHelper.getStringRes(2131821624),ResHelper.getStringRes(2131821623));
			SyncItemWrapper<UserRelationSyncItem> matchUsersHeader = new SyncItemWrapper<UserRelationSyncItem>(null);
			matchUsersHeader.extra = matchUsersSection;
			matchUsersHeader.position = 1000;
			datas.add(matchUsersHeader);
			for(UserRelationSyncItem othItem : items){
				SyncItemWrapper<UserRelationSyncItem> tmpItem = new SyncItemWrapper<UserRelationSyncItem>(othItem);
				tmpItem.position = 1001;
				datas.add(tmpItem);
			}
		}

		// The items variable is reused for the liked list, and this section follows the matched
		// one whether or not the matched section was added.
		items = AppAccountManager.getInstance().getServices().getRelationManager().getLikedRelations();
		if (!CollectionUtils.isEmpty(items)) {
			SectionHeader matchUsersSection = new SectionHeader(ResHelper.getStringRes(2131821614),ResHelper.getStringRes(2131821613));
			SyncItemWrapper<UserRelationSyncItem> matchUsersHeader = new SyncItemWrapper<UserRelationSyncItem>(null);
			matchUsersHeader.extra = matchUsersSection;
			matchUsersHeader.position = 1000;
			datas.add(matchUsersHeader);
			for(UserRelationSyncItem othItem : items){
				SyncItemWrapper<UserRelationSyncItem> tmpItem = new SyncItemWrapper<UserRelationSyncItem>(othItem);
				tmpItem.position = 1001;
				datas.add(tmpItem);
			}
		}

		// closing tip shown below the sections
		if(!CollectionUtils.isEmpty(datas)){
			// The tip has no subtitle and uses type 1002 rather than the header type.
			SectionHeader relationNoticeSection = new SectionHeader(ResHelper.formatString(2131821620, new Object[] {getBrokenRelationDays()}),
					null);
			SyncItemWrapper<UserRelationSyncItem> relationNoticeHeader = new SyncItemWrapper<UserRelationSyncItem>(null);
			relationNoticeHeader.extra = relationNoticeSection;
			relationNoticeHeader.position = 1002;
			datas.add(relationNoticeHeader);
		}
		return datas;
	}
	
	/**
	 * Broken matches as plain entries, with no header or tip.
	 */
	public static List<SyncItemWrapper<UserRelationSyncItem>> buildUserRelationSections() {
		List<SyncItemWrapper<UserRelationSyncItem>> datas = new ArrayList<SyncItemWrapper<UserRelationSyncItem>>();

		List<UserRelationSyncItem> items = AppAccountManager.getInstance().getServices().getRelationManager().getBrokenMatchRelations();
		if (!CollectionUtils.isEmpty(items)) {
			for (UserRelationSyncItem item : items) {
				SyncItemWrapper<UserRelationSyncItem> itemWrapper = new SyncItemWrapper<UserRelationSyncItem>(item);
				itemWrapper.position = 1001;
				datas.add(itemWrapper);
			}
		}
		return datas;
	}
	
}
