/*
 * Both constructors go through bind, which stores the profile and preview flag and rebuilds
 * everything through buildRows. For user profiles, buildRows first loads photos and the
 * verification preview. It then adds a header row and one ProfileRow per field, passing most of
 * them through addRow, which drops empty rows outside preview mode. Preference profiles get four
 * fixed rows that are added without that filter. The rows, photos and previewables lists are
 * created once and cleared on each rebuild, so callers holding a list see its contents replaced.
 */
package com.quarevia.kinks.menu.items;

import com.quarevia.common.ProtocolCommon$GiftType;
import com.quarevia.common.ProtocolCommon$RrecivedGiftInfo;
import com.quarevia.common.prefs.FileUtil;
import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.ui.view.IdentifiedItem;
import com.quarevia.common.ui.view.PhotoItem;
import com.quarevia.common.util.CollectionUtils;
import com.quarevia.common.util.StringUtils;
import com.quarevia.kinks.common.ProfileDisplayUtils;
import com.quarevia.kinks.editor.ProfileConverter;
import com.quarevia.kinks.editor.ProfileOption;
import com.quarevia.kinks.launch.AppAccountManager;
import com.quarevia.kinks.launch.LaunchPaths;
import com.quarevia.profile.ProtocolProfile$ProfileItemType;
import com.quarevia.profile.ProtocolProfile$UserProfile;
import com.quarevia.profile.ProtocolProfile$PhotoObject;
import com.quarevia.profile.ProtocolProfile$PictureSizeType;

import java.util.ArrayList;
import java.util.List;

/**
 * Turns a ProtocolProfile$UserProfile into display rows and photo items. type is fixed at construction and chooses
 * user rows or preference rows. Photos and previewables are only loaded for user rows, so their
 * getters return null until user rows have been built.
 */
public final class ProfileModel {

    /**
     * Chosen once in the constructor; bind never changes it.
     */
    public enum ProfileType {
        Type_User_Profile,
        Type_Preference
    }

    private ProfileType type = ProfileType.Type_User_Profile;
    private boolean isPreview;
    private List<PhotoItem> previewables;
    private ProtocolProfile$UserProfile profile;

    private List<ProfileRow> rows;
    private List<PhotoImage> photos;

    public ProfileModel(ProtocolProfile$UserProfile protocol, boolean isPreview) {
        this(protocol, isPreview, ProfileType.Type_User_Profile);
    }

    public ProfileModel(ProtocolProfile$UserProfile protocol, boolean isPreview, ProfileType type) {
        this.type = type;
        bind(protocol, isPreview);
    }

    /**
     * Rebuilds photos from the public photo list, keeping at most 9. It then applies three
     * fallbacks in order: the locally saved avatar for the own user, placeholder padding in
     * preview mode, and a single placeholder if the list is still empty. Requires a non-null
     * profile, which buildRows ensures.
     */
    private void loadPhotos() {
        if (photos == null) {
            photos = new ArrayList<>();
        }

        photos.clear();

        List<ProtocolProfile$PhotoObject> list = profile.getPublicPhotosList();
        int size = list == null ? 0 : list.size();
        // The loop stops at 9 kept photos, not 9 scanned, so skipped entries do not use up slots.
        // imageId is the source position plus one, so a skip leaves a gap: with entries 0, 1 and
        // 2, and entry 1 at status 4, the kept ids are 1 and 3.
        for (int i = 0; i < size && photos.size() < 9; i++) {
            if (list.get(i).getStatus() == 4) {
                continue;
            }
            PhotoImage item = new PhotoImage(i + 1, 2131230858, list.get(i));
            photos.add(item);
        }

        // if you are myself, but not make AppAccountManager ready
        if (photos.size() == 0 && profile.getUuid() == AppAccountManager.getInstance().getUserId()
                && !AppAccountManager.getInstance().isReady()) {
            // The PhotoImage is built with no photo object and the path is set through setUrl. It
            // is added only when that file exists on disk.
            String url = LaunchPaths.AccountPaths.getAvatarSlicePath(profile.getUuid());
            if (FileUtil.fileExists(url)) {
                PhotoImage image = new PhotoImage(1, 2131230858, null);
                image.setUrl(url);
                photos.add(image);
            }
        }

        // In preview mode the list is padded to exactly 9 with a different placeholder constant,
        // and ids continue from the current size: with 3 photos, ids 4 to 9 are added.
        if (photos.size() < 9 && isPreview) {
            for (int i = photos.size(); i < 9; i++) {
                PhotoImage item = new PhotoImage(i + 1, 2131230952, null);
                photos.add(item);
            }
        }

        // Only reachable outside preview mode, since preview padding already fills 9 slots.
        // Guarantees that getPhotos holds at least one item once user rows are built.
        if (photos.size() <= 0) {
            PhotoImage item = new PhotoImage(1, 2131230858, null);
            photos.add(item);
        }

    }

    /**
     * Rows are cleared before the null check, so binding a null profile leaves an empty list
     * rather than stale rows.
     */
    private void buildRows() {
        if (rows == null) {
            rows = new ArrayList<>();
        }
        rows.clear();
        if (profile == null) {
            return;
        }

        if (type == ProfileType.Type_User_Profile) {
            buildUserRows();
        } else {
            buildPreferenceRows();
        }

    }

    /**
     * Preference rows are added directly, not through addRow, so they appear even with no
     * selection or data. Only the seeking-gender row goes through applyKinkSelection.
     */
    private void buildPreferenceRows() {
        ProfileRow seingGender = new ProfileRow();
        seingGender.id = 7L;
        seingGender.position = 102;
        seingGender.title = ResHelper.getStringRes(2131820928);
        seingGender.options = ProfileDisplayUtils.getOptionLabels(profile, ProtocolProfile$ProfileItemType.ProfileItemTypeSeekingGenders);
        seingGender.allSelectedText = ResHelper.getStringRes(2131820621);
        applyKinkSelection(seingGender);
        rows.add(seingGender);

        ProfileRow ageRange = new ProfileRow();
        ageRange.id = 23L;
        ageRange.position = 105;
        ageRange.title = ResHelper.getStringRes(2131820920);
        // The age range and location rows carry their content in data rather than in value or
        // options.
        ageRange.data = ProfileConverter.getIntValueRangeFromItem(ProfileConverter.findItemByType(profile, ProtocolProfile$ProfileItemType.ProfileItemTypeSeekingAgeRange));
        rows.add(ageRange);

        ProfileRow kinks = new ProfileRow();
        kinks.id = 12L;
        kinks.position = 102;
        kinks.title = ResHelper.getStringRes(2131820925);
        kinks.allSelectedText = ResHelper.getStringRes(2131820622);
        kinks.options = ProfileDisplayUtils.getOptionLabels(profile, ProtocolProfile$ProfileItemType.ProfileItemTypeSeekingKinks);
        rows.add(kinks);

        ProfileRow seekingLocation = new ProfileRow();
        seekingLocation.id = 24L;
        seekingLocation.position = 106;
        seekingLocation.title = ResHelper.getStringRes(2131820921);
        seekingLocation.data = ProfileConverter.getSeekingLocationFromItem(ProfileConverter.findItemByType(profile, ProtocolProfile$ProfileItemType.ProfileItemTypeSeekingLocation));

        rows.add(seekingLocation);
    }

    /**
     * Photos and verification are loaded first. The header row is always first in the list, with a
     * position that depends on preview mode.
     */
    private void buildUserRows() {
        loadPhotos();
        loadVerification();
        ProfileRow section = new ProfileRow();
        section.id = 6L;
        section.position = isPreview ? 103 : 104;
        rows.add(section);

        ProfileRow aboutMe = new ProfileRow();
        aboutMe.id = 11L;
        aboutMe.position = 100;
        aboutMe.title = ResHelper.getStringRes(2131821671);
        aboutMe.value = StringUtils.replaceControlCharsWithSpace(profile.getAboutMe());
        aboutMe.hint = ResHelper.getStringRes(2131821529);
        addRow(aboutMe);

        // Gift and verified rows are added directly, bypassing addRow, and are left out entirely
        // in preview mode.
        if (!isPreview) {
            if (hasFlowerGift()) {
                ProfileRow giftRow = new ProfileRow();
                giftRow.id = -1000L;
                giftRow.title = ResHelper.getStringRes(2131821545);
                giftRow.position = 108;
                rows.add(giftRow);
            }
        }

        if (!isPreview) {
            if (isVerified()) {
                ProfileRow verified = new ProfileRow();
                verified.id = 25L;
                verified.title = ResHelper.getStringRes(2131821686);
                verified.position = 107;
                rows.add(verified);
            }
        }

        // An option row without a value survives addRow only if getTagNames yields at least one
        // name, or in preview mode.
        ProfileRow myKinks = new ProfileRow();
        myKinks.position = 102;
        myKinks.id = 8L;
        myKinks.title = ResHelper.getStringRes(2131821681);
        myKinks.hint = ResHelper.getStringRes(2131821682);
        myKinks.options = ProfileDisplayUtils.getOptionLabels(profile, ProtocolProfile$ProfileItemType.ProfileItemTypeKinks);
        addRow(myKinks);

        ProfileRow seingKinks = new ProfileRow();
        seingKinks.position = 102;
        seingKinks.id = 12L;
        seingKinks.title = ResHelper.getStringRes(2131820925);
        seingKinks.hint = ResHelper.getStringRes(2131821688);
        seingKinks.options = ProfileDisplayUtils.getOptionLabels(profile, ProtocolProfile$ProfileItemType.ProfileItemTypeSeekingKinks);
        addRow(seingKinks);

        // For these rows, value is built by joinLabels from the same options, so a non-blank
        // result alone is enough to keep the row.
        ProfileRow ative = new ProfileRow();
        ative.position = 100;
        ative.id = 21L;
        ative.title = ResHelper.getStringRes(2131821672);
        ative.hint = ResHelper.getStringRes(2131821530);
        ative.options = ProfileDisplayUtils.getOptionLabels(profile, ProtocolProfile$ProfileItemType.ProfileItemTypeActive);
        ative.value = ProfileDisplayUtils.joinLabels(ative.options);
        addRow(ative);

        ProfileRow experience = new ProfileRow();
        experience.position = 100;
        experience.id = 15L;
        experience.title = ResHelper.getStringRes(2131821677);
        experience.hint = ResHelper.getStringRes(2131821536);
        experience.options = ProfileDisplayUtils.getOptionLabels(profile, ProtocolProfile$ProfileItemType.ProfileItemTypeExperienceLevel);
        experience.value = ProfileDisplayUtils.joinLabels(experience.options);
        addRow(experience);

        ProfileRow userName = new ProfileRow();
        userName.position = 101;
        userName.id = 1L;
        userName.title = ResHelper.getStringRes(2131821685);
        userName.value = profile.getUserName();
        addRow(userName);

        // String.valueOf of an int is never blank, so the age row is always added.
        ProfileRow age = new ProfileRow();
        age.position = 101;
        age.id = 9L;
        age.title = ResHelper.getStringRes(2131821673);
        age.value = String.valueOf(ProfileDisplayUtils.getAge(profile.getBirthday()));
        addRow(age);

        ProfileRow gender = new ProfileRow();
        gender.position = 101;
        gender.id = 3L;
        gender.title = ResHelper.getStringRes(2131821678);
        gender.options = ProfileDisplayUtils.getOptionLabels(profile, ProtocolProfile$ProfileItemType.ProfileItemTypeGender);
        gender.value = ProfileDisplayUtils.joinLabels(gender.options);
        addRow(gender);

        ProfileRow location = new ProfileRow();
        location.position = 101;
        location.id = 10L;
        location.title = ResHelper.getStringRes(2131821683);
        location.value = ProfileDisplayUtils.getLocationText(profile);
        addRow(location);

        ProfileRow sexoriengation = new ProfileRow();
        sexoriengation.position = 101;
        sexoriengation.id = 27L;
        sexoriengation.title = ResHelper.getStringRes(2131821690);
        sexoriengation.options = ProfileDisplayUtils.getOptionLabels(profile, ProtocolProfile$ProfileItemType.ProfileItemTypeSexOrientation);
        sexoriengation.value = ProfileDisplayUtils.joinLabels(sexoriengation.options);
        addRow(sexoriengation);

        ProfileRow height = new ProfileRow();
        height.position = 101;
        height.id = 18L;
        height.title = ResHelper.getStringRes(2131821679);
        height.options = ProfileDisplayUtils.getOptionLabels(profile, ProtocolProfile$ProfileItemType.ProfileItemTypeHeight);
        height.value = ProfileDisplayUtils.joinLabels(height.options);
        addRow(height);

        ProfileRow education = new ProfileRow();
        education.position = 101;
        education.id = 17L;
        education.title = ResHelper.getStringRes(2131821675);
        education.options = ProfileDisplayUtils.getOptionLabels(profile, ProtocolProfile$ProfileItemType.ProfileItemTypeEducation);
        education.value = ProfileDisplayUtils.joinLabels(education.options);
        addRow(education);

        ProfileRow ethinicity = new ProfileRow();
        ethinicity.position = 101;
        ethinicity.id = 19L;
        ethinicity.title = ResHelper.getStringRes(2131821676);
        ethinicity.options = ProfileDisplayUtils.getOptionLabels(profile, ProtocolProfile$ProfileItemType.ProfileItemTypeEthnicity);
        ethinicity.value = ProfileDisplayUtils.joinLabels(ethinicity.options);
        addRow(ethinicity);

        ProfileRow religion = new ProfileRow();
        religion.position = 101;
        religion.id = 16L;
        religion.title = ResHelper.getStringRes(2131821687);
        religion.options = ProfileDisplayUtils.getOptionLabels(profile, ProtocolProfile$ProfileItemType.ProfileItemTypeReligion);
        religion.value = ProfileDisplayUtils.joinLabels(religion.options);
        addRow(religion);

        ProfileRow income = new ProfileRow();
        income.position = 101;
        income.id = 22L;
        income.title = ResHelper.getStringRes(2131821680);
        income.options = ProfileDisplayUtils.getOptionLabels(profile, ProtocolProfile$ProfileItemType.ProfileItemTypeIncome);
        income.value = ProfileDisplayUtils.joinLabels(income.options);
        addRow(income);

        ProfileRow smoking = new ProfileRow();
        smoking.position = 101;
        smoking.id = 13L;
        smoking.title = ResHelper.getStringRes(2131821689);
        smoking.options = ProfileDisplayUtils.getOptionLabels(profile, ProtocolProfile$ProfileItemType.ProfileItemTypeSmoking);
        smoking.value = ProfileDisplayUtils.joinLabels(smoking.options);
        addRow(smoking);

        ProfileRow drinking = new ProfileRow();
        drinking.position = 101;
        drinking.id = 14L;
        drinking.title = ResHelper.getStringRes(2131821674);
        drinking.options = ProfileDisplayUtils.getOptionLabels(profile, ProtocolProfile$ProfileItemType.ProfileItemTypeDrinking);
        drinking.value = ProfileDisplayUtils.joinLabels(drinking.options);
        addRow(drinking);

    }

    // position holds the view type: 100 text, 101 plain tag, 102 option list, 103/104 header (preview/normal),
    // 105 age range, 106 location, 107 verified, 108 flower gift
    public static class ProfileRow extends IdentifiedItem {
        /**
         * title, hint and value are plain text. data carries non-text content for the age range
         * and location rows.
         */
        public String title, hint, value;
        public List<ProfileOption> options;
        public String allSelectedText;
        public Object data;

        /**
         * Returns the names of the selected options. With options A and B both selected and
         * allSelectedText "Any", it returns ["Any"]; with only A selected, it returns ["A"]. Null
         * or empty options give an empty list, because the all-selected flag starts false in that
         * case.
         */
        public List<String> getTagNames() {
            List<String> rst = new ArrayList<>();

            boolean isEmpty = CollectionUtils.isEmpty(options);
            boolean trueGuy = !isEmpty;
            if (!isEmpty)
                for (ProfileOption op : options) {
                    if (op.isSelected())
                        rst.add(op.getName());
                    else
                        trueGuy = false;
                }

            // every option selected: show the single summary text instead
            if (trueGuy && !StringUtils.isBlank(allSelectedText)) {
                rst.clear();
                rst.add(allSelectedText);
            }

            return rst;
        }
    }

    /**
     * Always leaves exactly one previewable. It is built from the verification hold-picture URL
     * passed through appendSizeSuffix, even when that URL is empty.
     */
    private void loadVerification() {
        if (previewables == null) {
            previewables = new ArrayList<>();
        }
        previewables.clear();
        String url = profile.getSyncItems().getVerifiedDetail().getProfileVerifyInfo().getHoldPicUrl();
        url = ProfileDisplayUtils.appendSizeSuffix(url, ProtocolProfile$PictureSizeType.PicSizeTypeOrginal);
        PreviewImage item = new PreviewImage(1, 2131231086, url);
        previewables.add(item);
    }

    /**
     * Public entry point for rebinding: replaces the profile and preview flag and rebuilds the
     * rows. photos and previewables are rebuilt only on the user-profile path, so for preference
     * models they stay null.
     */
    public void bind(ProtocolProfile$UserProfile profile, boolean isPreview) {
        this.profile = profile;
        this.isPreview = isPreview;
        buildRows();
    }

    public List<PhotoImage> getPhotos() {
        return photos;
    }

    /**
     * True when any received gift entry has the flower type and a positive count. A profile
     * without gift info gives false.
     */
    public boolean hasFlowerGift() {
        if (profile == null) return false;
        if (profile.hasRcvGiftInfo()) {
            List<ProtocolCommon$RrecivedGiftInfo> list = profile.getRcvGiftInfo().getRcvGiftsList();
            for (ProtocolCommon$RrecivedGiftInfo info : list) {
                if (info.getGiftInfo().getType() == ProtocolCommon$GiftType.GiftTypeFlowers && info.getGitfCount() > 0) {
                    return true;
                }
            }
        }
        return false;
    }

    public boolean isOwnUser() {
        if (profile == null) return false;
        return profile.getUuid() == AppAccountManager.getInstance().getUserId();
    }

    /**
     * Only verify state 2 counts as verified; any other state, or no profile, gives false.
     */
    public boolean isVerified() {
        if (profile == null) return false;
        return profile.getSyncItems().getVerifiedDetail().getProfileVerifyInfo().getVerifyState() == 2;
    }

    /**
     * Returns the isUserHidden result for the user attribute, or false when there is no profile.
     */
    public boolean hasUserAttribute() {
        if (profile == null) return false;
        return ProfileDisplayUtils.isUserHidden(profile.getUserAttribute());
    }

    /**
     * Drops a row only when all three hold: blank value, no tag names, and not in preview mode.
     * For example, an empty height row is dropped on a normal profile but kept in preview.
     */
    private void addRow(ProfileRow row) {
        if (row == null) return;
        if (StringUtils.isBlank(row.value)) {
            if (CollectionUtils.isEmpty(row.getTagNames())) {
                if (!isPreview) {
                    return;
                }
            }
        }

        rows.add(row);

    }

    /**
     * Returns null for an index outside 0 to size minus one instead of throwing.
     */
    public ProfileRow getRow(int index) {
        if (index >= rows.size() || index < 0) {
            return null;
        }
        return rows.get(index);
    }

    // with nothing selected, gender rows count as all options selected
    private void applyKinkSelection(ProfileRow ageRange) {
        // Applies only to ids 7 and 28 with non-null options. It changes the ProfileOption objects
        // in place, so their selected state is also altered for later readers. For example,
        // options with none selected become all selected, and getTagNames then returns
        // allSelectedText when it is set.
        if (ageRange == null) return;
        if ((ageRange.id == 7L || ageRange.id == 28L)
                && ageRange.options != null) {
            boolean isAllAlone = false;
            for (ProfileOption op : ageRange.options) {
                if (op.isSelected()) {
                    isAllAlone = true;
                    break;
                }
            }
            if (!isAllAlone) {
                for (ProfileOption op : ageRange.options) {
                    op.setSelected(true);
                }
            }
        }

    }

    public List<PhotoItem> getPreviewables() {
        return previewables;
    }

    public List<ProfileRow> getRows() {
        return rows;
    }

    /**
     * Adds up the counts of every received gift entry whose gift id matches, so several entries
     * for one gift are summed. Returns 0 when there is no profile or no gift info.
     */
    public int getGiftCount(long iDgift) {
        int rst = 0;
        if (profile != null && profile.hasRcvGiftInfo()) {
            List<ProtocolCommon$RrecivedGiftInfo> list = profile.getRcvGiftInfo().getRcvGiftsList();
            for (ProtocolCommon$RrecivedGiftInfo info : list) {
                if (info.getGiftInfo().getGiftId() == iDgift) {
                    rst += info.getGitfCount();
                }
            }
        }

        return rst;
    }
}
