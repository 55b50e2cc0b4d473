/*
 * Defines a protobuf lite enum of numbered codes, where each constant holds its integer wire
 * number and the code converts between constants and numbers in both directions. A constant's
 * number is fixed by its constructor argument and read back through getNumber. forNumber turns a
 * number back into a constant with one switch and returns null for any number it does not list.
 * The deprecated valueOf(int) and the shared EnumLiteMap both delegate to forNumber, so that
 * switch is the single lookup path. The constant list, the matching _VALUE fields and the switch
 * cases all repeat the same numbers and must be kept in step by hand.
 */
package com.quarevia.common;

import com.google.protobuf.Internal;

/**
 * 通讯命令
 */
public enum ProtocolCommon$CsCmd implements Internal.EnumLite {
  /**
   * Number 0 is the smallest number that forNumber maps to a constant; every negative input
   * returns null. A zero read from anywhere therefore resolves to this constant rather than to
   * null. Declaration order sets ordinal(), and up to number 46 the ordinal happens to equal the
   * wire number.
   */
  Cmd_CsNone(0),
  /**
   * From here on, numbers come in pairs: an odd number for a constant whose name ends in Req and
   * the next even number for one ending in Resp, so 1 pairs with 2 and 3 with 4. The pairing
   * exists only in the names and numbers; nothing in this enum links a request constant to its
   * response.
   */
  Cmd_CsSignUpReq(1),
  Cmd_ScSignUpResp(2),
  Cmd_CsSignInReq(3),
  Cmd_ScSignInResp(4),
  Cmd_CsSignUpThirdReq(5),
  Cmd_ScSignUpThirdResp(6),
  Cmd_CsLogoutReq(7),
  Cmd_ScLogoutResp(8),
  Cmd_CsUpdateProfileReq(9),
  Cmd_ScUpdateProfileResp(10),
  Cmd_CsUploadAPNSTokenReq(11),
  Cmd_ScUploadAPNSTokenResp(12),
  Cmd_CsCheckProfileValueReq(13),
  Cmd_ScCheckProfileValueResp(14),
  Cmd_CsCompleteProfileReq(15),
  Cmd_ScCompleteProfileResp(16),
  Cmd_CsPullCityListReq(17),
  Cmd_ScPullCityListResp(18),
  Cmd_CsGetCityStateInfoReq(19),
  Cmd_ScGetCityStateInfoResp(20),
  Cmd_CsUploadPicReq(21),
  Cmd_ScUploadPicResp(22),
  Cmd_CsResetPasswordReq(23),
  Cmd_ScResetPasswordResp(24),
  Cmd_CsUpdateProfileItemsReq(25),
  Cmd_ScUpdateProfileItemsResp(26),
  Cmd_CsGetRelatedProfileReq(27),
  Cmd_ScGetRelatedProfileResp(28),
  Cmd_CsGetUserProfileReq(29),
  Cmd_ScGetUserProfileResp(30),
  Cmd_CsGetSparkRecommendReq(31),
  Cmd_ScGetSparkRecommendResp(32),
  Cmd_CsMarkSparkRecommandReq(33),
  /**
   * Number 34 takes the response slot after 33 under a name that starts with Ss. forNumber(34)
   * returns this constant, and any code that refers to it by name must use the spelling exactly as
   * written here.
   */
  Cmd_SsMarkSparkRecommandResp(34),
  Cmd_CsReportAppTaskResultReq(35),
  Cmd_ScReportAppTaskResultResp(36),
  Cmd_CsRefreshCredentialReq(37),
  Cmd_ScRefreshCredentialResp(38),
  Cmd_CsMarkSparkMatchReadReq(39),
  Cmd_ScMarkSparkMatchReadResp(40),
  Cmd_CsBatchCheckProfileStatusReq(41),
  /**
   * Number 42 takes the response slot after 41 under a name that keeps the Cs prefix. Lookups work
   * by number, so forNumber(42) returns this constant whatever the prefix says.
   */
  Cmd_CsBatchCheckProfileStatusResp(42),
  Cmd_CsGetStickUsersReq(43),
  Cmd_ScGetStickUsersResp(44),
  Cmd_CsVerifyEmailReq(45),
  /**
   * Number 46 is the last point where ordinal and number agree: this constant is ordinal 46 and
   * number 46.
   */
  Cmd_ScVerifyEmailResp(46),
  /**
   * Numbers 47 and 48 have no constant, so forNumber returns null for them. From here on,
   * ordinal() and the wire number diverge. This constant is ordinal 47 but number 49, so indexing
   * by ordinal or by the position in values() cannot stand in for getNumber.
   */
  Cmd_CsGetPhoneCodeReq(49),
  Cmd_ScGetPhoneCodeResp(50),
  Cmd_CsSignInByMobileReq(51),
  Cmd_ScSignInByMobileResp(52),
  Cmd_CsBindMobileReq(53),
  Cmd_ScBindMobileResp(54),
  Cmd_CsSignInByThirdReq(55),
  Cmd_ScSignInByThirdResp(56),
  Cmd_CsBindThirdReq(57),
  Cmd_ScBindThirdResp(58),
  Cmd_CsUpdateAccountInfoListReq(59),
  /**
   * Number 60 closes the first range; 61 through 100 have no constant and fall to the null default
   * in forNumber.
   */
  Cmd_ScUpdateAccountInfoListResp(60),
  /**
   * The next range starts at 101. Numbers 0 to 60, minus the skipped 47 and 48, give 59 constants
   * with ordinals 0 to 58, so this constant is ordinal 59 but number 101.
   */
  Cmd_CsPostFeedReq(101),
  Cmd_ScPostFeedResp(102),
  Cmd_CsPostFeedCommentReq(103),
  Cmd_ScPostFeedCommentResp(104),
  Cmd_CsDeleteFeedReq(105),
  Cmd_ScDeleteFeedResp(106),
  Cmd_CsDeleteFeedCommentReq(107),
  Cmd_ScDeleteFeedCommentResp(108),
  Cmd_CsMarkFeedReq(109),
  Cmd_ScMarkFeedResp(110),
  Cmd_CsGetMorePageDataReq(111),
  Cmd_ScGetMorePageDataResp(112),
  Cmd_CsGetMomentsProfileReq(113),
  Cmd_ScGetMomentsProfileResp(114),
  Cmd_CsAppReportReq(115),
  Cmd_ScAppReportResp(116),
  Cmd_CsRemoveRejectedPhotoReq(117),
  /**
   * Number 118 closes this range; 119 through 200 are unassigned and map to null.
   */
  Cmd_ScRemoveRejectedPhotoResp(118),
  /**
   * This range starts at 201 and runs through 214.
   */
  Cmd_CsDataSyncReq(201),
  /**
   * Number 202 is the response slot after 201, although the name keeps the Cs prefix; lookup by
   * 202 still returns it.
   */
  Cmd_CsDataSyncResp(202),
  Cmd_CsUpdateAccountInfoReq(203),
  Cmd_ScUpdateAccountInfoResp(204),
  Cmd_CsVerifyIdentifyReq(205),
  Cmd_ScVerifyIdentifyResp(206),
  Cmd_CsUserFeedbackReq(207),
  Cmd_ScUserFeedbackResp(208),
  Cmd_CsReportVisitUserReq(209),
  Cmd_ScReportVisitUserResp(210),
  Cmd_CsAccountActionReq(211),
  Cmd_ScAccountActionResp(212),
  Cmd_CsThirdIdInfoActionReq(213),
  /**
   * Number 214 closes this range; 215 through 300 map to null.
   */
  Cmd_ScThirdIdInfoActionResp(214),
  /**
   * This range starts at 301 and runs through 312.
   */
  Cmd_CsRefreshInviteCodeReq(301),
  Cmd_ScRefreshInviteCodeResp(302),
  Cmd_CsVerifyInviteCodeReq(303),
  Cmd_ScVerifyInviteCodeResp(304),
  Cmd_CsMemberVoteReq(305),
  Cmd_ScMemberVoteResp(306),
  Cmd_CsRefreshMemberVotedInfoReq(307),
  Cmd_ScRefreshMemberVotedInfoResp(308),
  Cmd_CsGetUsedMyInviteCodeUserListReq(309),
  Cmd_ScGetUsedMyInviteCodeUserListResp(310),
  Cmd_CsUpdateVotingUserInfoReq(311),
  /**
   * Number 312 closes this range; 313 through 400 map to null.
   */
  Cmd_ScUpdateVotingUserInfoResp(312),
  /**
   * This range starts at 401 and runs through 416.
   */
  Cmd_CsCheckUserPaymentAccessReq(401),
  Cmd_ScCheckUserPaymentAccessResp(402),
  Cmd_CsGetIAPProductInfoReq(403),
  Cmd_ScGetIAPProductInfoResp(404),
  Cmd_CsCheckPaymentReq(405),
  Cmd_ScCheckPaymentResp(406),
  Cmd_CsMultiFileUploadReq(407),
  Cmd_ScMultiFileUploadResp(408),
  Cmd_CsAttendForCoinsReq(409),
  Cmd_ScAttendForCoinsResp(410),
  Cmd_CsGetMyCoinsInfoReq(411),
  Cmd_ScGetMyCoinsInfoResp(412),
  Cmd_CsGetSellingGiftListReq(413),
  Cmd_ScGetSellingGiftListResp(414),
  Cmd_CsPurchaseGiftReq(415),
  /**
   * Number 416 closes this range; 417 through 500 map to null.
   */
  Cmd_ScPurchaseGiftResp(416),
  /**
   * This range starts at 501. Its first sub-block runs through 518, and it resumes at 531 after a
   * gap.
   */
  Cmd_CsReportTimeReq(501),
  Cmd_ScReportTimeResp(502),
  Cmd_CsCheckPasswordReq(503),
  Cmd_ScCheckPasswordResp(504),
  Cmd_CsGetImTokenReq(505),
  Cmd_ScGetImTokenResp(506),
  Cmd_CsGroupCategoryListReq(507),
  Cmd_ScGroupCategoryListResp(508),
  Cmd_CsGetCategoriedGroupInfoReq(509),
  Cmd_ScGetCategoriedGroupInfoResp(510),
  Cmd_CsGetUserGroupInfoReq(511),
  Cmd_ScGetUserGroupInfoResp(512),
  Cmd_CsGetGroupInfoDetailReq(513),
  Cmd_ScGetGroupInfoDetailResp(514),
  Cmd_CsGroupActionReq(515),
  Cmd_ScGroupActionResp(516),
  Cmd_CsGetMoreGroupMemberReq(517),
  /**
   * Number 518 ends the first sub-block; 519 through 530 have no constant, so forNumber(520), for
   * example, returns null.
   */
  Cmd_ScGetMoreGroupMemberResp(518),
  /**
   * Numbering resumes at 531 and continues without gaps through 572.
   */
  Cmd_CsAppUpdateInfoReq(531),
  Cmd_ScAppUpdateInfoResp(532),
  Cmd_CsAppStatisticReq(533),
  Cmd_ScAppStatisticResp(534),
  Cmd_CsGetRecommendGroupReq(535),
  Cmd_ScGetRecommendGroupResp(536),
  Cmd_CsGroupUserPrefersReq(537),
  Cmd_ScGroupUserPrefersResp(538),
  Cmd_CsContentAuditReq(539),
  Cmd_ScContentAuditResp(540),
  Cmd_CsGetCoinsRankInfoReq(541),
  Cmd_ScGetCoinsRankInfoResp(542),
  Cmd_CsPaymentServiceCheckReq(543),
  Cmd_ScPaymentServiceCheckResp(544),
  Cmd_CsPaymentServiceActiveReq(545),
  Cmd_ScPaymentServiceActiveResp(546),
  Cmd_CsReportAppStateReq(547),
  Cmd_ScReportAppStateResp(548),
  Cmd_CsFetchUsersOnlineStatusReq(549),
  Cmd_ScFetchUserOnlineStatusResp(550),
  Cmd_CsSearchUserReq(551),
  Cmd_ScSearchUserResp(552),
  Cmd_CsGetClientIpInfoReq(553),
  Cmd_ScGetClientIpInfoResp(554),
  Cmd_CsSubscriptHistoryReq(555),
  Cmd_ScSubsriptHistoryResp(556),
  Cmd_CsGetHotUserLocationReq(557),
  Cmd_ScGetHotUserLocationResp(558),
  Cmd_CsGetAuditVerifyItemsReq(559),
  Cmd_ScGetAuditVerifyItemsResp(560),
  Cmd_CsAuditVerifyItemReq(561),
  Cmd_ScAuditVerifyItemResp(562),
  Cmd_CsGetAuditProfileItemsReq(563),
  Cmd_ScGetAuditProfileItemsResp(564),
  Cmd_CsAuditProfileItemsReq(565),
  Cmd_ScAuditProfileItemsResp(566),
  Cmd_CsGetAuditContentItemsReq(567),
  Cmd_ScGetAuditContentItemsResp(568),
  Cmd_CsAuditContentItemsReq(569),
  Cmd_ScAuditContentItemsResp(570),
  Cmd_CsGetGlobalSysSettingReq(571),
  /**
   * Number 572 is the highest number with a constant; forNumber returns null for any larger input.
   * Any new number needs a constant here, a _VALUE field and a case in forNumber.
   */
  Cmd_ScGetGlobalSysSettingResp(572),
  /**
   * UNRECOGNIZED carries -1, has no _VALUE field and no case in forNumber. forNumber(-1) therefore
   * returns null, and this constant is never produced by any lookup in this enum. getNumber
   * returns -1 for it without any check, so it is the one constant where forNumber(c.getNumber())
   * does not give back c.
   */
  UNRECOGNIZED(-1),
  /**
   * The lone semicolon ends the constant list; Java requires it because the enum body goes on to
   * declare fields and methods.
   */
  ;

  /**
   * Protobuf enum <code>CsCmd.Cmd_CsNone = 0;</code>
   */
  public static final int Cmd_CsNone_VALUE = 0;
  /**
   * <code>Cmd_CsSignUpReq = 1;</code>
   */
  public static final int Cmd_CsSignUpReq_VALUE = 1;
  /**
   * <code>Cmd_ScSignUpResp = 2;</code>
   */
  public static final int Cmd_ScSignUpResp_VALUE = 2;
  /**
   * <code>Cmd_CsSignInReq = 3;</code>
   */
  public static final int Cmd_CsSignInReq_VALUE = 3;
  /**
   * <code>Cmd_ScSignInResp = 4;</code>
   */
  public static final int Cmd_ScSignInResp_VALUE = 4;
  /**
   * <code>Cmd_CsSignUpThirdReq = 5;</code>
   */
  public static final int Cmd_CsSignUpThirdReq_VALUE = 5;
  /**
   * <code>Cmd_ScSignUpThirdResp = 6;</code>
   */
  public static final int Cmd_ScSignUpThirdResp_VALUE = 6;
  /**
   * <code>Cmd_CsLogoutReq = 7;</code>
   */
  public static final int Cmd_CsLogoutReq_VALUE = 7;
  /**
   * <code>Cmd_ScLogoutResp = 8;</code>
   */
  public static final int Cmd_ScLogoutResp_VALUE = 8;
  /**
   * <code>Cmd_CsUpdateProfileReq = 9;</code>
   */
  public static final int Cmd_CsUpdateProfileReq_VALUE = 9;
  /**
   * <code>Cmd_ScUpdateProfileResp = 10;</code>
   */
  public static final int Cmd_ScUpdateProfileResp_VALUE = 10;
  /**
   * <code>Cmd_CsUploadAPNSTokenReq = 11;</code>
   */
  public static final int Cmd_CsUploadAPNSTokenReq_VALUE = 11;
  /**
   * <code>Cmd_ScUploadAPNSTokenResp = 12;</code>
   */
  public static final int Cmd_ScUploadAPNSTokenResp_VALUE = 12;
  /**
   * <pre>
   * 13-14用于判断资料信息的重复性
   * </pre>
   *
   * <code>Cmd_CsCheckProfileValueReq = 13;</code>
   */
  public static final int Cmd_CsCheckProfileValueReq_VALUE = 13;
  /**
   * <code>Cmd_ScCheckProfileValueResp = 14;</code>
   */
  public static final int Cmd_ScCheckProfileValueResp_VALUE = 14;
  /**
   * <code>Cmd_CsCompleteProfileReq = 15;</code>
   */
  public static final int Cmd_CsCompleteProfileReq_VALUE = 15;
  /**
   * <code>Cmd_ScCompleteProfileResp = 16;</code>
   */
  public static final int Cmd_ScCompleteProfileResp_VALUE = 16;
  /**
   * <pre>
   * 拉取城市列表
   * </pre>
   *
   * <code>Cmd_CsPullCityListReq = 17;</code>
   */
  public static final int Cmd_CsPullCityListReq_VALUE = 17;
  /**
   * <code>Cmd_ScPullCityListResp = 18;</code>
   */
  public static final int Cmd_ScPullCityListResp_VALUE = 18;
  /**
   * <pre>
   * 城市下属state
   * </pre>
   *
   * <code>Cmd_CsGetCityStateInfoReq = 19;</code>
   */
  public static final int Cmd_CsGetCityStateInfoReq_VALUE = 19;
  /**
   * <code>Cmd_ScGetCityStateInfoResp = 20;</code>
   */
  public static final int Cmd_ScGetCityStateInfoResp_VALUE = 20;
  /**
   * <pre>
   * 上传图片
   * </pre>
   *
   * <code>Cmd_CsUploadPicReq = 21;</code>
   */
  public static final int Cmd_CsUploadPicReq_VALUE = 21;
  /**
   * <code>Cmd_ScUploadPicResp = 22;</code>
   */
  public static final int Cmd_ScUploadPicResp_VALUE = 22;
  /**
   * <pre>
   * 重置密码
   * </pre>
   *
   * <code>Cmd_CsResetPasswordReq = 23;</code>
   */
  public static final int Cmd_CsResetPasswordReq_VALUE = 23;
  /**
   * <code>Cmd_ScResetPasswordResp = 24;</code>
   */
  public static final int Cmd_ScResetPasswordResp_VALUE = 24;
  /**
   * <pre>
   * 更新资料条目
   * </pre>
   *
   * <code>Cmd_CsUpdateProfileItemsReq = 25;</code>
   */
  public static final int Cmd_CsUpdateProfileItemsReq_VALUE = 25;
  /**
   * <code>Cmd_ScUpdateProfileItemsResp = 26;</code>
   */
  public static final int Cmd_ScUpdateProfileItemsResp_VALUE = 26;
  /**
   * <code>Cmd_CsGetRelatedProfileReq = 27;</code>
   */
  public static final int Cmd_CsGetRelatedProfileReq_VALUE = 27;
  /**
   * <code>Cmd_ScGetRelatedProfileResp = 28;</code>
   */
  public static final int Cmd_ScGetRelatedProfileResp_VALUE = 28;
  /**
   * <code>Cmd_CsGetUserProfileReq = 29;</code>
   */
  public static final int Cmd_CsGetUserProfileReq_VALUE = 29;
  /**
   * <code>Cmd_ScGetUserProfileResp = 30;</code>
   */
  public static final int Cmd_ScGetUserProfileResp_VALUE = 30;
  /**
   * <code>Cmd_CsGetSparkRecommendReq = 31;</code>
   */
  public static final int Cmd_CsGetSparkRecommendReq_VALUE = 31;
  /**
   * <code>Cmd_ScGetSparkRecommendResp = 32;</code>
   */
  public static final int Cmd_ScGetSparkRecommendResp_VALUE = 32;
  /**
   * <code>Cmd_CsMarkSparkRecommandReq = 33;</code>
   */
  public static final int Cmd_CsMarkSparkRecommandReq_VALUE = 33;
  /**
   * <code>Cmd_SsMarkSparkRecommandResp = 34;</code>
   */
  public static final int Cmd_SsMarkSparkRecommandResp_VALUE = 34;
  /**
   * <code>Cmd_CsReportAppTaskResultReq = 35;</code>
   */
  public static final int Cmd_CsReportAppTaskResultReq_VALUE = 35;
  /**
   * <code>Cmd_ScReportAppTaskResultResp = 36;</code>
   */
  public static final int Cmd_ScReportAppTaskResultResp_VALUE = 36;
  /**
   * <code>Cmd_CsRefreshCredentialReq = 37;</code>
   */
  public static final int Cmd_CsRefreshCredentialReq_VALUE = 37;
  /**
   * <code>Cmd_ScRefreshCredentialResp = 38;</code>
   */
  public static final int Cmd_ScRefreshCredentialResp_VALUE = 38;
  /**
   * <code>Cmd_CsMarkSparkMatchReadReq = 39;</code>
   */
  public static final int Cmd_CsMarkSparkMatchReadReq_VALUE = 39;
  /**
   * <code>Cmd_ScMarkSparkMatchReadResp = 40;</code>
   */
  public static final int Cmd_ScMarkSparkMatchReadResp_VALUE = 40;
  /**
   * <code>Cmd_CsBatchCheckProfileStatusReq = 41;</code>
   */
  public static final int Cmd_CsBatchCheckProfileStatusReq_VALUE = 41;
  /**
   * <code>Cmd_CsBatchCheckProfileStatusResp = 42;</code>
   */
  public static final int Cmd_CsBatchCheckProfileStatusResp_VALUE = 42;
  /**
   * <pre>
   * 置顶
   * </pre>
   *
   * <code>Cmd_CsGetStickUsersReq = 43;</code>
   */
  public static final int Cmd_CsGetStickUsersReq_VALUE = 43;
  /**
   * <code>Cmd_ScGetStickUsersResp = 44;</code>
   */
  public static final int Cmd_ScGetStickUsersResp_VALUE = 44;
  /**
   * <pre>
   * 邮箱验证
   * </pre>
   *
   * <code>Cmd_CsVerifyEmailReq = 45;</code>
   */
  public static final int Cmd_CsVerifyEmailReq_VALUE = 45;
  /**
   * <code>Cmd_ScVerifyEmailResp = 46;</code>
   */
  public static final int Cmd_ScVerifyEmailResp_VALUE = 46;
  /**
   * <code>Cmd_CsGetPhoneCodeReq = 49;</code>
   */
  public static final int Cmd_CsGetPhoneCodeReq_VALUE = 49;
  /**
   * <code>Cmd_ScGetPhoneCodeResp = 50;</code>
   */
  public static final int Cmd_ScGetPhoneCodeResp_VALUE = 50;
  /**
   * <pre>
   * 手机号登录
   * </pre>
   *
   * <code>Cmd_CsSignInByMobileReq = 51;</code>
   */
  public static final int Cmd_CsSignInByMobileReq_VALUE = 51;
  /**
   * <code>Cmd_ScSignInByMobileResp = 52;</code>
   */
  public static final int Cmd_ScSignInByMobileResp_VALUE = 52;
  /**
   * <pre>
   * 绑定手机号
   * </pre>
   *
   * <code>Cmd_CsBindMobileReq = 53;</code>
   */
  public static final int Cmd_CsBindMobileReq_VALUE = 53;
  /**
   * <code>Cmd_ScBindMobileResp = 54;</code>
   */
  public static final int Cmd_ScBindMobileResp_VALUE = 54;
  /**
   * <pre>
   * 第三方账号登录
   * </pre>
   *
   * <code>Cmd_CsSignInByThirdReq = 55;</code>
   */
  public static final int Cmd_CsSignInByThirdReq_VALUE = 55;
  /**
   * <code>Cmd_ScSignInByThirdResp = 56;</code>
   */
  public static final int Cmd_ScSignInByThirdResp_VALUE = 56;
  /**
   * <code>Cmd_CsBindThirdReq = 57;</code>
   */
  public static final int Cmd_CsBindThirdReq_VALUE = 57;
  /**
   * <code>Cmd_ScBindThirdResp = 58;</code>
   */
  public static final int Cmd_ScBindThirdResp_VALUE = 58;
  /**
   * <code>Cmd_CsUpdateAccountInfoListReq = 59;</code>
   */
  public static final int Cmd_CsUpdateAccountInfoListReq_VALUE = 59;
  /**
   * <code>Cmd_ScUpdateAccountInfoListResp = 60;</code>
   */
  public static final int Cmd_ScUpdateAccountInfoListResp_VALUE = 60;
  /**
   * <pre>
   *********************************************************************
   *  moment 协议
   * </pre>
   *
   * <code>Cmd_CsPostFeedReq = 101;</code>
   */
  public static final int Cmd_CsPostFeedReq_VALUE = 101;
  /**
   * <code>Cmd_ScPostFeedResp = 102;</code>
   */
  public static final int Cmd_ScPostFeedResp_VALUE = 102;
  /**
   * <code>Cmd_CsPostFeedCommentReq = 103;</code>
   */
  public static final int Cmd_CsPostFeedCommentReq_VALUE = 103;
  /**
   * <code>Cmd_ScPostFeedCommentResp = 104;</code>
   */
  public static final int Cmd_ScPostFeedCommentResp_VALUE = 104;
  /**
   * <code>Cmd_CsDeleteFeedReq = 105;</code>
   */
  public static final int Cmd_CsDeleteFeedReq_VALUE = 105;
  /**
   * <code>Cmd_ScDeleteFeedResp = 106;</code>
   */
  public static final int Cmd_ScDeleteFeedResp_VALUE = 106;
  /**
   * <code>Cmd_CsDeleteFeedCommentReq = 107;</code>
   */
  public static final int Cmd_CsDeleteFeedCommentReq_VALUE = 107;
  /**
   * <code>Cmd_ScDeleteFeedCommentResp = 108;</code>
   */
  public static final int Cmd_ScDeleteFeedCommentResp_VALUE = 108;
  /**
   * <code>Cmd_CsMarkFeedReq = 109;</code>
   */
  public static final int Cmd_CsMarkFeedReq_VALUE = 109;
  /**
   * <code>Cmd_ScMarkFeedResp = 110;</code>
   */
  public static final int Cmd_ScMarkFeedResp_VALUE = 110;
  /**
   * <code>Cmd_CsGetMorePageDataReq = 111;</code>
   */
  public static final int Cmd_CsGetMorePageDataReq_VALUE = 111;
  /**
   * <code>Cmd_ScGetMorePageDataResp = 112;</code>
   */
  public static final int Cmd_ScGetMorePageDataResp_VALUE = 112;
  /**
   * <code>Cmd_CsGetMomentsProfileReq = 113;</code>
   */
  public static final int Cmd_CsGetMomentsProfileReq_VALUE = 113;
  /**
   * <code>Cmd_ScGetMomentsProfileResp = 114;</code>
   */
  public static final int Cmd_ScGetMomentsProfileResp_VALUE = 114;
  /**
   * <pre>
   * 举报
   * </pre>
   *
   * <code>Cmd_CsAppReportReq = 115;</code>
   */
  public static final int Cmd_CsAppReportReq_VALUE = 115;
  /**
   * <code>Cmd_ScAppReportResp = 116;</code>
   */
  public static final int Cmd_ScAppReportResp_VALUE = 116;
  /**
   * <pre>
   * 删除被拒绝的图片
   * </pre>
   *
   * <code>Cmd_CsRemoveRejectedPhotoReq = 117;</code>
   */
  public static final int Cmd_CsRemoveRejectedPhotoReq_VALUE = 117;
  /**
   * <code>Cmd_ScRemoveRejectedPhotoResp = 118;</code>
   */
  public static final int Cmd_ScRemoveRejectedPhotoResp_VALUE = 118;
  /**
   * <pre>
   *********************************************************************
   * 账户类 协议
   * </pre>
   *
   * <code>Cmd_CsDataSyncReq = 201;</code>
   */
  public static final int Cmd_CsDataSyncReq_VALUE = 201;
  /**
   * <code>Cmd_CsDataSyncResp = 202;</code>
   */
  public static final int Cmd_CsDataSyncResp_VALUE = 202;
  /**
   * <code>Cmd_CsUpdateAccountInfoReq = 203;</code>
   */
  public static final int Cmd_CsUpdateAccountInfoReq_VALUE = 203;
  /**
   * <code>Cmd_ScUpdateAccountInfoResp = 204;</code>
   */
  public static final int Cmd_ScUpdateAccountInfoResp_VALUE = 204;
  /**
   * <pre>
   * 身份认证
   * </pre>
   *
   * <code>Cmd_CsVerifyIdentifyReq = 205;</code>
   */
  public static final int Cmd_CsVerifyIdentifyReq_VALUE = 205;
  /**
   * <code>Cmd_ScVerifyIdentifyResp = 206;</code>
   */
  public static final int Cmd_ScVerifyIdentifyResp_VALUE = 206;
  /**
   * <pre>
   * 意见反馈
   * </pre>
   *
   * <code>Cmd_CsUserFeedbackReq = 207;</code>
   */
  public static final int Cmd_CsUserFeedbackReq_VALUE = 207;
  /**
   * <code>Cmd_ScUserFeedbackResp = 208;</code>
   */
  public static final int Cmd_ScUserFeedbackResp_VALUE = 208;
  /**
   * <pre>
   * 汇报 visit 信息
   * </pre>
   *
   * <code>Cmd_CsReportVisitUserReq = 209;</code>
   */
  public static final int Cmd_CsReportVisitUserReq_VALUE = 209;
  /**
   * <code>Cmd_ScReportVisitUserResp = 210;</code>
   */
  public static final int Cmd_ScReportVisitUserResp_VALUE = 210;
  /**
   * <pre>
   * 账号状态修改等
   * </pre>
   *
   * <code>Cmd_CsAccountActionReq = 211;</code>
   */
  public static final int Cmd_CsAccountActionReq_VALUE = 211;
  /**
   * <code>Cmd_ScAccountActionResp = 212;</code>
   */
  public static final int Cmd_ScAccountActionResp_VALUE = 212;
  /**
   * <code>Cmd_CsThirdIdInfoActionReq = 213;</code>
   */
  public static final int Cmd_CsThirdIdInfoActionReq_VALUE = 213;
  /**
   * <code>Cmd_ScThirdIdInfoActionResp = 214;</code>
   */
  public static final int Cmd_ScThirdIdInfoActionResp_VALUE = 214;
  /**
   * <pre>
   *********************************************************************
   * 邀请类 协议
   * </pre>
   *
   * <code>Cmd_CsRefreshInviteCodeReq = 301;</code>
   */
  public static final int Cmd_CsRefreshInviteCodeReq_VALUE = 301;
  /**
   * <code>Cmd_ScRefreshInviteCodeResp = 302;</code>
   */
  public static final int Cmd_ScRefreshInviteCodeResp_VALUE = 302;
  /**
   * <code>Cmd_CsVerifyInviteCodeReq = 303;</code>
   */
  public static final int Cmd_CsVerifyInviteCodeReq_VALUE = 303;
  /**
   * <code>Cmd_ScVerifyInviteCodeResp = 304;</code>
   */
  public static final int Cmd_ScVerifyInviteCodeResp_VALUE = 304;
  /**
   * <pre>
   * 成员投票
   * </pre>
   *
   * <code>Cmd_CsMemberVoteReq = 305;</code>
   */
  public static final int Cmd_CsMemberVoteReq_VALUE = 305;
  /**
   * <code>Cmd_ScMemberVoteResp = 306;</code>
   */
  public static final int Cmd_ScMemberVoteResp_VALUE = 306;
  /**
   * <pre>
   * 刷新成员已投票情况
   * </pre>
   *
   * <code>Cmd_CsRefreshMemberVotedInfoReq = 307;</code>
   */
  public static final int Cmd_CsRefreshMemberVotedInfoReq_VALUE = 307;
  /**
   * <code>Cmd_ScRefreshMemberVotedInfoResp = 308;</code>
   */
  public static final int Cmd_ScRefreshMemberVotedInfoResp_VALUE = 308;
  /**
   * <pre>
   * 获取使用了我的邀请码的用户列表
   * </pre>
   *
   * <code>Cmd_CsGetUsedMyInviteCodeUserListReq = 309;</code>
   */
  public static final int Cmd_CsGetUsedMyInviteCodeUserListReq_VALUE = 309;
  /**
   * <code>Cmd_ScGetUsedMyInviteCodeUserListResp = 310;</code>
   */
  public static final int Cmd_ScGetUsedMyInviteCodeUserListResp_VALUE = 310;
  /**
   * <pre>
   * 更新投票中用户的信息
   * </pre>
   *
   * <code>Cmd_CsUpdateVotingUserInfoReq = 311;</code>
   */
  public static final int Cmd_CsUpdateVotingUserInfoReq_VALUE = 311;
  /**
   * <code>Cmd_ScUpdateVotingUserInfoResp = 312;</code>
   */
  public static final int Cmd_ScUpdateVotingUserInfoResp_VALUE = 312;
  /**
   * <pre>
   *********************************************************************
   * 支付类 协议
   * </pre>
   *
   * <code>Cmd_CsCheckUserPaymentAccessReq = 401;</code>
   */
  public static final int Cmd_CsCheckUserPaymentAccessReq_VALUE = 401;
  /**
   * <code>Cmd_ScCheckUserPaymentAccessResp = 402;</code>
   */
  public static final int Cmd_ScCheckUserPaymentAccessResp_VALUE = 402;
  /**
   * <pre>
   * 获取产品的详细数据
   * </pre>
   *
   * <code>Cmd_CsGetIAPProductInfoReq = 403;</code>
   */
  public static final int Cmd_CsGetIAPProductInfoReq_VALUE = 403;
  /**
   * <code>Cmd_ScGetIAPProductInfoResp = 404;</code>
   */
  public static final int Cmd_ScGetIAPProductInfoResp_VALUE = 404;
  /**
   * <pre>
   * 支付校验
   * </pre>
   *
   * <code>Cmd_CsCheckPaymentReq = 405;</code>
   */
  public static final int Cmd_CsCheckPaymentReq_VALUE = 405;
  /**
   * <code>Cmd_ScCheckPaymentResp = 406;</code>
   */
  public static final int Cmd_ScCheckPaymentResp_VALUE = 406;
  /**
   * <pre>
   * 多文件上传
   * </pre>
   *
   * <code>Cmd_CsMultiFileUploadReq = 407;</code>
   */
  public static final int Cmd_CsMultiFileUploadReq_VALUE = 407;
  /**
   * <code>Cmd_ScMultiFileUploadResp = 408;</code>
   */
  public static final int Cmd_ScMultiFileUploadResp_VALUE = 408;
  /**
   * <pre>
   * 签到领取金币
   * </pre>
   *
   * <code>Cmd_CsAttendForCoinsReq = 409;</code>
   */
  public static final int Cmd_CsAttendForCoinsReq_VALUE = 409;
  /**
   * <code>Cmd_ScAttendForCoinsResp = 410;</code>
   */
  public static final int Cmd_ScAttendForCoinsResp_VALUE = 410;
  /**
   * <code>Cmd_CsGetMyCoinsInfoReq = 411;</code>
   */
  public static final int Cmd_CsGetMyCoinsInfoReq_VALUE = 411;
  /**
   * <code>Cmd_ScGetMyCoinsInfoResp = 412;</code>
   */
  public static final int Cmd_ScGetMyCoinsInfoResp_VALUE = 412;
  /**
   * <pre>
   * 获取礼物列表
   * </pre>
   *
   * <code>Cmd_CsGetSellingGiftListReq = 413;</code>
   */
  public static final int Cmd_CsGetSellingGiftListReq_VALUE = 413;
  /**
   * <code>Cmd_ScGetSellingGiftListResp = 414;</code>
   */
  public static final int Cmd_ScGetSellingGiftListResp_VALUE = 414;
  /**
   * <pre>
   * 购买礼物
   * </pre>
   *
   * <code>Cmd_CsPurchaseGiftReq = 415;</code>
   */
  public static final int Cmd_CsPurchaseGiftReq_VALUE = 415;
  /**
   * <code>Cmd_ScPurchaseGiftResp = 416;</code>
   */
  public static final int Cmd_ScPurchaseGiftResp_VALUE = 416;
  /**
   * <code>Cmd_CsReportTimeReq = 501;</code>
   */
  public static final int Cmd_CsReportTimeReq_VALUE = 501;
  /**
   * <pre>
   * 上报时间
   * </pre>
   *
   * <code>Cmd_ScReportTimeResp = 502;</code>
   */
  public static final int Cmd_ScReportTimeResp_VALUE = 502;
  /**
   * <pre>
   * 校验密码
   * </pre>
   *
   * <code>Cmd_CsCheckPasswordReq = 503;</code>
   */
  public static final int Cmd_CsCheckPasswordReq_VALUE = 503;
  /**
   * <code>Cmd_ScCheckPasswordResp = 504;</code>
   */
  public static final int Cmd_ScCheckPasswordResp_VALUE = 504;
  /**
   * <code>Cmd_CsGetImTokenReq = 505;</code>
   */
  public static final int Cmd_CsGetImTokenReq_VALUE = 505;
  /**
   * <code>Cmd_ScGetImTokenResp = 506;</code>
   */
  public static final int Cmd_ScGetImTokenResp_VALUE = 506;
  /**
   * <code>Cmd_CsGroupCategoryListReq = 507;</code>
   */
  public static final int Cmd_CsGroupCategoryListReq_VALUE = 507;
  /**
   * <code>Cmd_ScGroupCategoryListResp = 508;</code>
   */
  public static final int Cmd_ScGroupCategoryListResp_VALUE = 508;
  /**
   * <code>Cmd_CsGetCategoriedGroupInfoReq = 509;</code>
   */
  public static final int Cmd_CsGetCategoriedGroupInfoReq_VALUE = 509;
  /**
   * <code>Cmd_ScGetCategoriedGroupInfoResp = 510;</code>
   */
  public static final int Cmd_ScGetCategoriedGroupInfoResp_VALUE = 510;
  /**
   * <code>Cmd_CsGetUserGroupInfoReq = 511;</code>
   */
  public static final int Cmd_CsGetUserGroupInfoReq_VALUE = 511;
  /**
   * <code>Cmd_ScGetUserGroupInfoResp = 512;</code>
   */
  public static final int Cmd_ScGetUserGroupInfoResp_VALUE = 512;
  /**
   * <code>Cmd_CsGetGroupInfoDetailReq = 513;</code>
   */
  public static final int Cmd_CsGetGroupInfoDetailReq_VALUE = 513;
  /**
   * <code>Cmd_ScGetGroupInfoDetailResp = 514;</code>
   */
  public static final int Cmd_ScGetGroupInfoDetailResp_VALUE = 514;
  /**
   * <code>Cmd_CsGroupActionReq = 515;</code>
   */
  public static final int Cmd_CsGroupActionReq_VALUE = 515;
  /**
   * <code>Cmd_ScGroupActionResp = 516;</code>
   */
  public static final int Cmd_ScGroupActionResp_VALUE = 516;
  /**
   * <code>Cmd_CsGetMoreGroupMemberReq = 517;</code>
   */
  public static final int Cmd_CsGetMoreGroupMemberReq_VALUE = 517;
  /**
   * <code>Cmd_ScGetMoreGroupMemberResp = 518;</code>
   */
  public static final int Cmd_ScGetMoreGroupMemberResp_VALUE = 518;
  /**
   * <code>Cmd_CsAppUpdateInfoReq = 531;</code>
   */
  public static final int Cmd_CsAppUpdateInfoReq_VALUE = 531;
  /**
   * <code>Cmd_ScAppUpdateInfoResp = 532;</code>
   */
  public static final int Cmd_ScAppUpdateInfoResp_VALUE = 532;
  /**
   * <code>Cmd_CsAppStatisticReq = 533;</code>
   */
  public static final int Cmd_CsAppStatisticReq_VALUE = 533;
  /**
   * <code>Cmd_ScAppStatisticResp = 534;</code>
   */
  public static final int Cmd_ScAppStatisticResp_VALUE = 534;
  /**
   * <pre>
   * 获取推荐群组
   * </pre>
   *
   * <code>Cmd_CsGetRecommendGroupReq = 535;</code>
   */
  public static final int Cmd_CsGetRecommendGroupReq_VALUE = 535;
  /**
   * <code>Cmd_ScGetRecommendGroupResp = 536;</code>
   */
  public static final int Cmd_ScGetRecommendGroupResp_VALUE = 536;
  /**
   * <code>Cmd_CsGroupUserPrefersReq = 537;</code>
   */
  public static final int Cmd_CsGroupUserPrefersReq_VALUE = 537;
  /**
   * <code>Cmd_ScGroupUserPrefersResp = 538;</code>
   */
  public static final int Cmd_ScGroupUserPrefersResp_VALUE = 538;
  /**
   * <pre>
   * 内容审核
   * </pre>
   *
   * <code>Cmd_CsContentAuditReq = 539;</code>
   */
  public static final int Cmd_CsContentAuditReq_VALUE = 539;
  /**
   * <code>Cmd_ScContentAuditResp = 540;</code>
   */
  public static final int Cmd_ScContentAuditResp_VALUE = 540;
  /**
   * <pre>
   * 获取金币排行榜信息
   * </pre>
   *
   * <code>Cmd_CsGetCoinsRankInfoReq = 541;</code>
   */
  public static final int Cmd_CsGetCoinsRankInfoReq_VALUE = 541;
  /**
   * <code>Cmd_ScGetCoinsRankInfoResp = 542;</code>
   */
  public static final int Cmd_ScGetCoinsRankInfoResp_VALUE = 542;
  /**
   * <pre>
   * 检查支付服务是否可用
   * </pre>
   *
   * <code>Cmd_CsPaymentServiceCheckReq = 543;</code>
   */
  public static final int Cmd_CsPaymentServiceCheckReq_VALUE = 543;
  /**
   * <code>Cmd_ScPaymentServiceCheckResp = 544;</code>
   */
  public static final int Cmd_ScPaymentServiceCheckResp_VALUE = 544;
  /**
   * <pre>
   * 激活支付服务
   * </pre>
   *
   * <code>Cmd_CsPaymentServiceActiveReq = 545;</code>
   */
  public static final int Cmd_CsPaymentServiceActiveReq_VALUE = 545;
  /**
   * <code>Cmd_ScPaymentServiceActiveResp = 546;</code>
   */
  public static final int Cmd_ScPaymentServiceActiveResp_VALUE = 546;
  /**
   * <pre>
   * App状态上报
   * </pre>
   *
   * <code>Cmd_CsReportAppStateReq = 547;</code>
   */
  public static final int Cmd_CsReportAppStateReq_VALUE = 547;
  /**
   * <code>Cmd_ScReportAppStateResp = 548;</code>
   */
  public static final int Cmd_ScReportAppStateResp_VALUE = 548;
  /**
   * <code>Cmd_CsFetchUsersOnlineStatusReq = 549;</code>
   */
  public static final int Cmd_CsFetchUsersOnlineStatusReq_VALUE = 549;
  /**
   * <code>Cmd_ScFetchUserOnlineStatusResp = 550;</code>
   */
  public static final int Cmd_ScFetchUserOnlineStatusResp_VALUE = 550;
  /**
   * <code>Cmd_CsSearchUserReq = 551;</code>
   */
  public static final int Cmd_CsSearchUserReq_VALUE = 551;
  /**
   * <code>Cmd_ScSearchUserResp = 552;</code>
   */
  public static final int Cmd_ScSearchUserResp_VALUE = 552;
  /**
   * <pre>
   * 获取客户端 IP 信息
   * </pre>
   *
   * <code>Cmd_CsGetClientIpInfoReq = 553;</code>
   */
  public static final int Cmd_CsGetClientIpInfoReq_VALUE = 553;
  /**
   * <code>Cmd_ScGetClientIpInfoResp = 554;</code>
   */
  public static final int Cmd_ScGetClientIpInfoResp_VALUE = 554;
  /**
   * <code>Cmd_CsSubscriptHistoryReq = 555;</code>
   */
  public static final int Cmd_CsSubscriptHistoryReq_VALUE = 555;
  /**
   * <code>Cmd_ScSubsriptHistoryResp = 556;</code>
   */
  public static final int Cmd_ScSubsriptHistoryResp_VALUE = 556;
  /**
   * <pre>
   * 获取用户密度高的位置信息
   * </pre>
   *
   * <code>Cmd_CsGetHotUserLocationReq = 557;</code>
   */
  public static final int Cmd_CsGetHotUserLocationReq_VALUE = 557;
  /**
   * <code>Cmd_ScGetHotUserLocationResp = 558;</code>
   */
  public static final int Cmd_ScGetHotUserLocationResp_VALUE = 558;
  /**
   * <pre>
   * 审计
   * 获取待审核认证条目
   * </pre>
   *
   * <code>Cmd_CsGetAuditVerifyItemsReq = 559;</code>
   */
  public static final int Cmd_CsGetAuditVerifyItemsReq_VALUE = 559;
  /**
   * <code>Cmd_ScGetAuditVerifyItemsResp = 560;</code>
   */
  public static final int Cmd_ScGetAuditVerifyItemsResp_VALUE = 560;
  /**
   * <pre>
   * 回复审计结果
   * </pre>
   *
   * <code>Cmd_CsAuditVerifyItemReq = 561;</code>
   */
  public static final int Cmd_CsAuditVerifyItemReq_VALUE = 561;
  /**
   * <code>Cmd_ScAuditVerifyItemResp = 562;</code>
   */
  public static final int Cmd_ScAuditVerifyItemResp_VALUE = 562;
  /**
   * <pre>
   * 获取待审核用户资料条目
   * </pre>
   *
   * <code>Cmd_CsGetAuditProfileItemsReq = 563;</code>
   */
  public static final int Cmd_CsGetAuditProfileItemsReq_VALUE = 563;
  /**
   * <code>Cmd_ScGetAuditProfileItemsResp = 564;</code>
   */
  public static final int Cmd_ScGetAuditProfileItemsResp_VALUE = 564;
  /**
   * <pre>
   * 回复审核结果
   * </pre>
   *
   * <code>Cmd_CsAuditProfileItemsReq = 565;</code>
   */
  public static final int Cmd_CsAuditProfileItemsReq_VALUE = 565;
  /**
   * <code>Cmd_ScAuditProfileItemsResp = 566;</code>
   */
  public static final int Cmd_ScAuditProfileItemsResp_VALUE = 566;
  /**
   * <pre>
   * 获取待审核的moment
   * </pre>
   *
   * <code>Cmd_CsGetAuditContentItemsReq = 567;</code>
   */
  public static final int Cmd_CsGetAuditContentItemsReq_VALUE = 567;
  /**
   * <code>Cmd_ScGetAuditContentItemsResp = 568;</code>
   */
  public static final int Cmd_ScGetAuditContentItemsResp_VALUE = 568;
  /**
   * <pre>
   * 回复审核结果
   * </pre>
   *
   * <code>Cmd_CsAuditContentItemsReq = 569;</code>
   */
  public static final int Cmd_CsAuditContentItemsReq_VALUE = 569;
  /**
   * <code>Cmd_ScAuditContentItemsResp = 570;</code>
   */
  public static final int Cmd_ScAuditContentItemsResp_VALUE = 570;
  /**
   * <code>Cmd_CsGetGlobalSysSettingReq = 571;</code>
   */
  public static final int Cmd_CsGetGlobalSysSettingReq_VALUE = 571;
  /**
   * <code>Cmd_ScGetGlobalSysSettingResp = 572;</code>
   */
  public static final int Cmd_ScGetGlobalSysSettingResp_VALUE = 572;


  /**
   * Returns the number stored by the constructor, which is the value the EnumLite interface
   * exposes. For example, Cmd_CsPostFeedReq returns 101 although its ordinal() is 59. For each
   * constant except UNRECOGNIZED, passing the result to forNumber returns the same constant,
   * because every declared number other than -1 has a matching case in the switch.
   */
  public final int getNumber() {
    // No range check is made, so UNRECOGNIZED yields -1 here.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ProtocolCommon$CsCmd valueOf(int value) {
    // Kept only as an alias: it returns exactly what forNumber returns, including null for an
    // unknown number. The built-in Enum valueOf(String) throws IllegalArgumentException on an
    // unknown name instead. The two overloads differ by parameter type, so valueOf("Cmd_CsNone")
    // still resolves by name.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static ProtocolCommon$CsCmd forNumber(int value) {
    // A switch is used instead of an array index because the numbers are sparse, with gaps such as
    // 47-48, 61-100 and 519-530. The cases use literal numbers rather than the _VALUE fields, so
    // the constant declaration, its _VALUE field and its case must be edited together. The
    // compiler rejects duplicate case labels, so no two constants can both be reached through the
    // same number here.
    switch (value) {
      // Maps 0 to Cmd_CsNone, so a zero input yields a constant, not null.
      case 0: return Cmd_CsNone;
      case 1: return Cmd_CsSignUpReq;
      case 2: return Cmd_ScSignUpResp;
      case 3: return Cmd_CsSignInReq;
      case 4: return Cmd_ScSignInResp;
      case 5: return Cmd_CsSignUpThirdReq;
      case 6: return Cmd_ScSignUpThirdResp;
      case 7: return Cmd_CsLogoutReq;
      case 8: return Cmd_ScLogoutResp;
      case 9: return Cmd_CsUpdateProfileReq;
      case 10: return Cmd_ScUpdateProfileResp;
      case 11: return Cmd_CsUploadAPNSTokenReq;
      case 12: return Cmd_ScUploadAPNSTokenResp;
      case 13: return Cmd_CsCheckProfileValueReq;
      case 14: return Cmd_ScCheckProfileValueResp;
      case 15: return Cmd_CsCompleteProfileReq;
      case 16: return Cmd_ScCompleteProfileResp;
      case 17: return Cmd_CsPullCityListReq;
      case 18: return Cmd_ScPullCityListResp;
      case 19: return Cmd_CsGetCityStateInfoReq;
      case 20: return Cmd_ScGetCityStateInfoResp;
      case 21: return Cmd_CsUploadPicReq;
      case 22: return Cmd_ScUploadPicResp;
      case 23: return Cmd_CsResetPasswordReq;
      case 24: return Cmd_ScResetPasswordResp;
      case 25: return Cmd_CsUpdateProfileItemsReq;
      case 26: return Cmd_ScUpdateProfileItemsResp;
      case 27: return Cmd_CsGetRelatedProfileReq;
      case 28: return Cmd_ScGetRelatedProfileResp;
      case 29: return Cmd_CsGetUserProfileReq;
      case 30: return Cmd_ScGetUserProfileResp;
      case 31: return Cmd_CsGetSparkRecommendReq;
      case 32: return Cmd_ScGetSparkRecommendResp;
      case 33: return Cmd_CsMarkSparkRecommandReq;
      case 34: return Cmd_SsMarkSparkRecommandResp;
      case 35: return Cmd_CsReportAppTaskResultReq;
      case 36: return Cmd_ScReportAppTaskResultResp;
      case 37: return Cmd_CsRefreshCredentialReq;
      case 38: return Cmd_ScRefreshCredentialResp;
      case 39: return Cmd_CsMarkSparkMatchReadReq;
      case 40: return Cmd_ScMarkSparkMatchReadResp;
      case 41: return Cmd_CsBatchCheckProfileStatusReq;
      case 42: return Cmd_CsBatchCheckProfileStatusResp;
      case 43: return Cmd_CsGetStickUsersReq;
      case 44: return Cmd_ScGetStickUsersResp;
      case 45: return Cmd_CsVerifyEmailReq;
      // Case 46 is followed directly by 49; forNumber(47) and forNumber(48) reach the default and
      // return null.
      case 46: return Cmd_ScVerifyEmailResp;
      case 49: return Cmd_CsGetPhoneCodeReq;
      case 50: return Cmd_ScGetPhoneCodeResp;
      case 51: return Cmd_CsSignInByMobileReq;
      case 52: return Cmd_ScSignInByMobileResp;
      case 53: return Cmd_CsBindMobileReq;
      case 54: return Cmd_ScBindMobileResp;
      case 55: return Cmd_CsSignInByThirdReq;
      case 56: return Cmd_ScSignInByThirdResp;
      case 57: return Cmd_CsBindThirdReq;
      case 58: return Cmd_ScBindThirdResp;
      case 59: return Cmd_CsUpdateAccountInfoListReq;
      // Case 60 is followed by 101; an input such as 75 matches no case and returns null.
      case 60: return Cmd_ScUpdateAccountInfoListResp;
      case 101: return Cmd_CsPostFeedReq;
      case 102: return Cmd_ScPostFeedResp;
      case 103: return Cmd_CsPostFeedCommentReq;
      case 104: return Cmd_ScPostFeedCommentResp;
      case 105: return Cmd_CsDeleteFeedReq;
      case 106: return Cmd_ScDeleteFeedResp;
      case 107: return Cmd_CsDeleteFeedCommentReq;
      case 108: return Cmd_ScDeleteFeedCommentResp;
      case 109: return Cmd_CsMarkFeedReq;
      case 110: return Cmd_ScMarkFeedResp;
      case 111: return Cmd_CsGetMorePageDataReq;
      case 112: return Cmd_ScGetMorePageDataResp;
      case 113: return Cmd_CsGetMomentsProfileReq;
      case 114: return Cmd_ScGetMomentsProfileResp;
      case 115: return Cmd_CsAppReportReq;
      case 116: return Cmd_ScAppReportResp;
      case 117: return Cmd_CsRemoveRejectedPhotoReq;
      case 118: return Cmd_ScRemoveRejectedPhotoResp;
      // 202 maps to Cmd_CsDataSyncResp; the case list follows numbers, not name prefixes.
      case 201: return Cmd_CsDataSyncReq;
      case 202: return Cmd_CsDataSyncResp;
      case 203: return Cmd_CsUpdateAccountInfoReq;
      case 204: return Cmd_ScUpdateAccountInfoResp;
      case 205: return Cmd_CsVerifyIdentifyReq;
      case 206: return Cmd_ScVerifyIdentifyResp;
      case 207: return Cmd_CsUserFeedbackReq;
      case 208: return Cmd_ScUserFeedbackResp;
      case 209: return Cmd_CsReportVisitUserReq;
      case 210: return Cmd_ScReportVisitUserResp;
      case 211: return Cmd_CsAccountActionReq;
      case 212: return Cmd_ScAccountActionResp;
      case 213: return Cmd_CsThirdIdInfoActionReq;
      case 214: return Cmd_ScThirdIdInfoActionResp;
      case 301: return Cmd_CsRefreshInviteCodeReq;
      case 302: return Cmd_ScRefreshInviteCodeResp;
      case 303: return Cmd_CsVerifyInviteCodeReq;
      case 304: return Cmd_ScVerifyInviteCodeResp;
      case 305: return Cmd_CsMemberVoteReq;
      case 306: return Cmd_ScMemberVoteResp;
      case 307: return Cmd_CsRefreshMemberVotedInfoReq;
      case 308: return Cmd_ScRefreshMemberVotedInfoResp;
      case 309: return Cmd_CsGetUsedMyInviteCodeUserListReq;
      case 310: return Cmd_ScGetUsedMyInviteCodeUserListResp;
      case 311: return Cmd_CsUpdateVotingUserInfoReq;
      case 312: return Cmd_ScUpdateVotingUserInfoResp;
      case 401: return Cmd_CsCheckUserPaymentAccessReq;
      case 402: return Cmd_ScCheckUserPaymentAccessResp;
      case 403: return Cmd_CsGetIAPProductInfoReq;
      case 404: return Cmd_ScGetIAPProductInfoResp;
      case 405: return Cmd_CsCheckPaymentReq;
      case 406: return Cmd_ScCheckPaymentResp;
      case 407: return Cmd_CsMultiFileUploadReq;
      case 408: return Cmd_ScMultiFileUploadResp;
      case 409: return Cmd_CsAttendForCoinsReq;
      case 410: return Cmd_ScAttendForCoinsResp;
      case 411: return Cmd_CsGetMyCoinsInfoReq;
      case 412: return Cmd_ScGetMyCoinsInfoResp;
      case 413: return Cmd_CsGetSellingGiftListReq;
      case 414: return Cmd_ScGetSellingGiftListResp;
      case 415: return Cmd_CsPurchaseGiftReq;
      case 416: return Cmd_ScPurchaseGiftResp;
      case 501: return Cmd_CsReportTimeReq;
      case 502: return Cmd_ScReportTimeResp;
      case 503: return Cmd_CsCheckPasswordReq;
      case 504: return Cmd_ScCheckPasswordResp;
      case 505: return Cmd_CsGetImTokenReq;
      case 506: return Cmd_ScGetImTokenResp;
      case 507: return Cmd_CsGroupCategoryListReq;
      case 508: return Cmd_ScGroupCategoryListResp;
      case 509: return Cmd_CsGetCategoriedGroupInfoReq;
      case 510: return Cmd_ScGetCategoriedGroupInfoResp;
      case 511: return Cmd_CsGetUserGroupInfoReq;
      case 512: return Cmd_ScGetUserGroupInfoResp;
      case 513: return Cmd_CsGetGroupInfoDetailReq;
      case 514: return Cmd_ScGetGroupInfoDetailResp;
      case 515: return Cmd_CsGroupActionReq;
      case 516: return Cmd_ScGroupActionResp;
      case 517: return Cmd_CsGetMoreGroupMemberReq;
      // After 518 the next case is 531, so 519 through 530 return null.
      case 518: return Cmd_ScGetMoreGroupMemberResp;
      case 531: return Cmd_CsAppUpdateInfoReq;
      case 532: return Cmd_ScAppUpdateInfoResp;
      case 533: return Cmd_CsAppStatisticReq;
      case 534: return Cmd_ScAppStatisticResp;
      case 535: return Cmd_CsGetRecommendGroupReq;
      case 536: return Cmd_ScGetRecommendGroupResp;
      case 537: return Cmd_CsGroupUserPrefersReq;
      case 538: return Cmd_ScGroupUserPrefersResp;
      case 539: return Cmd_CsContentAuditReq;
      case 540: return Cmd_ScContentAuditResp;
      case 541: return Cmd_CsGetCoinsRankInfoReq;
      case 542: return Cmd_ScGetCoinsRankInfoResp;
      case 543: return Cmd_CsPaymentServiceCheckReq;
      case 544: return Cmd_ScPaymentServiceCheckResp;
      case 545: return Cmd_CsPaymentServiceActiveReq;
      case 546: return Cmd_ScPaymentServiceActiveResp;
      case 547: return Cmd_CsReportAppStateReq;
      case 548: return Cmd_ScReportAppStateResp;
      case 549: return Cmd_CsFetchUsersOnlineStatusReq;
      case 550: return Cmd_ScFetchUserOnlineStatusResp;
      case 551: return Cmd_CsSearchUserReq;
      case 552: return Cmd_ScSearchUserResp;
      case 553: return Cmd_CsGetClientIpInfoReq;
      case 554: return Cmd_ScGetClientIpInfoResp;
      case 555: return Cmd_CsSubscriptHistoryReq;
      case 556: return Cmd_ScSubsriptHistoryResp;
      case 557: return Cmd_CsGetHotUserLocationReq;
      case 558: return Cmd_ScGetHotUserLocationResp;
      case 559: return Cmd_CsGetAuditVerifyItemsReq;
      case 560: return Cmd_ScGetAuditVerifyItemsResp;
      case 561: return Cmd_CsAuditVerifyItemReq;
      case 562: return Cmd_ScAuditVerifyItemResp;
      case 563: return Cmd_CsGetAuditProfileItemsReq;
      case 564: return Cmd_ScGetAuditProfileItemsResp;
      case 565: return Cmd_CsAuditProfileItemsReq;
      case 566: return Cmd_ScAuditProfileItemsResp;
      case 567: return Cmd_CsGetAuditContentItemsReq;
      case 568: return Cmd_ScGetAuditContentItemsResp;
      case 569: return Cmd_CsAuditContentItemsReq;
      case 570: return Cmd_ScAuditContentItemsResp;
      case 571: return Cmd_CsGetGlobalSysSettingReq;
      // 572 is the largest case; any higher number, including Integer.MAX_VALUE, falls through to
      // the default.
      case 572: return Cmd_ScGetGlobalSysSettingResp;
      // Every number without a case ends here: negatives including -1, the gaps between ranges and
      // anything above 572. Callers must handle null, for example by mapping it to UNRECOGNIZED or
      // rejecting the input, since forNumber never returns UNRECOGNIZED itself.
      default: return null;
    }
  }

  /**
   * Exposes the shared number-to-constant lookup as the protobuf EnumLiteMap interface, for code
   * that works with enums through that interface rather than through this type.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<ProtocolCommon$CsCmd>
      internalGetValueMap() {
    // Returns the same instance on every call; no new map is created.
    return internalValueMap;
  }
  /**
   * Created once, during class initialization. Enum static fields are initialized after all
   * constants, so every constant already exists when this object is built. The anonymous class has
   * no fields of its own.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ProtocolCommon$CsCmd> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ProtocolCommon$CsCmd>() {
          // Implements the single EnumLiteMap lookup by delegating to forNumber, so it returns
          // null for the same unknown numbers.
          public ProtocolCommon$CsCmd findValueByNumber(int number) {
            // Any change to the case list in forNumber shows up here without further edits.
            return ProtocolCommon$CsCmd.forNumber(number);
          }
        };

  /**
   * The only per-constant state. It is set once in the constructor and never changes, and
   * getNumber returns it unchanged.
   */
  private final int value;

  /**
   * Enum constructors are implicitly private and can only be run by the constant declarations
   * above, once for each of the 180 constants during class initialization.
   */
  private ProtocolCommon$CsCmd(int value) {
    // The number is stored as given, with no check for range or duplicates; two constants could be
    // declared with the same number, and only the switch in forNumber would then fail to compile.
    this.value = value;
  }
}
