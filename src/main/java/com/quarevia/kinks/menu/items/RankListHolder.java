/*
 * Holds a coin rank list and derives from it a flat list of preview entries, typed through
 * position. update replaces the stored items and rank info and rebuilds previewItems: one type-17
 * entry when the list is non-empty, then one type-18 entry for each item from index 3 on. Items 0
 * to 2 get no entry of their own and are read through the first, second and third getters.
 */
package com.quarevia.kinks.menu.items;

import com.quarevia.common.ui.view.IdentifiedItem;
import com.quarevia.common.util.CollectionUtils;
import com.quarevia.profile.ProtocolProfile$AbstractProfile;
import com.quarevia.purchase.ProtocolPurchase$CoinsRankItem;
import com.quarevia.purchase.ProtocolPurchase$RankInfo;

import java.util.ArrayList;
import java.util.List;

public class RankListHolder {

    private List<ProtocolPurchase$CoinsRankItem> items;
    private ProtocolPurchase$RankInfo rankInfo;
    private List<RankListItem> previewItems = new ArrayList<>();

    /**
     * Example: 5 items give [17, 18 with id 3, 18 with id 4]; 2 items give [17]; an empty list
     * gives an empty previewItems.
     */
    public void update(List<ProtocolPurchase$CoinsRankItem> items, ProtocolPurchase$RankInfo rankInfo) {
        this.rankInfo = rankInfo;
        this.items = items;
        previewItems.clear();

        int size = CollectionUtils.size(items);

        if (size > 0) {
            RankListItem item = new RankListItem(17);
            previewItems.add(item);
        }

        // Each type-18 entry's id is its index in items, which is the value getCoinsRankAt takes.
        if (size > 3) {
            for (int i = 3; i < size; i++) {
                RankListItem item = new RankListItem(18);
                item.id = i;
                previewItems.add(item);
            }
        }


    }

    public static class RankListItem extends IdentifiedItem {
        public RankListItem(int itemType) {
            this.position = itemType;
        }
    }

    public ProtocolPurchase$RankInfo getRankInfo() {
        return rankInfo;
    }

    public List<RankListItem> getPreviewItems() {
        return previewItems;
    }

    /**
     * Returns an empty string when there is no first item or its rank info is null.
     */
    public String getFirstRankText() {
        if (CollectionUtils.size(items) >= 1) {
            if (items.get(0).getRankInfo() != null)
            return items.get(0).getRankInfo().getRankText();
        }
        return "";
    }

    public ProtocolProfile$AbstractProfile getThirdProfile() {
        if (CollectionUtils.size(items) >= 3) {
            return items.get(2).getBriefInfo();
        }
        return null;
    }

    public ProtocolProfile$AbstractProfile getFirstProfile() {
        if (CollectionUtils.size(items) >= 1) {
            return items.get(0).getBriefInfo();
        }
        return null;
    }

    /**
     * Equals previewItems.size() after update: 0 for no items, 1 for 1 to 3 items, and size minus
     * 2 above that. For example, 5 items give 3.
     */
    public int getExtraCount() {
        int size = CollectionUtils.size(items);
        if (size <= 0) {
            return 0;
        }
        int dis = size - 3;
        if (dis < 0) {
            return 1;
        }
        return dis + 1;
    }

    public ProtocolProfile$AbstractProfile getSecondProfile() {
        if (CollectionUtils.size(items) >= 2) {
            return items.get(1).getBriefInfo();
        }
        return null;
    }

    public String getSecondRankText() {
        if (CollectionUtils.size(items) >= 2) {
            if (items.get(1).getRankInfo() != null)
                return items.get(1).getRankInfo().getRankText();
        }
        return "";
    }

    public String getThirdRankText() {
        if (CollectionUtils.size(items) >= 3) {
            if (items.get(2).getRankInfo() != null)
                return items.get(2).getRankInfo().getRankText();
        }
        return "";
    }

    /**
     * Returns null when p is at or past the end. Otherwise p is cast to int and used as the index.
     */
    public ProtocolPurchase$CoinsRankItem getCoinsRankAt(long p) {
        if (p >= CollectionUtils.size(items)) {
            return null;
        }
        return items.get((int) p);
    }

    /**
     * Returns null at or past the end of previewItems.
     */
    public RankListItem getItemAt(int position) {
        if (position >= previewItems.size()) {
            return null;
        }
        return previewItems.get(position);
    }
}
