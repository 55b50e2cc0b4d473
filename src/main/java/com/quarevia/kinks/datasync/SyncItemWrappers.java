/*
 * Turns stored sync items and profile options into SyncItemWrapper rows for list adapters. Each
 * method builds a new list and keeps the input order, except wrapVisitorsSorted. Every row gets
 * view type 0 and the item's own id, so row ids are only as unique as those ids.
 */
package com.quarevia.kinks.datasync;

import com.quarevia.kinks.editor.ProfileOption;
import com.quarevia.kinks.userdata.entities.UserRelationSyncItem;
import com.quarevia.kinks.userdata.entities.VisitorSyncItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * Wraps stored items as list rows (view type 0, id from the item). A null list gives an empty one.
 */
public class SyncItemWrappers {

    public static List<SyncItemWrapper<UserRelationSyncItem>> wrapUserRelations(List<UserRelationSyncItem> relations) {
        List<SyncItemWrapper<UserRelationSyncItem>> rows = new ArrayList<SyncItemWrapper<UserRelationSyncItem>>();
        if (relations != null) {
            for (UserRelationSyncItem relation : relations) {
                // The relation's uuid becomes the row id.
                rows.add(new SyncItemWrapper<UserRelationSyncItem>(relation, 0, relation.uuid));
            }
        }
        return rows;
    }

    public static List<SyncItemWrapper<ProfileOption>> wrapRelatedUsers(List<ProfileOption> options) {
        List<SyncItemWrapper<ProfileOption>> rows = new ArrayList<SyncItemWrapper<ProfileOption>>();
        if (options != null) {
            for (ProfileOption option : options) {
                rows.add(new SyncItemWrapper<ProfileOption>(option, 0, option.getItemId()));
            }
        }
        return rows;
    }

    /**
     * The latest visit comes first.
     */
    public static List<SyncItemWrapper<VisitorSyncItem>> wrapVisitorsSorted(List<VisitorSyncItem> visitors) {
        // Sorts a copy, so the caller's list keeps its order.
        List<VisitorSyncItem> sorted = new ArrayList<VisitorSyncItem>();
        if (visitors != null) {
            sorted.addAll(visitors);
        }
        Collections.sort(sorted, new Comparator<VisitorSyncItem>() {
            @Override
            public int compare(VisitorSyncItem a, VisitorSyncItem b) {
                // Putting b before a sorts by descending visit time; for example, 5, 9, 7 become
                // 9, 7, 5. Collections.sort is stable, so equal times keep their input order.
                return Long.compare(b.visitTime, a.visitTime);
            }
        });
        List<SyncItemWrapper<VisitorSyncItem>> rows = new ArrayList<SyncItemWrapper<VisitorSyncItem>>();
        for (VisitorSyncItem visitor : sorted) {
            rows.add(new SyncItemWrapper<VisitorSyncItem>(visitor, 0, visitor.uuid));
        }
        return rows;
    }
}
