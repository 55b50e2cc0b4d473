/*
 * Read-only view of a set of global configuration values. It covers int and long settings, three
 * repeated string keyword lists, two ProtocolCommon$BooleanValue settings, each with an int
 * companion getter, and an optional ProtocolProfile$CheckInChinaOption. Each string list offers
 * four getters: the whole list, its count, one element by index, and that element as a ByteString.
 */
package com.quarevia.profile;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;
import com.quarevia.common.ProtocolCommon$BooleanValue;

import java.util.List;

public interface ProtocolProfile$GlobalConfigItemsOrBuilder extends MessageLiteOrBuilder {
    int getAndroidRateStratedy();

    ProtocolProfile$CheckInChinaOption getCheckInChinaOpt();

    int getDisableJJException();

    ProtocolCommon$BooleanValue getDisableVoteFeature();

    int getDisableVoteFeatureValue();

    ProtocolCommon$BooleanValue getEnableGenderEdit();

    int getEnableGenderEditValue();

    String getKeyWordsDisableSendInChat(int i);

    ByteString getKeyWordsDisableSendInChatBytes(int i);

    int getKeyWordsDisableSendInChatCount();

    List<String> getKeyWordsDisableSendInChatList();

    String getKeyWordsForbiddenInChat(int i);

    ByteString getKeyWordsForbiddenInChatBytes(int i);

    int getKeyWordsForbiddenInChatCount();

    List<String> getKeyWordsForbiddenInChatList();

    String getKeyWordseScammerForbiddenInChat(int i);

    ByteString getKeyWordseScammerForbiddenInChatBytes(int i);

    int getKeyWordseScammerForbiddenInChatCount();

    List<String> getKeyWordseScammerForbiddenInChatList();

    long getMatchedReleationBrokenTime();

    int getNeedVipToChat();

    int getSuspectedSendMsgLimite();

    int getUnVipCanSendMsgMaxCount();

    int getUseOldLoginStyle();

    int getVerifiedCanSendMsgMaxCount();

    long getVoteDurationTime();

    /**
     * The only presence check in this view; the other getters give no way to tell an unset value
     * from a default one.
     */
    boolean hasCheckInChinaOpt();
}
