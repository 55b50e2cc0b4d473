/*
 * Turns profile protocol objects into display text, photo URLs or local avatar paths,
 * badge-decorated names and drawable resource ids for the UI. Text builders share the appendPart
 * helpers, and photo lookups funnel into getFirstApprovedPhotoUrl and appendSizeSuffix. Visibility
 * checks test bits of the user attribute and treat the system user id specially. Some lookups
 * fetch a profile, hidden state or block state by id through AppAccountManager's filter set. The
 * one piece of shared state is nameCache, which getDecoratedName fills through cacheName; many
 * short public methods are aliases that delegate to the gender-icon, name/age and location
 * helpers.
 */
package com.quarevia.kinks.common;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.LruCache;

import androidx.annotation.NonNull;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.qmuiteam.qmui.util.QMUISpanHelper;

import com.quarevia.common.ProtocolCommon$BooleanValue;
import com.quarevia.common.config.ApiConfig;
import com.quarevia.common.prefs.FileUtil;
import com.quarevia.common.resource.DrawableUtils;
import com.quarevia.common.resource.ResHelper;
import com.quarevia.common.ui.model.ToggleListener;
import com.quarevia.common.util.AppUtil;
import com.quarevia.common.util.StringUtils;
import com.quarevia.kinks.R;
import com.quarevia.kinks.launch.AppAccountManager;
import com.quarevia.kinks.launch.LaunchPaths;
import com.quarevia.kinks.editor.ProfileConverter;
import com.quarevia.kinks.editor.ProfileOption;
import com.quarevia.kinks.editor.ProfileOptions;
import com.quarevia.kinks.purchase.PromptInfo;
import com.quarevia.profile.ProtocolProfile$AbstractProfile;
import com.quarevia.profile.ProtocolProfile$Gender;
import com.quarevia.profile.ProtocolProfile$IntValueList;
import com.quarevia.profile.ProtocolProfile$Location;
import com.quarevia.profile.ProtocolProfile$PhotoObject;
import com.quarevia.profile.ProtocolProfile$PictureSizeType;
import com.quarevia.profile.ProtocolProfile$ProfileItem;
import com.quarevia.profile.ProtocolProfile$ProfileItemType;
import com.quarevia.profile.ProtocolProfile$UserProfile;
import com.quarevia.profile.ProtocolProfile$UserRelationType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

/**
 * Provides reusable helpers for formatting profile data in different presentation contexts.
 */
public final class ProfileDisplayUtils {

	/**
	 * Holds up to 500 decorated names keyed by user id. getDecoratedName reads it before building
	 * a name, and cacheName is its only writer here, so a cached entry is returned unchanged until
	 * LruCache evicts it, even if the profile later changes.
	 */
	private static LruCache<Long, CharSequence> nameCache = new LruCache<Long, CharSequence>(500);

	public static String getPhotoUrl(ProtocolProfile$UserProfile profile, boolean normal) {
		// Passing true picks the original size and false the middle size; the profile may be null,
		// and then getUserPhotoUrl returns null.
		ProtocolProfile$PictureSizeType size = normal ? ProtocolProfile$PictureSizeType.PicSizeTypeOrginal : ProtocolProfile$PictureSizeType.PicSizeTypeMiddle;
		return getUserPhotoUrl(profile, size);
	}

	public static String getGenderLabel(int genderValue) {
		// Accepts only values from 1 up to the number of Gender enum constants; 0, negatives and
		// larger values give an empty label instead of an option lookup.
		if (genderValue > 0 && genderValue <= ProtocolProfile$Gender.values().length) {
			return ProfileOptions.getOptionLabel(ProfileOptions.OptionType.gender_options, genderValue);
		} else {
			return ("");
		}
	}

	public static String getSummary(ProtocolProfile$UserProfile profile) {
		// Joins age, marital label and gender label with " / ", skipping any blank part. Age is at
		// least 18, so it always leads: a profile with no marital item and gender 0 yields just
		// the age digits.
		StringBuilder sb = new StringBuilder();
		appendPartWithSeparator(sb, String.valueOf(getAge(profile.getBirthday())), " / ");
		appendPartWithSeparator(sb, getMaritalStatus(profile), " / ");
		appendPartWithSeparator(sb, getGenderLabel(profile.getGender()), " / ");
		return sb.toString();
	}

	public static boolean isUserHidden(long userId) {
		// Ids of zero or below return false before the account manager is touched.
		if (0 >= userId) {
			return false;
		}
		return AppAccountManager.getInstance().getServices().getFilterSet().isUserHidden(userId);
	}

	public static boolean isVisibleUser(long userId) {
		if (0 >= userId) {
			return false;
		}
		// A user id equal to ApiConfig.getSystemUserId() is never visible, and a profile that cannot
		// be fetched counts as not visible.
		if (userId == ApiConfig.getSystemUserId()) {
			return false;
		}
		
		// The profile comes from the filter set; a missing profile ends in false, otherwise the
		// mask-8 attribute bit decides.
		ProtocolProfile$UserProfile profile = AppAccountManager.getInstance().getServices().getFilterSet().getUserProfile(userId, null, false);
		
		return (profile == null) ? false : isShownInSearch(profile);
	}

	public static String getNameAndAge(ProtocolProfile$UserProfile profile) {
		if (null == profile) {
			return "";
		}

		StringBuilder sb = new StringBuilder();

		String displayName = profile.getUserName();
		// A blank name is skipped along with its trailing space, so the result is then only the
		// age digits, e.g. "30" instead of "Ann 30".
		if (!StringUtils.isBlank(displayName)) {
			sb.append(displayName).append(" ");
		}
		int age = getAge(profile.getBirthday());
		sb.append(age);
		return sb.toString();
	}

	public static String getNameAndAge(ProtocolProfile$AbstractProfile profile) {
		if (null == profile) {
			return "";
		}

		StringBuilder sb = new StringBuilder();

		String displayName = profile.getUserName();
		// Same logic as the UserProfile overload; the overload is chosen by the argument's static
		// type.
		if (!StringUtils.isBlank(displayName)) {
			sb.append(displayName).append(" ");
		}
		int age = getAge(profile.getBirthday());
		sb.append(age);
		return sb.toString();
	}

	public static String getNameAgeGender(ProtocolProfile$AbstractProfile profile) {
		StringBuilder sb = new StringBuilder();
		if (null == profile) {
			return sb.toString();
		}

		if (!StringUtils.isBlank(profile.getUserName())) {
			sb.append(profile.getUserName());
		}

		// getAge never returns less than 18, so the age is appended exactly when a name was
		// written; with no name the age is dropped entirely.
		int age = getAge(profile.getBirthday());
		if (age > 0 && sb.length() > 0) {
			sb.append(" ");
			sb.append(String.valueOf(age));
		}

		String genderString = getGenderLabel(profile.getGender());
		// The " /" prefix is added even when nothing precedes it, so a nameless profile gives " /"
		// plus the gender label. With a name, name "Ann", age 30 and a label G give "Ann 30 /G".
		if (!StringUtils.isBlank(genderString)) {
			sb.append(" /");
			sb.append(genderString);
		}

		return sb.toString();
	}

	public static String getAgeAndLocation(ProtocolProfile$AbstractProfile profile) {
		if (null == profile) {
			return "";
		}

		StringBuilder sb = new StringBuilder();
		int age = getAge(profile.getBirthday());
		// The age always comes first; a location is appended after "/ ", e.g. age 30 with city "X"
		// gives "30/ X".
		sb.append(age);

		String locationString = getLocationString(profile.getLocation());
		if (!StringUtils.isBlank(locationString)) {
			sb.append("/ ").append(locationString);
		}

		return sb.toString();
	}

	public static String getNameAndGender(ProtocolProfile$UserProfile profile) {
		if (null == profile) {
			return "";
		}

		StringBuilder sb = new StringBuilder();
		sb.append(getNameAndAge(profile));

		String genderString = getGenderLabel(profile.getGender());
		// getNameAndAge never returns empty for a non-null profile, so the gender label follows
		// whenever it is non-blank, with no spaces: "Ann 30/G".
		if (sb.length() > 0 && !StringUtils.isBlank(genderString)) {
			sb.append("/").append(genderString);
		}

		return sb.toString();
	}

	/**
	 * Age in years from a birthday given in seconds, never less than 18.
	 */
	public static int getAge(long birthdaySeconds) {
		// Today's year, month and day are read before setTimeInMillis reuses the same Calendar for
		// the birthday, so the order of these steps matters. Both readings use the default time
		// zone.
		Calendar calendar = Calendar.getInstance();
		int currentYear = calendar.get(Calendar.YEAR);
		int currentMonth = calendar.get(Calendar.MONTH);
		int currentDay = calendar.get(Calendar.DAY_OF_MONTH);
		// The birthday is in seconds, so it is scaled to milliseconds; the long multiplication
		// keeps large values from overflowing int.
		calendar.setTimeInMillis(birthdaySeconds * 1000L);
		int age = currentYear - calendar.get(Calendar.YEAR);
		int birthMonth = calendar.get(Calendar.MONTH);
		int birthDay = calendar.get(Calendar.DAY_OF_MONTH);
		// birthday not reached yet this year
		if (currentMonth <= birthMonth && (currentMonth != birthMonth || currentDay < birthDay)) {
			age--;
		}
		return age < 18 ? 18 : age;
	}
	
	public static boolean isVerified(ProtocolProfile$UserProfile profile) {
		if (null == profile) {
			return false;
		}
		
		// A uuid equal to ApiConfig.getSystemUserId() always counts as verified. Otherwise the verify
		// state must be 2.
		if (profile.getUuid() == ApiConfig.getSystemUserId()) {
			return true;
		}
		
		// Only the sync items' presence is checked; the verify state of 2 is read through the
		// verified detail's profile verify info.
		if (null!= profile.getSyncItems()
				&& profile.getSyncItems().getVerifiedDetail().getProfileVerifyInfo().getVerifyState() == 2) {
			return true;
		}
		
		return false;
	}
	
	public static boolean isVerifiedMemberOnly(ProtocolProfile$UserProfile profile) {
		if (null == profile) {
			return false;
		}
		
		// Only BooleanValueTrue counts; any other value of the permission gives false.
		if (profile.getPermissions().getShowVerifiedMemberOnly() == ProtocolCommon$BooleanValue.BooleanValueTrue) {
			return true;
		}
		
		return false;
	}
	
	public static boolean allowsVipChat(ProtocolProfile$UserProfile profile) {
		if (null == profile) {
			return false;
		}
		
		// Returns true only when this permission equals BooleanValueTrue; other values give false.
		if (profile.getPermissions().getAllowVipOrVerifiedOrLikedChat() == ProtocolCommon$BooleanValue.BooleanValueTrue) {
			return true;
		}
		
		return false;
	}

	public static String getUserName(ProtocolProfile$AbstractProfile profile) {
		if (null == profile) {
			return "";
		}
		// A null profile gives an empty string; otherwise the stored name is returned without a
		// blank check.
		return profile.getUserName();
	}
	
	public static String getUserName(ProtocolProfile$UserProfile profile) {
		if (null == profile) {
			return "";
		}
		return profile.getUserName();
	}

	public static int getGenderIconRes(ProtocolProfile$AbstractProfile profile) {
		if (null == profile) {
			// A null profile uses the same fallback resource as an unmatched gender in
			// getGenderIconRes(int).
			return 2131230865;
		}
		return getGenderIconRes(profile.getGender());
	}

	public static String getUserPhotoUrl(ProtocolProfile$UserProfile profile, ProtocolProfile$PictureSizeType size) {
		if (null == profile) {
			return null;
		}

		// The first public photo with status 2 wins, and its URL gets the size suffix; a non-blank
		// result is returned at once.
		String url = getFirstApprovedPhotoUrl(profile.getPublicPhotosList(), size);
		if (!StringUtils.isBlank(url)) {
			return url;
		}

		// current user without public photos falls back to an existing local avatar file
		if (profile.getUuid() == AppAccountManager.getInstance().getUserId()
				&& profile.getPublicPhotosCount() <= 0
				&& !AppAccountManager.getInstance().isReady()) {
			String avatarPath;
			// Sizes whose enum number is at most that of the original size use the original avatar
			// file; larger numbers use the slice file.
			if (size.getNumber() <= ProtocolProfile$PictureSizeType.PicSizeTypeOrginal.getNumber()) {
				avatarPath = LaunchPaths.AccountPaths.getAvatarOriginalPath(profile.getUuid());
			} else {
				avatarPath = LaunchPaths.AccountPaths.getAvatarSlicePath(profile.getUuid());
			}
			// The local path is returned only if the file exists; otherwise the method falls
			// through to null.
			if (FileUtil.fileExists(avatarPath)) {
				return avatarPath;
			}
		}

		return null;
	}

	public static String getProfilePhotoUrl(ProtocolProfile$AbstractProfile profile) {
		// Defaults to the middle size.
		return getProfilePhotoUrlForSize(profile, ProtocolProfile$PictureSizeType.PicSizeTypeMiddle);
	}

	public static String getProfilePhotoUrlForSize(ProtocolProfile$AbstractProfile profile, ProtocolProfile$PictureSizeType size) {
		if (null == profile) {
			return null;
		}
		// If the current user has not uploaded any pictures, use the local avatar.
		if (profile.getUuid() == AppAccountManager.getInstance().getUserId()) {
			if ((null == profile.getPublicPhotos() || profile.getPublicPhotos().getItemListCount() <= 0)
					&& !AppAccountManager.getInstance().isReady()) {
				if (size.getNumber() <= ProtocolProfile$PictureSizeType.PicSizeTypeOrginal.getNumber()) {
					return LaunchPaths.AccountPaths.getAvatarOriginalPath(profile.getUuid());
				} else {
					return LaunchPaths.AccountPaths.getAvatarSlicePath(profile.getUuid());
				}
			}
		}

		boolean hasAvatar = profile.hasPublicPhotos() && profile.getPublicPhotos().getItemListCount() > 0;
		if (hasAvatar) {
			// A non-blank front URL takes precedence over scanning the item list; it gets the same
			// numeric size suffix.
			String frontUrl = profile.getPublicPhotos().getFrontUrl();
			if (!StringUtils.isBlank(frontUrl)) {
				return appendSizeSuffix(frontUrl, size);
			}

			// When there is no front URL, the first item with status 2 is used; if none matches,
			// the result is null.
			return getFirstApprovedPhotoUrl(profile.getPublicPhotos().getItemListList(), size);
		}

		return null;
	}

	public static String getPhotoUrlForObject(ProtocolProfile$PhotoObject object, ProtocolProfile$PictureSizeType size) {
		if (null == object) {
			return null;
		}

		// A blank URL is passed through unchanged; otherwise the size suffix is appended.
		return appendSizeSuffix(object.getUrl(), size);
	}

	public static String appendSizeSuffix(String baseUrl, ProtocolProfile$PictureSizeType size) {
		if (!StringUtils.isBlank(baseUrl)) {
			// The enum's number is concatenated straight onto the URL with no separator; a size
			// numbered 2 would turn "abc" into "abc2".
			return baseUrl + String.valueOf(size.getNumber());
		}

		return baseUrl;
	}

	public static Drawable getDefaultAvatar(long userId) {
		int resId;
		// Ids 1000 to 1003 each map to their own drawable; every other id reuses the drawable for
		// 1000.
		if (userId == 1000) {
			resId = R.drawable.default_user_1000;
		} else if (userId == 1001) {
			resId = R.drawable.default_user_1001;
		} else if (userId == 1002) {
			resId = R.drawable.default_user_1002;
		} else if (userId == 1003) {
			resId = R.drawable.default_user_1003;
		} else {
			resId = R.drawable.default_user_1000;
		}
		return ResHelper.loadDrawable(resId);
	}

	public static String getFirstApprovedPhotoUrl(List<ProtocolProfile$PhotoObject> photos, ProtocolProfile$PictureSizeType size) {
		if (null == photos) {
			return null;
		}

		ProtocolProfile$PhotoObject myPhoto = null;
		for (ProtocolProfile$PhotoObject photo : photos) {
			// Only status 2 is accepted, and the loop stops at the first match, so list order
			// decides. An empty list, or one with no match, leaves myPhoto null, and the result is
			// then null.
			if (photo.getStatus() == 2) {
				myPhoto = photo;
				break;
			}
		}

		return getPhotoUrlForObject(myPhoto, size);
	}

	public static String getApprovedPhotoUrl(ProtocolProfile$PhotoObject object) {
		if (null == object) {
			return null;
		}

		// photo not approved: no picture
		if (object.getStatus() != 2) {
			return null;
		}

		// Approved photos are always sized as middle.
		return getPhotoUrlForObject(object, ProtocolProfile$PictureSizeType.PicSizeTypeMiddle);
	}

	public static boolean hasVerifiedPhoto(ProtocolProfile$UserProfile profile) {
		if (null == profile) {
			return false;
		}

		if (profile.getPublicPhotosCount() > 0) {
			for (ProtocolProfile$PhotoObject object : profile.getPublicPhotosList()) {
				// This check looks for status 3, not the status 2 that the photo URL lookups
				// accept.
				if (object.getStatus() == 3) {
					return true;
				}
			}
		}

		return false;
	}
	
	public static String getLocationText(ProtocolProfile$UserProfile profile) {
		// Returns null, not an empty string, when the profile or its location is null; a location
		// with only blank names still gives "".
		if (null == profile || null == profile.getLocation()) {
			return null;
		}
		
		ProtocolProfile$Location location = profile.getLocation();
		return getLocationString(location);
	}

	public static boolean isHighlighted(ProtocolProfile$AbstractProfile profile) {
		if (null == profile) {
			return false;
		}

		// The system user is never highlighted, whatever its attribute bits.
		if (profile.getUuid() == ApiConfig.getSystemUserId()) {
			return false;
		}

		return (profile.getUserAttribute() & 8) > 0;
	}

	public static boolean isVisibleProfile(ProtocolProfile$AbstractProfile profile) {
		if (null == profile) {
			return false;
		}

		// The uuid equal to ApiConfig.getSystemUserId() counts as visible here, while isHighlighted
		// and isShownInSearch return false for it.
		if (profile.getUuid() == ApiConfig.getSystemUserId()) {
			return true;
		}

		// Both the 1 and 2 bits must be set: attribute 3 gives true, while 1 or 2 alone gives
		// false.
		return isFlagOneAndTwoSet(profile.getUserAttribute());
	}

	public static boolean isShownInSearch(ProtocolProfile$UserProfile profile) {
		if (null == profile) {
			return false;
		}

		if (profile.getUuid() == ApiConfig.getSystemUserId()) {
			return false;
		}

		// Only the 8 bit matters: attribute 9 gives true and 7 gives false.
		return isFlagEightSet(profile.getUserAttribute());
	}
	
	private static void appendPart(StringBuilder sb, String part) {
		if (StringUtils.isBlank(part)) {
			return;
		}

		// The ", " goes only between parts, so the first non-blank part has no leading separator.
		if (sb.length() > 0) {
			sb.append(", ");
		}
		sb.append(part);
	}

	private static void appendPartWithSeparator(StringBuilder sb, String part, String separator) {
		if (StringUtils.isBlank(part)) {
			return;
		}

		// A null separator falls back to ", ", matching appendPart.
		if (null == separator) {
			separator = ", ";
		}

		if (sb.length() > 0) {
			sb.append(separator);
		}
		sb.append(part);
	}

	public static String getLocationString(ProtocolProfile$Location location) {
		if (null == location) {
			return ("");
		}

		StringBuilder sb = new StringBuilder();

		// City and state are joined with ", ". City "X" with a blank state gives "X".
		appendPart(sb, location.getCityName());
		appendPart(sb, location.getStateName());

		// The country is used only when both city and state are blank: blank city and state with
		// country "Y" give "Y".
		if (sb.length() <= 0) {
			appendPart(sb, location.getCountryName());
		}

		return sb.toString();
	}

	public static String getMaritalStatus(ProtocolProfile$UserProfile profile) {
		if (null == profile) {
			return "";
		}
		
		// The marital item's int value is mapped to a label through the marital status options.
		ProtocolProfile$ProfileItem item = ProfileConverter.findItemByType(profile, ProtocolProfile$ProfileItemType.ProfileItemTypeMaritalStatus);
		return ProfileOptions.getOptionLabel(ProfileOptions.OptionType.marital_status_options, ProfileConverter.getIntFromItem(item));
	}

	public static String joinLabels(List<ProfileOption> options) {
		StringBuilder builder = new StringBuilder();
		if (null != options) {
			for (ProfileOption option : options) {
				// Only selected options with non-blank names are joined, by a bare comma; a null
				// or empty list gives "".
				if (option.isSelected() && !StringUtils.isBlank(option.getName())) {
					if (builder.length() > 0) {
						builder.append(",");
					}
					builder.append(option.getName());
				}
			}
		}
		return builder.toString();
	}

	public static List<ProfileOption> getOptionLabels(ProtocolProfile$UserProfile userProfile, ProtocolProfile$ProfileItemType type) {
		ProtocolProfile$ProfileItem item = ProfileConverter.findItemByType(userProfile, type);
		ProtocolProfile$IntValueList valueList = ProfileConverter.getIntValueListFromItem(item);

		List<Long> selected = new ArrayList<Long>();
		if (null != valueList) {
			// The selection starts from the item's int value list; a missing item or list leaves
			// it empty.
			selected.addAll(valueList.getValuesList());
		}

		// gender use different field, need to add to selected
		if (type == ProtocolProfile$ProfileItemType.ProfileItemTypeGender && selected.size() <= 0) {
			selected.add(Long.valueOf(userProfile.getGender()));
		}

		// Each self and seeking pair shares one option list; any type not listed here returns
		// null.
		if (type == ProtocolProfile$ProfileItemType.ProfileItemTypeActive) {
			return ProfileOptions.getOptionsWithSelection(ProfileOptions.OptionType.active_options, selected);
		} else if (type == ProtocolProfile$ProfileItemType.ProfileItemTypeSeekingGenders
				|| type == ProtocolProfile$ProfileItemType.ProfileItemTypeGender) {
			return ProfileOptions.getOptionsWithSelection(ProfileOptions.OptionType.gender_options, selected);
		} else if (type == ProtocolProfile$ProfileItemType.ProfileItemTypeKinks
				|| type == ProtocolProfile$ProfileItemType.ProfileItemTypeSeekingKinks) {
			return ProfileOptions.getOptionsWithSelection(ProfileOptions.OptionType.kinks_options, selected);
		} else if (type == ProtocolProfile$ProfileItemType.ProfileItemTypeDrinking) {
			return ProfileOptions.getOptionsWithSelection(ProfileOptions.OptionType.drinking_options, selected);
		} else if (type == ProtocolProfile$ProfileItemType.ProfileItemTypeEducation) {
			return ProfileOptions.getOptionsWithSelection(ProfileOptions.OptionType.education_options, selected);
		} else if (type == ProtocolProfile$ProfileItemType.ProfileItemTypeEthnicity) {
			return ProfileOptions.getOptionsWithSelection(ProfileOptions.OptionType.ethnicity_options, selected);
		} else if (type == ProtocolProfile$ProfileItemType.ProfileItemTypeExperienceLevel) {
			return ProfileOptions.getOptionsWithSelection(ProfileOptions.OptionType.experience_options, selected);
		} else if (type == ProtocolProfile$ProfileItemType.ProfileItemTypeHeight) {
			return ProfileOptions.getOptionsWithSelection(ProfileOptions.OptionType.height_options, selected);
		} else if (type == ProtocolProfile$ProfileItemType.ProfileItemTypeMaritalStatus) {
			return ProfileOptions.getOptionsWithSelection(ProfileOptions.OptionType.marital_status_options, selected);
		} else if (type == ProtocolProfile$ProfileItemType.ProfileItemTypeIncome) {
			return ProfileOptions.getOptionsWithSelection(ProfileOptions.OptionType.income_options, selected);
		} else if (type == ProtocolProfile$ProfileItemType.ProfileItemTypeSmoking) {
			return ProfileOptions.getOptionsWithSelection(ProfileOptions.OptionType.smoking_options, selected);
		} else if (type == ProtocolProfile$ProfileItemType.ProfileItemTypeReligion) {
			return ProfileOptions.getOptionsWithSelection(ProfileOptions.OptionType.religion_options, selected);
		} else if (type == ProtocolProfile$ProfileItemType.ProfileItemTypeSeekingSexOrientation
				|| type == ProtocolProfile$ProfileItemType.ProfileItemTypeSexOrientation) {
			return ProfileOptions.getOptionsWithSelection(ProfileOptions.OptionType.sex_orientation_options, selected);
		}
		return null;
	}

	public static void showBlockConfirm(Context context, final long userId, final ToggleListener listener) {
		// The current block state is read once, and the opposite relation is chosen up front: a
		// blocked user is set to None, otherwise to Block.
		final boolean userBlocked = AppAccountManager.getInstance().getServices().getFilterSet().isBlockedRelation(userId);
		final ProtocolProfile$UserRelationType relationType =
				userBlocked ? ProtocolProfile$UserRelationType.UserRelationTypeNone : ProtocolProfile$UserRelationType.UserRelationTypeBlock;
		final ProtocolProfile$UserProfile profile = ProfileConverter.fetchUserProfileFromService(userId, null, false);
		// When the profile cannot be fetched, a generic "this user" string is used as the name,
		// but the relation update below is skipped.
		String userName = profile == null ? ResHelper.getStringRes(R.string.text_this_user_lowercase) : profile.getUserName();
		// Only the unblock prompt includes the user name; the block prompt is a fixed string.
		String message = userBlocked ? ResHelper.formatString(R.string.prompt_unblock_users, userName) : ResHelper.getStringRes(R.string.prompt_block_user);
		String actionText = ResHelper.getStringRes(userBlocked ? R.string.button_unblock : R.string.label_block_user);
		CommonDialogs.showConfirmDialog(context, null, message,
				actionText,
				ResHelper.getStringRes(R.string.button_cancel),
				new MaterialDialog.SingleButtonCallback() {
					@Override
					public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
						// Any button other than positive counts as declined. The listener still
						// gets true on confirm when the profile was null, even though no relation
						// was updated.
						boolean confirmed = DialogAction.POSITIVE == which;
						if (confirmed && null != profile) {
							AppAccountManager.getInstance().getServices().getFilterSet().updateRelation(userId, relationType,
									ProfileConverter.toAbstractProfile(profile));
						}
						if (null != listener) {
							listener.onToggled(confirmed);
						}
					}
				});
	}

	public static CharSequence decorateName(CharSequence username, boolean isHighlighted, boolean isVerified) {
		// Passes false for the hidden-user flag, so no eye icon is added here.
		return decorateNameWithBadges(username, isHighlighted, isVerified, false);
	}

	public static CharSequence getDecoratedName(CharSequence pendingName, long userId) {
		// Ids of zero or below bypass the cache and come back undecorated.
		if (userId <= 0) {
			return pendingName;
		}
		
		CharSequence cached = nameCache.get(userId);
		// A cache hit wins even if the caller passed a different name.
		if (!StringUtils.isBlank(cached)) {
			return cached;
		}
		
		ProtocolProfile$UserProfile profile = AppAccountManager.getInstance().getServices().getFilterSet().getUserProfile(userId, null, false);
		// The filter set's hidden flag is what adds the eye icon in decorateNameWithBadges.
		boolean highLightedUser = AppAccountManager.getInstance().getServices().getFilterSet().isUserHidden(userId);
		boolean verified = false;
		if (null != profile) {
			verified = ProfileDisplayUtils.isVerified(profile);

			// The profile name fills in only when the caller's name is blank.
			if (StringUtils.isBlank(pendingName)) {
				pendingName = profile.getUserName();
			}
		}
		// The highlight badge is always off on this path.
		CharSequence result = decorateNameWithBadges(pendingName, /*isHighlighted*/false, verified, highLightedUser);
		cacheName(userId, result);
		return result;
	}

	public static void cacheName(long userId, CharSequence userName) {
		if (StringUtils.isBlank(userName)) {
			return;
		}
		
		// A name equal to "Unknown" by StringUtils.equalsWithCase is not stored. A plain "Unknown"
		// placeholder is therefore not cached, and the next getDecoratedName call builds the name
		// again.
		if (StringUtils.equalsWithCase(userName.toString(), "Unknown", true)) {
			return;
		}
		nameCache.put(userId, userName);
	}
	
	public static CharSequence decorateNameWithBadges(
			CharSequence username,
			boolean isHighlighted, boolean isVerified, boolean isHighLightedUser) {
		if (null == username) {
			// A null name becomes "Unknown", so a badge still has text to sit beside.
			username = "Unknown";
		}

		// Each badge wraps the text built so far with a 3 dp gap, in the order VIP, verify, then
		// eye, so later badges are added around earlier ones.
		if (isHighlighted) {
			username = QMUISpanHelper.generateSideIconText(false, AppUtil.dpToPx(3), username, ResHelper.loadDrawable(R.drawable.icon_badge_vip));
		}
		if (isVerified) {
			username = QMUISpanHelper.generateSideIconText(false, AppUtil.dpToPx(3), username, ResHelper.loadDrawable(R.drawable.icon_badge_verify));
		}
		if (isHighLightedUser) {
			// The eye icon is scaled to 8 dp before it is attached.
			Drawable origin = DrawableUtils.scaleDrawable(ResHelper.loadDrawable(R.drawable.icon_eyes_hide), AppUtil.dpToPx(8));
			username = QMUISpanHelper.generateSideIconText(false, AppUtil.dpToPx(3), username, origin);
		}
		return username;
	}

	public static List<PromptInfo> buildOptionItems() {
		// A new list is built on each call, with the eight entries in a fixed order that callers
		// see as menu order.
		List<PromptInfo> optionItems = new ArrayList<PromptInfo>();
		optionItems.add(new PromptInfo(R.drawable.font_view, ResHelper.getStringRes(R.string.label_view_profile)));
		optionItems.add(new PromptInfo(R.drawable.font_admire, ResHelper.getStringRes(R.string.label_admire_photo)));
		optionItems.add(new PromptInfo(R.drawable.font_admirer, ResHelper.getStringRes(R.string.label_see_admirers)));
		optionItems.add(new PromptInfo(R.drawable.font_report, ResHelper.getStringRes(R.string.report_user)));
		optionItems.add(new PromptInfo(R.drawable.font_compare, ResHelper.getStringRes(R.string.label_compare)));
		optionItems.add(new PromptInfo(R.drawable.font_match, ResHelper.getStringRes(R.string.label_view_match)));
		optionItems.add(new PromptInfo(R.drawable.font_favourite, ResHelper.getStringRes(R.string.label_all_favourites)));
		optionItems.add(new PromptInfo(R.drawable.font_hide, ResHelper.getStringRes(R.string.label_view_hidden)));
		
		return optionItems;
	}

	public static int getGenderIconRes(int gender) {
		// Genders 1 to 6 each map to their own resource; 0 and every other value use the fallback.
		if (gender == 6) {
			return 2131230860;
		} else if (gender == 4) {
			return 2131230862;
		} else if (gender == 5) {
			return 2131230863;
		} else if (gender == 2) {
			return 2131230866;
		} else if (gender == 1) {
			return 2131230861;
		} else if (gender == 3) {
			return 2131230864;
		}
		return 2131230865;
	}

	/**
	 * The gender placeholder shown in place of a missing photo; the names below are the same
	 * lookup as the callers know it.
	 */
	public static int getStatusIconRes(int gender) {
		return getGenderIconRes(gender);
	}

	public static int getGenderIconResByGender(int gender) {
		return getGenderIconRes(gender);
	}

	public static int getDefaultAvatarRes(int gender) {
		return getGenderIconRes(gender);
	}

	public static int getAvatarPlaceholderRes(ProtocolProfile$AbstractProfile profile) {
		// A null profile is accepted and gives the fallback resource.
		return getGenderIconRes(profile);
	}

	public static String getDisplayNameAndAge(ProtocolProfile$AbstractProfile profile) {
		// Delegates by static type to the AbstractProfile overload of getNameAndAge.
		return getNameAndAge(profile);
	}

	public static String getDisplayNameAndAge(ProtocolProfile$UserProfile profile) {
		return getNameAndAge(profile);
	}

	public static String getLocation(ProtocolProfile$UserProfile profile) {
		// Can return null, unlike getLocationString, which returns "" for a null location.
		return getLocationText(profile);
	}

	/**
	 * Name, age and gender on one line, as a ranking row shows them.
	 */
	public static String getDetailLine(ProtocolProfile$AbstractProfile profile) {
		return getNameAgeGender(profile);
	}

	/**
	 * The VIP mark is the same mask-8 attribute bit that isHighlighted reads.
	 */
	public static boolean isVip(ProtocolProfile$UserProfile profile) {
		// Gives false for a null profile and for the system user id, as isShownInSearch does.
		return isShownInSearch(profile);
	}

	public static int getAvatarIconRes(long userId) {
		// Ids 1000 to 1003 each map to their own resource; other ids share the 1000 resource.
		if (userId == 1000) {
			return 2131623958;
		} else if (userId == 1001) {
			return 2131623957;
		} else if (userId == 1002) {
			return 2131623960;
		} else if (userId == 1003) {
			return 2131623959;
		}
		return 2131623958;
	}

	public static boolean isFlagOneAndTwoSet(int userAttribute) {
		// Both bits must be non-zero: 3 gives true, while 1 or 2 alone gives false.
		boolean flag1Set = (userAttribute & 1) > 0;
		boolean flag2Set = (userAttribute & 2) > 0;

		return flag1Set && flag2Set;
	}
	
	public static boolean isFlagEightSet(int userAttribute) {
		// For example, 8 and 12 give true, while 4 gives false.
		return (userAttribute & 8) > 0;
	}
}
