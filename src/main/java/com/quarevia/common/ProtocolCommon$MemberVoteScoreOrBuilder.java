package com.quarevia.common;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Implemented by both the message and its Builder, so read-only code can take either. Lists from
 * the Builder are read-only views.
 */
public interface ProtocolCommon$MemberVoteScoreOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <pre>
   * 得票数目
   * </pre>
   *
   * <code>float totalScore = 1;</code>
   * @return The totalScore.
   */
  float getTotalScore();

  /**
   * <pre>
   * 投票的选项以及所投的分数
   * </pre>
   *
   * <code>repeated .com.quarevia.common.MemberVoteOptionScore optionScores = 2;</code>
   */
  List<ProtocolCommon$MemberVoteOptionScore> 
      getOptionScoresList();
  /**
   * <pre>
   * 投票的选项以及所投的分数
   * </pre>
   *
   * <code>repeated .com.quarevia.common.MemberVoteOptionScore optionScores = 2;</code>
   */
  ProtocolCommon$MemberVoteOptionScore getOptionScores(int index);
  /**
   * <pre>
   * 投票的选项以及所投的分数
   * </pre>
   *
   * <code>repeated .com.quarevia.common.MemberVoteOptionScore optionScores = 2;</code>
   */
  int getOptionScoresCount();

  /**
   * <pre>
   * 被投票的总人数
   * </pre>
   *
   * <code>int32 totalNumber = 3;</code>
   * @return The totalNumber.
   */
  int getTotalNumber();
}
