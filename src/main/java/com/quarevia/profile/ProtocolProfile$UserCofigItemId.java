/*
 * Defines the set of user configuration item identifiers and maps each one to a fixed integer code
 * and back. Each constant carries its code in the value field, and getNumber reads it out.
 * forNumber turns a code back into a constant and returns null for any code not listed. The
 * matching _VALUE integer constants give the same codes as plain compile-time ints. The value map
 * wraps forNumber, so anything that decodes a number through the map gets exactly the same answers
 * as forNumber.
 */
package com.quarevia.profile;

import com.google.protobuf.Internal;

public enum ProtocolProfile$UserCofigItemId
    implements Internal.EnumLite {
  /**
   * <code>ConfigItemIdNone = 0;</code>
   */
  ConfigItemIdNone(0),
  /**
   * <code>ConfigItemIdUserProfileSynced = 100;</code>
   */
  ConfigItemIdUserProfileSynced(100),
  /**
   * <code>ConfigItemIdUserIdentifyState = 101;</code>
   */
  ConfigItemIdUserIdentifyState(101),
  /**
   * <code>ConfigItemIdUserInvitationCode = 102;</code>
   */
  ConfigItemIdUserInvitationCode(102),
  /**
   * <code>ConfigItemIdUserLatestFeeds = 103;</code>
   */
  ConfigItemIdUserLatestFeeds(103),
  /**
   * <code>ConfigItemIdUserIdSaidHi = 104;</code>
   */
  ConfigItemIdUserIdSaidHi(104),
  /**
   * <code>ConfigItemIdMemberVoteResultShowed = 106;</code>
   */
  ConfigItemIdMemberVoteResultShowed(106),
  /**
   * <code>ConfigItemIdNotificationSwitch = 108;</code>
   */
  ConfigItemIdNotificationSwitch(108),
  /**
   * <code>ConfigItemPopRateUseViewWhen = 109;</code>
   */
  ConfigItemPopRateUseViewWhen(109),
  /**
   * <code>ConfigItemIdUserIdentifyInfo = 110;</code>
   */
  ConfigItemIdUserIdentifyInfo(110),
  /**
   * <code>ConfigItemIdGetFreeGiftStatusInfo = 111;</code>
   */
  ConfigItemIdGetFreeGiftStatusInfo(111),
  /**
   * <code>ConfigItemIdGroupInfoList = 112;</code>
   */
  ConfigItemIdGroupInfoList(112),
  /**
   * <code>ConfigItemIdUserForceVerify = 113;</code>
   */
  ConfigItemIdUserForceVerify(113),
  /**
   * <code>ConfigItemIdShowVerifiedMemberOnly = 114;</code>
   */
  ConfigItemIdShowVerifiedMemberOnly(114),
  /**
   * <code>ConfigItemIdAllowVipOrVerifiedOrLikedChat = 115;</code>
   */
  ConfigItemIdAllowVipOrVerifiedOrLikedChat(115),
  /**
   * <code>ConfigItemIdAppBetaInviteInfo = 116;</code>
   */
  ConfigItemIdAppBetaInviteInfo(116),
  /**
   * <code>ConfigItemIdUserAccountForbiddenBySystem = 117;</code>
   */
  ConfigItemIdUserAccountForbiddenBySystem(117),
  /**
   * <code>ConfigIyemIdUserAboutmeIsPasted = 118;</code>
   */
  ConfigIyemIdUserAboutmeIsPasted(118),
  /**
   * <code>ConfigItemIdShowVipMemberOnly = 119;</code>
   */
  ConfigItemIdShowVipMemberOnly(119),
  /**
   * <code>ConfigItemIdVisitedCountBlockedByPrivacy = 120;</code>
   */
  ConfigItemIdVisitedCountBlockedByPrivacy(120),
  /**
   * <code>ConfigItemIdGlobalConfigItems = 10000;</code>
   */
  ConfigItemIdGlobalConfigItems(10000),
  /**
   * <code>ConfigItemIdAppPipeInfo = 10001;</code>
   */
  ConfigItemIdAppPipeInfo(10001),
  /**
   * Holds -1 as its code, but no case in forNumber returns it, so forNumber(-1) gives null rather
   * than this constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>ConfigItemIdNone = 0;</code>
   */
  public static final int ConfigItemIdNone_VALUE = 0;
  /**
   * <code>ConfigItemIdUserProfileSynced = 100;</code>
   */
  public static final int ConfigItemIdUserProfileSynced_VALUE = 100;
  /**
   * <code>ConfigItemIdUserIdentifyState = 101;</code>
   */
  public static final int ConfigItemIdUserIdentifyState_VALUE = 101;
  /**
   * <code>ConfigItemIdUserInvitationCode = 102;</code>
   */
  public static final int ConfigItemIdUserInvitationCode_VALUE = 102;
  /**
   * <code>ConfigItemIdUserLatestFeeds = 103;</code>
   */
  public static final int ConfigItemIdUserLatestFeeds_VALUE = 103;
  /**
   * <code>ConfigItemIdUserIdSaidHi = 104;</code>
   */
  public static final int ConfigItemIdUserIdSaidHi_VALUE = 104;
  /**
   * <code>ConfigItemIdMemberVoteResultShowed = 106;</code>
   */
  public static final int ConfigItemIdMemberVoteResultShowed_VALUE = 106;
  /**
   * <code>ConfigItemIdNotificationSwitch = 108;</code>
   */
  public static final int ConfigItemIdNotificationSwitch_VALUE = 108;
  /**
   * <code>ConfigItemPopRateUseViewWhen = 109;</code>
   */
  public static final int ConfigItemPopRateUseViewWhen_VALUE = 109;
  /**
   * <code>ConfigItemIdUserIdentifyInfo = 110;</code>
   */
  public static final int ConfigItemIdUserIdentifyInfo_VALUE = 110;
  /**
   * <code>ConfigItemIdGetFreeGiftStatusInfo = 111;</code>
   */
  public static final int ConfigItemIdGetFreeGiftStatusInfo_VALUE = 111;
  /**
   * <code>ConfigItemIdGroupInfoList = 112;</code>
   */
  public static final int ConfigItemIdGroupInfoList_VALUE = 112;
  /**
   * <code>ConfigItemIdUserForceVerify = 113;</code>
   */
  public static final int ConfigItemIdUserForceVerify_VALUE = 113;
  /**
   * <code>ConfigItemIdShowVerifiedMemberOnly = 114;</code>
   */
  public static final int ConfigItemIdShowVerifiedMemberOnly_VALUE = 114;
  /**
   * <code>ConfigItemIdAllowVipOrVerifiedOrLikedChat = 115;</code>
   */
  public static final int ConfigItemIdAllowVipOrVerifiedOrLikedChat_VALUE = 115;
  /**
   * <code>ConfigItemIdAppBetaInviteInfo = 116;</code>
   */
  public static final int ConfigItemIdAppBetaInviteInfo_VALUE = 116;
  /**
   * <code>ConfigItemIdUserAccountForbiddenBySystem = 117;</code>
   */
  public static final int ConfigItemIdUserAccountForbiddenBySystem_VALUE = 117;
  /**
   * <code>ConfigIyemIdUserAboutmeIsPasted = 118;</code>
   */
  public static final int ConfigIyemIdUserAboutmeIsPasted_VALUE = 118;
  /**
   * <code>ConfigItemIdShowVipMemberOnly = 119;</code>
   */
  public static final int ConfigItemIdShowVipMemberOnly_VALUE = 119;
  /**
   * <code>ConfigItemIdVisitedCountBlockedByPrivacy = 120;</code>
   */
  public static final int ConfigItemIdVisitedCountBlockedByPrivacy_VALUE = 120;
  /**
   * <code>ConfigItemIdGlobalConfigItems = 10000;</code>
   */
  public static final int ConfigItemIdGlobalConfigItems_VALUE = 10000;
  /**
   * <code>ConfigItemIdAppPipeInfo = 10001;</code>
   */
  public static final int ConfigItemIdAppPipeInfo_VALUE = 10001;


  /**
   * Returns the stored code unchanged, including -1 for UNRECOGNIZED; it does not throw for that
   * constant.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @Deprecated
  public static ProtocolProfile$UserCofigItemId valueOf(int value) {
    // Behaves exactly like forNumber, including the null result for unknown codes.
    return forNumber(value);
  }

  /**
   * Decodes an integer code by a direct switch, so only the listed codes resolve. The codes are
   * not contiguous: 105 and 107 are skipped, as is everything between 120 and 10000. For example,
   * forNumber(10001) gives ConfigItemIdAppPipeInfo, and forNumber(105) gives null.
   */
  public static ProtocolProfile$UserCofigItemId forNumber(int value) {
    switch (value) {
      case 0: return ConfigItemIdNone;
      case 100: return ConfigItemIdUserProfileSynced;
      case 101: return ConfigItemIdUserIdentifyState;
      case 102: return ConfigItemIdUserInvitationCode;
      case 103: return ConfigItemIdUserLatestFeeds;
      case 104: return ConfigItemIdUserIdSaidHi;
      case 106: return ConfigItemIdMemberVoteResultShowed;
      case 108: return ConfigItemIdNotificationSwitch;
      case 109: return ConfigItemPopRateUseViewWhen;
      case 110: return ConfigItemIdUserIdentifyInfo;
      case 111: return ConfigItemIdGetFreeGiftStatusInfo;
      case 112: return ConfigItemIdGroupInfoList;
      case 113: return ConfigItemIdUserForceVerify;
      case 114: return ConfigItemIdShowVerifiedMemberOnly;
      case 115: return ConfigItemIdAllowVipOrVerifiedOrLikedChat;
      case 116: return ConfigItemIdAppBetaInviteInfo;
      case 117: return ConfigItemIdUserAccountForbiddenBySystem;
      case 118: return ConfigIyemIdUserAboutmeIsPasted;
      case 119: return ConfigItemIdShowVipMemberOnly;
      case 120: return ConfigItemIdVisitedCountBlockedByPrivacy;
      case 10000: return ConfigItemIdGlobalConfigItems;
      case 10001: return ConfigItemIdAppPipeInfo;
      // Any unlisted code, including negative ones and -1, yields null, so callers must handle a
      // null result.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ProtocolProfile$UserCofigItemId>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets code that decodes numbers through the map interface share forNumber's mapping, so a
   * number that is not listed gives null here too.
   */
  private static final Internal.EnumLiteMap<
      ProtocolProfile$UserCofigItemId> internalValueMap =
        new Internal.EnumLiteMap<ProtocolProfile$UserCofigItemId>() {
          public ProtocolProfile$UserCofigItemId findValueByNumber(int number) {
            return ProtocolProfile$UserCofigItemId.forNumber(number);
          }
        };

  /**
   * Fixed at construction; it is the only per-constant state and the source of getNumber.
   */
  private final int value;

  /**
   * Stores the code given in each constant's declaration, such as 100 for
   * ConfigItemIdUserProfileSynced.
   */
  private ProtocolProfile$UserCofigItemId(int value) {
    this.value = value;
  }
}
