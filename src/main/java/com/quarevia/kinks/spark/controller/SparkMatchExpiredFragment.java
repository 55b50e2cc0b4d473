/*
 * Lists user relation sections built by RelationSectionBuilder, with its own empty-state text, and
 * binds each row from a UserRelationSyncItem's profile. Rows show the plain user name and the
 * item's matchNew flag.
 */
package com.quarevia.kinks.spark.controller;

import com.quarevia.common.ui.view.IdentifiedItem;
import com.quarevia.kinks.R;
import com.quarevia.kinks.common.KKUserListSwipeItemView;
import com.quarevia.kinks.common.ProfileDisplayUtils;
import com.quarevia.kinks.datasync.SyncItemWrapper;
import com.quarevia.kinks.spark.model.RelationSectionBuilder;
import com.quarevia.kinks.userdata.entities.UserRelationSyncItem;
import com.quarevia.profile.ProtocolProfile$AbstractProfile;

public class SparkMatchExpiredFragment extends SparkLikeBaseFragment {
    @Override
    public void onRefresh() {
        // Replaces the whole list with freshly built sections on each refresh.
        adapter.setItems(RelationSectionBuilder.buildUserRelationSections());
    }

    @Override
    protected void initEmptyView() {
        super.initEmptyView();
        emptyView.setTextResource(2131296582, R.string.spark_notification_no_data);
    }


    @Override
    protected void bindSwipeItem(KKUserListSwipeItemView v, IdentifiedItem item) {
        SyncItemWrapper wrapper = (SyncItemWrapper) item;

        // The second flag is true here, where the likes-me list passes false.
        v.setSwipeAction(false, true, null, null);
        // The wrapped item must be a UserRelationSyncItem, or the cast throws.
        ProtocolProfile$AbstractProfile profile = (((UserRelationSyncItem) wrapper.item).getAbstractProfile());
        String photo = ProfileDisplayUtils.getProfilePhotoUrl(profile);
        int gender = ProfileDisplayUtils.getGenderIconRes(profile);
        v.setUserInfo(photo, gender, ProfileDisplayUtils.getUserName(profile),
                ProfileDisplayUtils.getAgeAndLocation(profile), ((UserRelationSyncItem) wrapper.item).matchNew);
    }
}
