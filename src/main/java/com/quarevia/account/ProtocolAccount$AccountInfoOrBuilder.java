package com.quarevia.account;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.quarevia.common.ProtocolCommon$BooleanValue;
import com.quarevia.common.ProtocolCommon$MemberVotedInfo;
import com.quarevia.profile.ProtocolProfile$ProfileStatus;
import com.quarevia.profile.ProtocolProfile$UserProfile;
import com.quarevia.purchase.ProtocolPurchase$AccountCoinsInfo;
import com.quarevia.purchase.ProtocolPurchase$MemberShipInfo;

import java.util.List;

/**
 * Read view of an account's info. Each *Value getter returns the raw wire number behind the
 * matching enum getter.
 */
public interface ProtocolAccount$AccountInfoOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * @return The enum numeric value on the wire for profileStatus.
     */
    int getProfileStatusValue();
    /**
     * @return The profileStatus.
     */
    ProtocolProfile$ProfileStatus getProfileStatus();

    /**
     * @return The token.
     */
    String getToken();
    /**
     * @return The bytes for token.
     */
    ByteString
            getTokenBytes();

    /**
     * @return The gestrurePwd.
     */
    String getGestrurePwd();
    /**
     * @return The bytes for gestrurePwd.
     */
    ByteString
            getGestrurePwdBytes();

    /**
     * These three methods read the same repeated memberInfo field. getMemberInfo(i) is the i-th
     * element of getMemberInfoList().
     */
    List<ProtocolPurchase$MemberShipInfo> getMemberInfoList();
    ProtocolPurchase$MemberShipInfo getMemberInfo(int index);
    int getMemberInfoCount();

    /**
     * @return The enum numeric value on the wire for disableVoteFeature.
     */
    int getDisableVoteFeatureValue();
    /**
     * @return The disableVoteFeature.
     */
    ProtocolCommon$BooleanValue getDisableVoteFeature();

    /**
     * @return Whether the votedInfo field is set.
     */
    boolean hasVotedInfo();
    /**
     * @return The votedInfo.
     */
    ProtocolCommon$MemberVotedInfo getVotedInfo();

    /**
     * Call hasCoinsInfo to tell whether coinsInfo was set before relying on what getCoinsInfo
     * returns.
     */
    boolean hasCoinsInfo();
    ProtocolPurchase$AccountCoinsInfo getCoinsInfo();

    /**
     * @return The shareUrl.
     */
    String getShareUrl();
    /**
     * @return The bytes for shareUrl.
     */
    ByteString
            getShareUrlBytes();

    /**
     * @return Whether the profile field is set.
     */
    boolean hasProfile();
    /**
     * @return The profile.
     */
    ProtocolProfile$UserProfile getProfile();

    /**
     * <pre>
     *是否支付过
     * </pre>
     *
     * @return The paymentFlag.
     */
    int getPaymentFlag();

    /**
     * @return The isSupervisor.
     */
    int getIsSupervisor();

    /**
     * @return The inviteCode.
     */
    String getInviteCode();
    /**
     * @return The bytes for inviteCode.
     */
    ByteString
            getInviteCodeBytes();

    /**
     * <pre>
     *第3方登陆信息
     * </pre>
     *
     * @return Whether the thirdInfo field is set.
     */
    boolean hasThirdInfo();
    /**
     * <pre>
     *第3方登陆信息
     * </pre>
     *
     * @return The thirdInfo.
     */
    ProtocolAccount$ThirdAccountInfo getThirdInfo();

    /**
     * @return The acccountSrcType.
     */
    int getAcccountSrcType();

    /**
     * @return The sessionKey.
     */
    String getSessionKey();
    /**
     * @return The bytes for sessionKey.
     */
    ByteString
            getSessionKeyBytes();

    /**
     * The repeated field is itself named idInfoList, which is why the accessors come out as
     * getIdInfoListList and getIdInfoListCount.
     */
    List<ProtocolAccount$ThirdIdInfo>
    getIdInfoListList();
    ProtocolAccount$ThirdIdInfo getIdInfoList(int index);
    int getIdInfoListCount();
}
