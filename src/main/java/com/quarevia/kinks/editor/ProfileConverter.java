/*
 * Converts user profiles between three protobuf shapes: the compact
 * ProtocolProfile$AbstractProfile summary, the full ProtocolProfile$UserProfile, and
 * ProtocolProfile$ProfileItem entries that each carry one field as serialized bytes tagged with an
 * item type and a value data type. The create*Item factories encode a value, and the get*FromItem
 * readers decode it. Each reader returns null, or -1 for numbers, when the data type tag differs
 * from the one its factory writes. applyProfileItemsWithSync walks a list of items and copies each
 * decoded value onto a UserProfile builder. It can also merge the same items into the profile's
 * synced-item list by type through applySyncedItems. Profile fetching is handed to the filter set
 * reached through the AppAccountManager singleton.
 */
package com.quarevia.kinks.editor;

import com.google.protobuf.ByteString;
import com.quarevia.common.log.Logger;
import com.quarevia.common.util.CollectionUtils;
import com.quarevia.common.util.StringUtils;
import com.quarevia.kinks.launch.AppAccountManager;
import com.quarevia.profile.ProtocolProfile$AbstractProfile;
import com.quarevia.profile.ProtocolProfile$IntValueList;
import com.quarevia.profile.ProtocolProfile$IntValueRange;
import com.quarevia.profile.ProtocolProfile$Location;
import com.quarevia.profile.ProtocolProfile$PhotoList;
import com.quarevia.profile.ProtocolProfile$PhotoObject;
import com.quarevia.profile.ProtocolProfile$ProfileItem;
import com.quarevia.profile.ProtocolProfile$ProfileItemType;
import com.quarevia.profile.ProtocolProfile$SeekingLocation;
import com.quarevia.profile.ProtocolProfile$SyncedUserProfile;
import com.quarevia.profile.ProtocolProfile$UserProfile;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;

public final class ProfileConverter {
    
    private final static String TAG = "g";

    public static ProtocolProfile$UserProfile fetchUserProfile(long userId, boolean fetchSelf) {
        return fetchUserProfileFromService(userId, null, true);
    }

    /**
     * Copies the summary fields onto a new builder and builds the matching sync item beside each
     * one, so the result carries both the typed fields and a SyncedUserProfile listing the same
     * values. The null checks drop only items whose factory returned null. createLongItem never
     * does, so gender and birthday items are always added. Kinks and public photos produce items
     * only when present, so an empty kinks list or an unset photo list stays out of the sync list.
     */
    public static ProtocolProfile$UserProfile toUserProfile(ProtocolProfile$AbstractProfile abstractProfile) {
        if (abstractProfile == null) return null;
        ProtocolProfile$UserProfile.Builder builder = ProtocolProfile$UserProfile.newBuilder();
        builder.setUuid(abstractProfile.getUuid());
        builder.setIsGoldMember(abstractProfile.getIsGoldMember());
        List<ProtocolProfile$ProfileItem> synedItems_ = new ArrayList<>();

        builder.setEmail(abstractProfile.getEmail());
        ProtocolProfile$ProfileItem profileItem = createStringItem(ProtocolProfile$ProfileItemType.ProfileItemTypeEmail, abstractProfile.getEmail());
        if (profileItem != null) synedItems_.add(profileItem);
        builder.setUserName(abstractProfile.getUserName());
        profileItem = createStringItem(ProtocolProfile$ProfileItemType.ProfileItemTypeName, abstractProfile.getUserName());
        if (profileItem!=null) synedItems_.add(profileItem);

        builder.setGender(abstractProfile.getGender());
        profileItem = createLongItem(ProtocolProfile$ProfileItemType.ProfileItemTypeGender, abstractProfile.getGender());
        if (profileItem!=null) synedItems_.add(profileItem);

        builder.setBirthday(abstractProfile.getBirthday());
        profileItem = createLongItem(ProtocolProfile$ProfileItemType.ProfileItemTypeBirthday, abstractProfile.getBirthday());
        if (profileItem!=null) synedItems_.add(profileItem);

        builder.setLocation(abstractProfile.getLocation());
        profileItem = createLocationItem(ProtocolProfile$ProfileItemType.ProfileItemTypeLocation, abstractProfile.getLocation());
        if (profileItem!=null) synedItems_.add(profileItem);

        if (abstractProfile.getKinksCount() > 0) {
            builder.addAllKinks(abstractProfile.getKinksList());
            // Kinks are rewrapped in an IntValueList so the item payload has the data type 2
            // layout that getIntValueListFromItem parses.
            ProtocolProfile$IntValueList.Builder kinksBuilder = ProtocolProfile$IntValueList.newBuilder();
            kinksBuilder.addAllValues(abstractProfile.getKinksList());
            profileItem = createIntValueListItem(ProtocolProfile$ProfileItemType.ProfileItemTypeKinks, kinksBuilder.build());
            synedItems_.add(profileItem);
        }

        if (abstractProfile.hasPublicPhotos()) {
            // The photo item payload is a new PhotoList built from the same photo objects, tagged
            // data type 4 for getPhotoListFromItem.
            profileItem = createPhotoListItem(ProtocolProfile$ProfileItemType.ProfileItemTypePublicPhotos, abstractProfile.getPublicPhotos().getItemListList());
            synedItems_.add(profileItem);
            builder.addAllPublicPhotos(abstractProfile.getPublicPhotos().getItemListList());
        }

        // The sync list is attached last, once every item has been collected.
        builder.setSyncItems(ProtocolProfile$SyncedUserProfile.newBuilder().addAllSyncedItems(synedItems_));
        return builder.build();
    }

    /**
     * Data type 6 marks an ProtocolProfile$IntValueRange payload. Returns null for a null item, another data type,
     * or bytes that fail to parse.
     */
    public static ProtocolProfile$IntValueRange getIntValueRangeFromItem(ProtocolProfile$ProfileItem item) {
        if (item==null) return null;
        if (item.getValueDataType()!= 6) return null;
        ProtocolProfile$IntValueRange rngRet = null;
        try {
            rngRet = ProtocolProfile$IntValueRange.parseFrom(item.getValue());
        } catch (Exception e) {
            Logger.error(TAG, "proto parse exception", e.getMessage());
        }
        return rngRet;
    }

    /**
     * Data type 5 marks a ProtocolProfile$Location payload, with the same null rules.
     */
    public static ProtocolProfile$Location getLocationFromItem(ProtocolProfile$ProfileItem item) {
        if (item==null) return null;
        if (item.getValueDataType()!= 5) return null;
        ProtocolProfile$Location location = null;
        try {
            location = ProtocolProfile$Location.parseFrom(item.getValue());
        } catch (Exception e) {
            Logger.warn(TAG, "getLocationFromProfileItemValue ", e.getMessage());
        }
        return location;
    }

    /**
     * Data type 4 marks a ProtocolProfile$PhotoList payload, with the same null rules.
     */
    public static ProtocolProfile$PhotoList getPhotoListFromItem(ProtocolProfile$ProfileItem profileItem) {
        if (profileItem == null) return null;
        if (profileItem.getValueDataType() != 4) return null;
        ProtocolProfile$PhotoList photoList = null;
        try {
            photoList = ProtocolProfile$PhotoList.parseFrom(profileItem.getValue());
        } catch (Exception e) {
            Logger.warn(TAG, "getPhotoListFromProfileItemValue ", e.getMessage());
        }
        return photoList;
    }

    /**
     * Data type 7 marks a ProtocolProfile$SeekingLocation payload, with the same null rules.
     */
    public static ProtocolProfile$SeekingLocation getSeekingLocationFromItem(ProtocolProfile$ProfileItem item) {
        if (item==null) return null;
        if (item.getValueDataType()!= 7) return null;
        ProtocolProfile$SeekingLocation seekingLocation = null;
        try {
            seekingLocation = ProtocolProfile$SeekingLocation.parseFrom(item.getValue());
        } catch (Exception e) {
            Logger.warn(TAG, "getSeekingLocationFromProfileItemValue exception", e.getMessage());
        }
        return seekingLocation;
    }

    /**
     * Data type 3 marks UTF-8 text. Any other tag or a null item gives null. An empty payload
     * gives an empty string, which the callers in applyProfileItemsWithSync treat as blank and
     * skip.
     */
    public static String getStringFromItem(ProtocolProfile$ProfileItem profileItem) {
        if (profileItem == null) return null;
        if (profileItem.getValueDataType() != 3) return null;
        return profileItem.getValue().toStringUtf8();
    }

    /**
     * Looks up the full profile for the summary's uuid without forcing a refresh, passing the
     * summary along as the surrogate.
     */
    public static ProtocolProfile$UserProfile fetchUserProfileOf(ProtocolProfile$AbstractProfile abstractProfile) {
        if (abstractProfile == null) return null;
        return fetchUserProfileFromService(abstractProfile.getUuid(), abstractProfile, false);
    }

    /**
     * Same lookup, with the caller choosing whether to refresh.
     */
    public static ProtocolProfile$UserProfile fetchUserProfileOf(ProtocolProfile$AbstractProfile abstractProfile, boolean refresh) {
        if (abstractProfile == null) return null;
        return fetchUserProfileFromService(abstractProfile.getUuid(), abstractProfile, refresh);
    }

    /**
     * Every fetch in this class ends here. The request goes to the filter set of the services held
     * by the AppAccountManager singleton, which decides how uuid, surrogateProfile and refresh are
     * used.
     */
    public static ProtocolProfile$UserProfile fetchUserProfileFromService(long uuid, ProtocolProfile$AbstractProfile surrogateProfile, boolean refresh) {
        return AppAccountManager.getInstance().getServices().getFilterSet().getUserProfile(uuid, surrogateProfile, refresh);
    }

    /**
     * Only uuid and userName are set; every other summary field keeps its protobuf default.
     */
    public static ProtocolProfile$AbstractProfile buildAbstractProfile(long uuid, String userName, String photoUrl) {
        ProtocolProfile$AbstractProfile.Builder builder = ProtocolProfile$AbstractProfile.newBuilder();
        builder.setUuid(uuid);
        builder.setUserName(userName);
        return builder.build();
    }

    /**
     * Reverse of toUserProfile for the summary fields. Photos are wrapped in a ProtocolProfile$PhotoList only
     * when there is at least one, so hasPublicPhotos stays false for none and toUserProfile
     * then adds no photo item.
     */
    public static ProtocolProfile$AbstractProfile toAbstractProfile(ProtocolProfile$UserProfile userProfile) {
        if (userProfile == null) return null;
        ProtocolProfile$AbstractProfile.Builder builder = ProtocolProfile$AbstractProfile.newBuilder();
        builder.setUuid(userProfile.getUuid());
        builder.setUserName(userProfile.getUserName());
        builder.setEmail(userProfile.getEmail());
        builder.setGender(userProfile.getGender());
        builder.setIsGoldMember(userProfile.getIsGoldMember());
        builder.setBirthday(userProfile.getBirthday());
        builder.setLocation(userProfile.getLocation());
        if (userProfile.getKinksCount() > 0) builder.addAllKinks(userProfile.getKinksList());
        if (userProfile.getPublicPhotosCount() > 0) {
            ProtocolProfile$PhotoList.Builder photoListBuilder = ProtocolProfile$PhotoList.newBuilder();
            photoListBuilder.addAllItemList(userProfile.getPublicPhotosList());
            builder.setPublicPhotos(photoListBuilder);
        }
        return builder.build();
    }

    /**
     * Finds the first photo in photoObjects whose URL matches photoObject, using
     * indexOfPhotoByUrl. It swaps in a copy of the argument with status 4 at the same index, so
     * the stored element takes all its other fields from the argument, not from the old entry.
     * photoObjects must be mutable when a match exists. Returns true only when a match was found;
     * a null list or photo gives false and changes nothing.
     */
    public static boolean updatePhotoStatus(List<ProtocolProfile$PhotoObject> photoObjects, ProtocolProfile$PhotoObject photoObject) {
        boolean scared = false;
        if (photoObjects != null && photoObject != null) {
            int index = indexOfPhotoByUrl(photoObjects, photoObject);
            if (index != -1) {
                photoObject = photoObject.toBuilder().setStatus(4).build();
                // Removing and then inserting at the same index keeps list order. For example, a
                // match at index 2 of [a, b, c, d] yields [a, b, c', d].
                photoObjects.remove(index);
                photoObjects.add(index, photoObject);
            }
            scared = index != -1;
        }
        return scared;
    }

    /**
     * Returns the 0-based index of the first item whose type number equals profileItem's, or -1
     * when nothing matches or either argument is null. Only the type is compared, never the value.
     */
    public static int indexOfItemType(List<ProtocolProfile$ProfileItem> profileItems, ProtocolProfile$ProfileItem profileItem) {
        if (profileItems != null && profileItem != null) {
            int i = -1;
            for (ProtocolProfile$ProfileItem item : profileItems) {
                // The counter is bumped before the test, so starting at -1 gives the first element
                // index 0.
                i ++;
                if (item.getType() == profileItem.getType()) return i;
            }
        }
        return -1;
    }

    /**
     * Upserts each incoming item into the builder's synced list, keyed by type. A matching type is
     * overwritten at its position, and an unmatched type is appended. Example: synced [name,
     * email] plus incoming [email2, gender] becomes [name, email2, gender]. Each lookup sees
     * earlier appends, so two incoming items of the same new type end up as one entry holding the
     * later item. A null builder leaves everything unchanged.
     */
    public static void applySyncedItems(ProtocolProfile$SyncedUserProfile.Builder builder, List<ProtocolProfile$ProfileItem> profileItems) {
        if (builder == null) return;
        if (CollectionUtils.isEmpty(profileItems)) return;
        for (ProtocolProfile$ProfileItem profileItem : profileItems) {
            int index = indexOfItemType(builder.getSyncedItemsList(), profileItem);
            if (index != -1) {
                builder.setSyncedItems(index, profileItem);
            } else {
                builder.addSyncedItems(profileItem);
            }
        }
    }

    /**
     * Complete means at least one public photo, a non-blank aboutMe and more than 14 synced items,
     * that is 15 or more. A profile with a photo, text and exactly 14 items still returns false,
     * and null gives false.
     */
    public static boolean isProfileComplete(ProtocolProfile$UserProfile userProfile) {
        if (userProfile == null) return false;
        boolean havePhoto = userProfile.getPublicPhotosCount() > 0;
        boolean haveContent = !StringUtils.isBlank(userProfile.getAboutMe()) && userProfile.getSyncItems().getSyncedItemsCount() > 14;
        return havePhoto && haveContent;
    }

    /**
     * Returns the 0-based index of the first photo whose URL matches according to
     * StringUtils.equalsWithCase, or -1 for no match or a null argument.
     */
    public static int indexOfPhotoByUrl(List<ProtocolProfile$PhotoObject> photoObjects, ProtocolProfile$PhotoObject photoObject) {
        if (photoObjects == null || photoObject == null) return -1;
        int i = -1;
        for (ProtocolProfile$PhotoObject obj : photoObjects) {
            i ++;
            if (StringUtils.equalsWithCase(obj.getUrl(), photoObject.getUrl(), false)) return i;
        }
        return -1;
    }

    /**
     * Applies the items to the typed fields and also merges them into the synced list.
     */
    public static void applyProfileItems(ProtocolProfile$UserProfile.Builder builder, List<ProtocolProfile$ProfileItem> items) {
        applyProfileItemsWithSync(builder, items, true);
    }

    /**
     * A null builder or list returns at once. With userProfileSynced true, the items are first
     * merged into a copy of the builder's sync list, stamped with the builder's uuid, before any
     * typed field changes. Each item is then dispatched on its raw type number. A value is written
     * only when the matching reader decodes it and it passes that branch's check, so a wrong data
     * type, failed parse or blank string leaves the existing field alone. Item types without a
     * branch stay in the sync list but change no typed field.
     */
    public static void applyProfileItemsWithSync(ProtocolProfile$UserProfile.Builder builder,List<ProtocolProfile$ProfileItem> profileItems, boolean userProfileSynced) {
        if (builder == null || profileItems == null) {
            return;
        }
        if (userProfileSynced) {
            // toBuilder gives a separate builder over the current sync items; the merge runs on it
            // and the result is set back on the profile builder.
            ProtocolProfile$SyncedUserProfile.Builder syncBuilder = builder.getSyncItems().toBuilder();
            syncBuilder.setUuid(builder.getUuid());
            ProfileConverter.applySyncedItems(syncBuilder, profileItems);
            builder.setSyncItems(syncBuilder);
        }
        // Items are matched by their protocol item type numbers
        for (ProtocolProfile$ProfileItem profileItem : profileItems) {
            if (profileItem.getType() == 1) {
                String userName = ProfileConverter.getStringFromItem(profileItem);
                if (!StringUtils.isBlank(userName)) builder.setUserName(userName);
                continue;
            } else if (profileItem.getType() == 2) {
                String email = ProfileConverter.getStringFromItem(profileItem);
                if (!StringUtils.isBlank(email)) builder.setEmail(email);
                continue;
            } else if (profileItem.getType() == 3) {
                // getIntFromItem returns -1 for a null item or a non-numeric data type, which
                // skips the write. A payload that does not parse returns 0, and 0 is written.
                int gender = ProfileConverter.getIntFromItem(profileItem);
                if (gender != -1) builder.setGender(gender);
                continue;
            } else if (profileItem.getType() == 4) {
                String mainPhoto = ProfileConverter.getStringFromItem(profileItem);
                if (!StringUtils.isBlank(mainPhoto)) builder.setMainPhotoUrl(mainPhoto);
                continue;
            } else if (profileItem.getType() == 5) {
                // A decoded photo list replaces all public photos instead of appending, so an
                // empty list clears them.
                ProtocolProfile$PhotoList photoList = ProfileConverter.getPhotoListFromItem(profileItem);
                if (photoList != null) {
                    builder.clearPublicPhotos();
                    builder.addAllPublicPhotos(photoList.getItemListList());
                }
                continue;
            } else if (profileItem.getType() == 6) {
                // Private photos are replaced the same way.
                ProtocolProfile$PhotoList photoList = ProfileConverter.getPhotoListFromItem(profileItem);
                if (photoList != null) {
                    builder.clearPrivatePhotos();
                    builder.addAllPrivatePhotos(photoList.getItemListList());
                }
                continue;
            } else if (profileItem.getType() == 7) {
                // Int lists (seeking gender here, kinks and seeking kinks below) are replaced
                // wholesale by the decoded IntValueList, so an empty list clears the field.
                ProtocolProfile$IntValueList intValueList = ProfileConverter.getIntValueListFromItem(profileItem);
                if (intValueList != null) {
                    builder.clearSeekingGender();
                    builder.addAllSeekingGender(intValueList.getValuesList());
                }
                continue;
            } else if (profileItem.getType() == 8) {
                ProtocolProfile$IntValueList intValueList = ProfileConverter.getIntValueListFromItem(profileItem);
                if (intValueList != null) {
                    builder.clearKinks();
                    builder.addAllKinks(intValueList.getValuesList());
                }
                continue;
            } else if (profileItem.getType() == 12) {
                ProtocolProfile$IntValueList intValueList = ProfileConverter.getIntValueListFromItem(profileItem);
                if (intValueList != null) {
                    builder.clearSeekingKinks();
                    builder.addAllSeekingKinks(intValueList.getValuesList());
                }
                continue;
            } else if (profileItem.getType() == 9) {
                // Birthday is read through getIntFromItem, so a stored number outside int range,
                // such as "3000000000", fails to parse and becomes 0.
                int birthday = ProfileConverter.getIntFromItem(profileItem);
                if (birthday != -1) builder.setBirthday(birthday);
                continue;
            } else if (profileItem.getType() == 10) {
                ProtocolProfile$Location location = ProfileConverter.getLocationFromItem(profileItem);
                // A location is applied only when it decodes and has a countryId above 0;
                // otherwise the loop moves on to the next item.
                if (location == null || location.getCountryId() <= 0) continue;
                builder.setLocation(location);
            } else if (profileItem.getType() == 11) {
                String aboutMe = ProfileConverter.getStringFromItem(profileItem);
                if (!StringUtils.isBlank(aboutMe)) builder.setAboutMe(aboutMe);
            } else if (profileItem.getType() == 24) {
                // A seeking location is applied whenever it decodes, with no field check.
                ProtocolProfile$SeekingLocation seekingLocation = ProfileConverter.getSeekingLocationFromItem(profileItem);
                if (seekingLocation != null) builder.setSeekingLocation(seekingLocation);
            }
        }
    }

    /**
     * Data type 2 marks an ProtocolProfile$IntValueList payload. Returns null for a null item, another data type,
     * or bytes that fail to parse.
     */
    public static ProtocolProfile$IntValueList getIntValueListFromItem(ProtocolProfile$ProfileItem item) {
        if (item==null) return null;
        if (item.getValueDataType()!= 2) return null;
        ProtocolProfile$IntValueList intValueListRet = null;
        try {
            intValueListRet = ProtocolProfile$IntValueList.parseFrom(item.getValue());
        } catch (Exception e) {
            Logger.warn(TAG, "getIntValueListFromProfileItemValue ", e.getMessage());
        }
        return intValueListRet;
    }

    /**
     * A null list gives null. An empty list gives an item holding an empty ProtocolProfile$PhotoList.
     */
    public static ProtocolProfile$ProfileItem createPhotoListItem(ProtocolProfile$ProfileItemType profileItemType, List<ProtocolProfile$PhotoObject> photoObjectList) {
        if (photoObjectList == null) return null;
        ProtocolProfile$ProfileItem.Builder profileItemBuilder = ProtocolProfile$ProfileItem.newBuilder();
        profileItemBuilder.setType(profileItemType.getNumber());
        // Data type 4 is the tag getPhotoListFromItem requires before it parses the payload.
        profileItemBuilder.setValueDataType(4);
        profileItemBuilder.setOpType(1);
        ProtocolProfile$PhotoList.Builder photolistBuilder = ProtocolProfile$PhotoList.newBuilder();
        photolistBuilder.addAllItemList(photoObjectList);
        ByteString byteString = photolistBuilder.build().toByteString();
        profileItemBuilder.setValue(byteString);
        return profileItemBuilder.build();
    }

    /**
     * Overlays a server-synced profile onto a user profile builder with the same uuid; a different
     * uuid or a null argument leaves the builder untouched. Completeness, status and the whole
     * sync list are taken from syncedUserProfile. Its items then update the typed fields with sync
     * merging off, because the sync list has just been replaced with those same items.
     */
    public static void applySyncedProfile (ProtocolProfile$UserProfile.Builder userProfileBuilder, ProtocolProfile$SyncedUserProfile syncedUserProfile) {
        if (userProfileBuilder == null || syncedUserProfile == null) return;
        if ((syncedUserProfile.getUuid()!=userProfileBuilder.getUuid())) {
            return;
        }
        userProfileBuilder.setProfileCompleteness(syncedUserProfile.getProfileCompleteness());
        userProfileBuilder.setProfileStatus(syncedUserProfile.getProfileStatus());
        userProfileBuilder.setSyncItems(syncedUserProfile);
        applyProfileItemsWithSync(userProfileBuilder, syncedUserProfile.getSyncedItemsList(), false);
    }

    /**
     * Data type 1 holds a number as decimal text. A null item or another data type gives -1, and
     * text that Integer.valueOf cannot parse is logged and gives 0. Example: an item from
     * createLongItem with 1990 holds "1990" and reads back as 1990.
     */
    public static int getIntFromItem(ProtocolProfile$ProfileItem profileItem) {
        if (profileItem == null) return -1;
        if (profileItem.getValueDataType() != 1) return -1;
        int i = 0;
        try {
            i = Integer.valueOf(profileItem.getValue().toStringUtf8());
        } catch (Exception e) {
            Logger.error(TAG, "getIntFromProfileItemValue", e.getMessage());
        }
        return i;
    }

    /**
     * Unlike the other factories, this one fixes the item type at 24, the number
     * applyProfileItemsWithSync reads as a seeking location. The payload uses data type 7 to match
     * getSeekingLocationFromItem.
     */
    public static ProtocolProfile$ProfileItem createSeekingLocationItem(ProtocolProfile$SeekingLocation seekingLocation) {
        if (seekingLocation == null) return null;
        ProtocolProfile$ProfileItem.Builder builder = ProtocolProfile$ProfileItem.newBuilder();
        builder.setType(24);
        builder.setValueDataType(7);
        builder.setOpType(1);
        builder.setValue(seekingLocation.toByteString());
        return builder.build();
    }

    /**
     * Data type 5 matches getLocationFromItem; a null location gives null.
     */
    public static ProtocolProfile$ProfileItem createLocationItem(ProtocolProfile$ProfileItemType profileItemType, ProtocolProfile$Location location) {
        if (location == null) return null;
        ProtocolProfile$ProfileItem.Builder itemBuilder = ProtocolProfile$ProfileItem.newBuilder();
        itemBuilder.setType(profileItemType.getNumber());
        itemBuilder.setValue(location.toByteString());
        itemBuilder.setValueDataType(5);
        return itemBuilder.build();
    }

    /**
     * Encodes a range under data type 6, the tag getIntValueRangeFromItem expects; a null range
     * gives null.
     */
    public static ProtocolProfile$ProfileItem createIntValueRangeItem(ProtocolProfile$ProfileItemType profileItemType, ProtocolProfile$IntValueRange intValueRange) {
        if (intValueRange == null) {
            return null;
        }
        ProtocolProfile$ProfileItem.Builder profileItem = ProtocolProfile$ProfileItem.newBuilder();
        profileItem.setType(profileItemType.getNumber());
        profileItem.setValue(intValueRange.toByteString());
        profileItem.setOpType(1);
        profileItem.setValueDataType(6);
        return profileItem.build();
    }

    /**
     * Encodes an int list under data type 2, which getIntValueListFromItem reads back. A null list
     * gives null, and an empty IntValueList still yields an item.
     */
    public static ProtocolProfile$ProfileItem createIntValueListItem(ProtocolProfile$ProfileItemType profileItemType, ProtocolProfile$IntValueList intValueList) {
        if (intValueList == null) {
            return null;
        }
        ProtocolProfile$ProfileItem.Builder profileItem = ProtocolProfile$ProfileItem.newBuilder();
        profileItem.setType(profileItemType.getNumber());
        profileItem.setValue(intValueList.toByteString());
        profileItem.setOpType(1);
        profileItem.setValueDataType(2);
        return profileItem.build();
    }

    /**
     * Stores the string as UTF-8 bytes under data type 3, which getStringFromItem decodes. Only a
     * null string gives null; an empty one still yields an item.
     */
    public static ProtocolProfile$ProfileItem createStringItem(ProtocolProfile$ProfileItemType profileItemType, String item) {
        if (item == null) return null;
        ProtocolProfile$ProfileItem.Builder profileItemBuilder = ProtocolProfile$ProfileItem.newBuilder();
        profileItemBuilder.setType(profileItemType.getNumber());
        profileItemBuilder.setValueDataType(3);
        profileItemBuilder.setOpType(1);
        profileItemBuilder.setValue(ByteString.copyFromUtf8(item));
        return profileItemBuilder.build();
    }

    /**
     * Collects each option's itemId, in list order, into an IntValueList and encodes it through
     * createIntValueListItem. Only itemId is kept, so name, selection and option type are dropped.
     * A null element in the list throws NullPointerException.
     */
    public static ProtocolProfile$ProfileItem createOptionListItem(ProtocolProfile$ProfileItemType profileItemType, List<ProfileOption> profileOptionList) {
        if (profileOptionList == null) {
            return null;
        }
        ProtocolProfile$IntValueList.Builder intValueListBuilder = ProtocolProfile$IntValueList.newBuilder();
        for (ProfileOption profileOption : profileOptionList) {
            intValueListBuilder.addValues(profileOption.getItemId());
        }
        return createIntValueListItem(profileItemType, intValueListBuilder.build());
    }

    /**
     * Writes the number as decimal text under data type 1 and never returns null, so callers' null
     * checks always pass. The text reads back through getIntFromItem only while it fits in an int.
     */
    public static ProtocolProfile$ProfileItem createLongItem(ProtocolProfile$ProfileItemType profileItemType, long itemLong) {
        ProtocolProfile$ProfileItem.Builder builder = ProtocolProfile$ProfileItem.newBuilder();
        builder.setType(profileItemType.getNumber());
        builder.setValueDataType(1);
        builder.setOpType(1);
        builder.setValue(ByteString.copyFrom(String.valueOf(itemLong), Charset.defaultCharset()));
        return builder.build();
    }

    /**
     * Scans the profile's synced items and returns the first one whose type number equals
     * itemType's. A null profile or no match gives null, and itemType must not be null.
     */
    public static ProtocolProfile$ProfileItem findItemByType(ProtocolProfile$UserProfile userProfile, ProtocolProfile$ProfileItemType itemType) {
        if (userProfile == null) return null;
        for (ProtocolProfile$ProfileItem item : userProfile.getSyncItems().getSyncedItemsList()) {
            if (itemType.getNumber() == item.getType()) return item;
        }
        return null;
    }
}
