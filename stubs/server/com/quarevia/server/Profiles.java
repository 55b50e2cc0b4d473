// Working replacement of the app's backend server, for tests and the start: profile handling
// (synced profile items onto profile fields, brief profiles, preference matching).
package com.quarevia.server;

import com.google.protobuf.ByteString;
import com.quarevia.common.ProtocolCommon$BooleanValue;
import com.quarevia.profile.ProtocolProfile$AbstractProfile;
import com.quarevia.profile.ProtocolProfile$IntValueList;
import com.quarevia.profile.ProtocolProfile$IntValueRange;
import com.quarevia.profile.ProtocolProfile$Location;
import com.quarevia.profile.ProtocolProfile$PhotoList;
import com.quarevia.profile.ProtocolProfile$PhotoObject;
import com.quarevia.profile.ProtocolProfile$ProfileItem;
import com.quarevia.profile.ProtocolProfile$ProfilePermissions;
import com.quarevia.profile.ProtocolProfile$SeekingLocation;
import com.quarevia.profile.ProtocolProfile$SyncedUserProfile;
import com.quarevia.profile.ProtocolProfile$UserProfile;

import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;

/**
 * Profile items carry a type (ProfileItemType number), a data type (1 decimal text, 2 int list,
 * 3 text, 4 photo list, 5 location, 6 int range, 7 seeking location) and the value bytes.
 */
final class Profiles {
    private Profiles() {
    }

    static ProtocolProfile$ProfileItem stringItem(int type, String value) {
        return ProtocolProfile$ProfileItem.newBuilder().setType(type).setValueDataType(3).setOpType(1)
                .setValue(ByteString.copyFromUtf8(value == null ? "" : value)).build();
    }

    static ProtocolProfile$ProfileItem intItem(int type, long value) {
        return ProtocolProfile$ProfileItem.newBuilder().setType(type).setValueDataType(1).setOpType(1)
                .setValue(ByteString.copyFromUtf8(String.valueOf(value))).build();
    }

    static ProtocolProfile$ProfileItem photoItem(int type, List<ProtocolProfile$PhotoObject> photos) {
        return ProtocolProfile$ProfileItem.newBuilder().setType(type).setValueDataType(4).setOpType(1)
                .setValue(ProtocolProfile$PhotoList.newBuilder().addAllItemList(photos).build().toByteString()).build();
    }

    /** Replaces the first synced item of the same type, or appends it. */
    static void upsert(ProtocolProfile$SyncedUserProfile.Builder s, ProtocolProfile$ProfileItem item) {
        for (int i = 0; i < s.getSyncedItemsCount(); i++) {
            if (s.getSyncedItems(i).getType() == item.getType()) {
                s.setSyncedItems(i, item);
                return;
            }
        }
        s.addSyncedItems(item);
    }

    static ProtocolProfile$ProfileItem find(ProtocolProfile$UserProfile p, int type) {
        for (ProtocolProfile$ProfileItem item : p.getSyncItems().getSyncedItemsList()) {
            if (item.getType() == type) {
                return item;
            }
        }
        return null;
    }

    static ProtocolProfile$ProfileItem find(List<ProtocolProfile$ProfileItem> items, int type) {
        for (ProtocolProfile$ProfileItem item : items) {
            if (item.getType() == type) {
                return item;
            }
        }
        return null;
    }

    /** The synced profile replaces the stored one's synced part and is written onto the fields. */
    static ProtocolProfile$UserProfile applySynced(ProtocolProfile$UserProfile profile, ProtocolProfile$SyncedUserProfile synced) {
        ProtocolProfile$UserProfile.Builder b = profile.toBuilder();
        b.setSyncItems(synced);
        if (synced.hasVerifiedDetail()) {
            b.setVerifiedDetail(synced.getVerifiedDetail());
        }
        b.setProfileCompleteness(synced.getProfileCompleteness());
        for (ProtocolProfile$ProfileItem item : synced.getSyncedItemsList()) {
            try {
                applyItem(b, item);
            } catch (Exception e) {
                // an item whose value does not parse leaves its field as it was
            }
        }
        return b.build();
    }

    private static void applyItem(ProtocolProfile$UserProfile.Builder b, ProtocolProfile$ProfileItem item) throws Exception {
        ByteString v = item.getValue();
        switch (item.getType()) {
            case 3:
                if (item.getValueDataType() == 1) b.setGender(Integer.parseInt(v.toStringUtf8()));
                break;
            case 4:
                if (item.getValueDataType() == 3 && !v.isEmpty()) b.setMainPhotoUrl(v.toStringUtf8());
                break;
            case 5:
                if (item.getValueDataType() == 4) {
                    b.clearPublicPhotos().addAllPublicPhotos(ProtocolProfile$PhotoList.parseFrom(v).getItemListList());
                    if (b.getPublicPhotosCount() > 0 && b.getMainPhotoUrl().isEmpty()) {
                        b.setMainPhotoUrl(b.getPublicPhotos(0).getUrl());
                    }
                }
                break;
            case 6:
                if (item.getValueDataType() == 4) {
                    b.clearPrivatePhotos().addAllPrivatePhotos(ProtocolProfile$PhotoList.parseFrom(v).getItemListList());
                }
                break;
            case 7:
                if (item.getValueDataType() == 2) b.clearSeekingGender().addAllSeekingGender(ProtocolProfile$IntValueList.parseFrom(v).getValuesList());
                break;
            case 8:
                if (item.getValueDataType() == 2) b.clearKinks().addAllKinks(ProtocolProfile$IntValueList.parseFrom(v).getValuesList());
                break;
            case 12:
                if (item.getValueDataType() == 2) b.clearSeekingKinks().addAllSeekingKinks(ProtocolProfile$IntValueList.parseFrom(v).getValuesList());
                break;
            case 9:
                if (item.getValueDataType() == 1) b.setBirthday(Long.parseLong(v.toStringUtf8()));
                break;
            case 10:
                if (item.getValueDataType() == 5) b.setLocation(ProtocolProfile$Location.parseFrom(v));
                break;
            case 11:
                if (item.getValueDataType() == 3) b.setAboutMe(v.toStringUtf8());
                break;
            case 24:
                if (item.getValueDataType() == 7) b.setSeekingLocation(ProtocolProfile$SeekingLocation.parseFrom(v));
                break;
            default:
                break;
        }
    }

    /** The brief profile other users get in lists, relations and recommendations. */
    static ProtocolProfile$AbstractProfile brief(ServerState.Account a) {
        ProtocolProfile$UserProfile p = a.profile();
        ProtocolProfile$AbstractProfile.Builder b = ProtocolProfile$AbstractProfile.newBuilder()
                .setUuid(a.uuid).setUserName(a.name).setGender(p.getGender()).setBirthday(p.getBirthday())
                .setIsGoldMember(p.getIsGoldMember()).setUserAttribute(a.userAttribute)
                .setProfileCompleteness(p.getProfileCompleteness()).addAllKinks(p.getKinksList());
        if (p.hasLocation()) {
            b.setLocation(p.getLocation());
        }
        if (p.getPublicPhotosCount() > 0) {
            b.setPublicPhotos(ProtocolProfile$PhotoList.newBuilder().addAllItemList(p.getPublicPhotosList())
                    .setFrontUrl(p.getMainPhotoUrl().isEmpty() ? p.getPublicPhotos(0).getUrl() : p.getMainPhotoUrl()));
        }
        ProtocolProfile$ProfileItem marital = find(p, 20);
        if (marital != null) {
            b.setMaritalStatus(marital);
        }
        return b.build();
    }

    /** What another user may see of a full profile: everything but the e-mail address. */
    static ProtocolProfile$UserProfile publicView(ServerState.Account a) {
        return a.profile().toBuilder().clearEmail().setPermissions(ProtocolProfile$ProfilePermissions.newBuilder()
                .setShowVerifiedMemberOnly(configFlag(a, 114)).setAllowVipOrVerifiedOrLikedChat(configFlag(a, 115))).build();
    }

    /** A user's own privacy switch (config item 114 or 115, "true" or a positive number) as others see it. */
    private static ProtocolCommon$BooleanValue configFlag(ServerState.Account a, int itemId) {
        ServerState.Config c = a.config.get(itemId);
        String v = c == null || c.value == null ? "" : new String(c.value, java.nio.charset.StandardCharsets.UTF_8).trim();
        boolean on = v.equalsIgnoreCase("true") || v.matches("[1-9][0-9]*");
        return on ? ProtocolCommon$BooleanValue.BooleanValueTrue : ProtocolCommon$BooleanValue.BooleanValueFalse;
    }

    static int age(long birthdaySeconds, long nowMs) {
        if (birthdaySeconds == 0) {
            return -1;
        }
        Calendar birth = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        birth.setTimeInMillis(birthdaySeconds * 1000);
        Calendar now = Calendar.getInstance(TimeZone.getTimeZone("UTC"));
        now.setTimeInMillis(nowMs);
        int age = now.get(Calendar.YEAR) - birth.get(Calendar.YEAR);
        if (now.get(Calendar.DAY_OF_YEAR) < birth.get(Calendar.DAY_OF_YEAR)) {
            age--;
        }
        return age;
    }

    /**
     * True when the candidate fits the seeking preferences: genders (7), age range (23) and sex
     * orientation (28, against the candidate's item 27). A missing or empty preference accepts all.
     */
    static boolean matches(List<ProtocolProfile$ProfileItem> prefs, ServerState.Account candidate, long now) {
        ProtocolProfile$UserProfile p = candidate.profile();
        try {
            ProtocolProfile$ProfileItem genders = find(prefs, 7);
            if (genders != null && genders.getValueDataType() == 2) {
                List<Long> values = ProtocolProfile$IntValueList.parseFrom(genders.getValue()).getValuesList();
                if (!values.isEmpty() && !values.contains((long) p.getGender())) {
                    return false;
                }
            }
            ProtocolProfile$ProfileItem ages = find(prefs, 23);
            if (ages != null && ages.getValueDataType() == 6) {
                ProtocolProfile$IntValueRange range = ProtocolProfile$IntValueRange.parseFrom(ages.getValue());
                int age = age(p.getBirthday(), now);
                if (age >= 0 && range.getMaxValue() > 0 && (age < range.getMinValue() || age > range.getMaxValue())) {
                    return false;
                }
            }
            ProtocolProfile$ProfileItem orientations = find(prefs, 28);
            ProtocolProfile$ProfileItem own = find(p, 27);
            if (orientations != null && orientations.getValueDataType() == 2 && own != null && own.getValueDataType() == 1) {
                List<Long> values = ProtocolProfile$IntValueList.parseFrom(orientations.getValue()).getValuesList();
                if (!values.isEmpty() && !values.contains(Long.parseLong(own.getValue().toStringUtf8()))) {
                    return false;
                }
            }
        } catch (Exception e) {
            // a preference that does not parse does not filter
        }
        return true;
    }

    /** How many of the seeking kinks (12) the candidate has; used to order results. */
    static int kinkScore(List<ProtocolProfile$ProfileItem> prefs, ServerState.Account candidate) {
        ProtocolProfile$ProfileItem kinks = find(prefs, 12);
        if (kinks == null || kinks.getValueDataType() != 2) {
            return 0;
        }
        int score = 0;
        try {
            List<Long> own = candidate.profile().getKinksList();
            for (Long k : ProtocolProfile$IntValueList.parseFrom(kinks.getValue()).getValuesList()) {
                if (own.contains(k)) {
                    score++;
                }
            }
        } catch (Exception e) {
            return 0;
        }
        return score;
    }

    /** Great-circle distance in km between the two users' GPS points, or -1 when one is missing. */
    static double distanceKm(ProtocolProfile$Location a, ProtocolProfile$Location b) {
        if (a == null || b == null || (a.getGpsLat() == 0 && a.getGpsLon() == 0) || (b.getGpsLat() == 0 && b.getGpsLon() == 0)) {
            return -1;
        }
        return haversine(a.getGpsLat(), a.getGpsLon(), b.getGpsLat(), b.getGpsLon());
    }

    static double haversine(double lat1, double lon1, double lat2, double lon2) {
        double dLat = Math.toRadians(lat2 - lat1);
        double dLon = Math.toRadians(lon2 - lon1);
        double h = Math.sin(dLat / 2) * Math.sin(dLat / 2)
                + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math.sin(dLon / 2) * Math.sin(dLon / 2);
        return 6371.0 * 2 * Math.atan2(Math.sqrt(h), Math.sqrt(1 - h));
    }
}
