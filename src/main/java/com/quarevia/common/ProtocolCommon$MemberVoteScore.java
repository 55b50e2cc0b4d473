/*
 * Holds one vote tally as a protocol-buffer lite message with three fields: a float total score
 * (field 1), a repeated list of option-score sub-messages (field 2) and an int count (field 3).
 * Callers get instances by parsing bytes through the static parseFrom methods, or by editing a
 * Builder whose setters first call copyOnWrite and then the private mutators on the builder's own
 * instance. writeTo and getSerializedSize handle output and skip any scalar that equals zero.
 * dynamicMethod answers the runtime's requests for new instances, stream parsing, merging,
 * freezing and the shared parser. The list field may be frozen or shared, so every private mutator
 * that edits it in place calls ensureOptionScoresIsMutable first.
 */
package com.quarevia.common;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 * 得票信息
 * </pre>
 *
 * Protobuf type {@code com.quarevia.common.MemberVoteScore}
 */
public final class ProtocolCommon$MemberVoteScore extends
    GeneratedMessageLite<
        ProtocolCommon$MemberVoteScore, ProtocolCommon$MemberVoteScore.Builder> implements
    ProtocolCommon$MemberVoteScoreOrBuilder {
  /**
   * Starts with the shared empty protobuf list, so a new instance and DEFAULT_INSTANCE both begin
   * with zero options; the first in-place edit copies it through ensureOptionScoresIsMutable.
   */
  private ProtocolCommon$MemberVoteScore() {
    optionScores_ = emptyProtobufList();
  }
  /**
   * Read and written only by the merge branch of VISIT, which ORs in the other message's bits; no
   * other code here sets it.
   */
  private int bitField0_;
  /**
   * The wire tag combines field number and wire type: for this fixed32 float it is (1 << 3) | 5 =
   * 13, which is the case the stream parser matches.
   */
  public static final int TOTALSCORE_FIELD_NUMBER = 1;
  /**
   * Defaults to 0F, and a zero value is left out of the output entirely.
   */
  private float totalScore_;
  /**
   * <pre>
   * 得票数目
   * </pre>
   *
   * <code>float totalScore = 1;</code>
   * @return The totalScore.
   */
  @java.lang.Override
  public float getTotalScore() {
    return totalScore_;
  }
  /**
   * Private, so outside code reaches it only through Builder.setTotalScore, which calls
   * copyOnWrite first.
   */
  private void setTotalScore(float value) {
    
    totalScore_ = value;
  }
  private void clearTotalScore() {
    
    totalScore_ = 0F;
  }

  /**
   * A length-delimited message field gets tag (2 << 3) | 2 = 18, the value matched in
   * MERGE_FROM_STREAM.
   */
  public static final int OPTIONSCORES_FIELD_NUMBER = 2;
  /**
   * Can be immutable, either as the shared empty list or after MAKE_IMMUTABLE, so any write must
   * go through ensureOptionScoresIsMutable or replace the reference.
   */
  private Internal.ProtobufList<ProtocolCommon$MemberVoteOptionScore> optionScores_;
  /**
   * <pre>
   * 投票的选项以及所投的分数
   * </pre>
   *
   * <code>repeated .com.quarevia.common.MemberVoteOptionScore optionScores = 2;</code>
   */
  @java.lang.Override
  public List<ProtocolCommon$MemberVoteOptionScore> getOptionScoresList() {
    // Returns the backing list itself. On a frozen message that list is immutable; Builder wraps
    // the same call in an unmodifiable view.
    return optionScores_;
  }
  /**
   * <pre>
   * 投票的选项以及所投的分数
   * </pre>
   *
   * <code>repeated .com.quarevia.common.MemberVoteOptionScore optionScores = 2;</code>
   */
  public List<? extends ProtocolCommon$MemberVoteOptionScoreOrBuilder> 
      getOptionScoresOrBuilderList() {
    return optionScores_;
  }
  /**
   * <pre>
   * 投票的选项以及所投的分数
   * </pre>
   *
   * <code>repeated .com.quarevia.common.MemberVoteOptionScore optionScores = 2;</code>
   */
  @java.lang.Override
  public int getOptionScoresCount() {
    return optionScores_.size();
  }
  /**
   * <pre>
   * 投票的选项以及所投的分数
   * </pre>
   *
   * <code>repeated .com.quarevia.common.MemberVoteOptionScore optionScores = 2;</code>
   */
  @java.lang.Override
  public ProtocolCommon$MemberVoteOptionScore getOptionScores(int index) {
    // Throws IndexOutOfBoundsException unless 0 <= index < getOptionScoresCount(), as the List
    // contract requires.
    return optionScores_.get(index);
  }
  /**
   * <pre>
   * 投票的选项以及所投的分数
   * </pre>
   *
   * <code>repeated .com.quarevia.common.MemberVoteOptionScore optionScores = 2;</code>
   */
  public ProtocolCommon$MemberVoteOptionScoreOrBuilder getOptionScoresOrBuilder(
      int index) {
    return optionScores_.get(index);
  }
  /**
   * Copies only when the current list is not modifiable, so a run of edits on one instance pays
   * for at most one copy until the list is frozen again.
   */
  private void ensureOptionScoresIsMutable() {
    Internal.ProtobufList<ProtocolCommon$MemberVoteOptionScore> tmp = optionScores_;
    if (!tmp.isModifiable()) {
      optionScores_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <pre>
   * 投票的选项以及所投的分数
   * </pre>
   *
   * <code>repeated .com.quarevia.common.MemberVoteOptionScore optionScores = 2;</code>
   */
  private void setOptionScores(
      int index, ProtocolCommon$MemberVoteOptionScore value) {
    // Dereferences value so that a null argument throws NullPointerException before the list is
    // copied or changed; null never enters the list.
    value.getClass();
  ensureOptionScoresIsMutable();
    optionScores_.set(index, value);
  }
  /**
   * <pre>
   * 投票的选项以及所投的分数
   * </pre>
   *
   * <code>repeated .com.quarevia.common.MemberVoteOptionScore optionScores = 2;</code>
   */
  private void setOptionScores(
      int index, ProtocolCommon$MemberVoteOptionScore.Builder builderForValue) {
    // The element stored is whatever builderForValue.build() returns at this moment; later edits
    // to that builder do not reach this list.
    ensureOptionScoresIsMutable();
    optionScores_.set(index, builderForValue.build());
  }
  /**
   * <pre>
   * 投票的选项以及所投的分数
   * </pre>
   *
   * <code>repeated .com.quarevia.common.MemberVoteOptionScore optionScores = 2;</code>
   */
  private void addOptionScores(ProtocolCommon$MemberVoteOptionScore value) {
    // Same null guard as in setOptionScores, run before the list is copied.
    value.getClass();
  ensureOptionScoresIsMutable();
    optionScores_.add(value);
  }
  /**
   * <pre>
   * 投票的选项以及所投的分数
   * </pre>
   *
   * <code>repeated .com.quarevia.common.MemberVoteOptionScore optionScores = 2;</code>
   */
  private void addOptionScores(
      int index, ProtocolCommon$MemberVoteOptionScore value) {
    value.getClass();
  ensureOptionScoresIsMutable();
    // Inserts at index and shifts later elements up by one; the index may equal the count, which
    // appends.
    optionScores_.add(index, value);
  }
  /**
   * <pre>
   * 投票的选项以及所投的分数
   * </pre>
   *
   * <code>repeated .com.quarevia.common.MemberVoteOptionScore optionScores = 2;</code>
   */
  private void addOptionScores(
      ProtocolCommon$MemberVoteOptionScore.Builder builderForValue) {
    ensureOptionScoresIsMutable();
    optionScores_.add(builderForValue.build());
  }
  /**
   * <pre>
   * 投票的选项以及所投的分数
   * </pre>
   *
   * <code>repeated .com.quarevia.common.MemberVoteOptionScore optionScores = 2;</code>
   */
  private void addOptionScores(
      int index, ProtocolCommon$MemberVoteOptionScore.Builder builderForValue) {
    ensureOptionScoresIsMutable();
    optionScores_.add(index, builderForValue.build());
  }
  /**
   * <pre>
   * 投票的选项以及所投的分数
   * </pre>
   *
   * <code>repeated .com.quarevia.common.MemberVoteOptionScore optionScores = 2;</code>
   */
  private void addAllOptionScores(
      Iterable<? extends ProtocolCommon$MemberVoteOptionScore> values) {
    ensureOptionScoresIsMutable();
    // Appends the values in iteration order after the list has been made mutable.
    AbstractMessageLite.addAll(
        values, optionScores_);
  }
  /**
   * <pre>
   * 投票的选项以及所投的分数
   * </pre>
   *
   * <code>repeated .com.quarevia.common.MemberVoteOptionScore optionScores = 2;</code>
   */
  private void clearOptionScores() {
    // Swaps in the shared empty list instead of clearing in place, so it needs no copy; the next
    // add copies again.
    optionScores_ = emptyProtobufList();
  }
  /**
   * <pre>
   * 投票的选项以及所投的分数
   * </pre>
   *
   * <code>repeated .com.quarevia.common.MemberVoteOptionScore optionScores = 2;</code>
   */
  private void removeOptionScores(int index) {
    ensureOptionScoresIsMutable();
    // Later elements shift down by one, so their indexes drop by one.
    optionScores_.remove(index);
  }

  /**
   * A varint field gets tag (3 << 3) | 0 = 24.
   */
  public static final int TOTALNUMBER_FIELD_NUMBER = 3;
  private int totalNumber_;
  /**
   * <pre>
   * 被投票的总人数
   * </pre>
   *
   * <code>int32 totalNumber = 3;</code>
   * @return The totalNumber.
   */
  @java.lang.Override
  public int getTotalNumber() {
    return totalNumber_;
  }
  private void setTotalNumber(int value) {
    
    totalNumber_ = value;
  }
  private void clearTotalNumber() {
    
    totalNumber_ = 0;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Java treats -0.0F as equal to 0F, so negative zero is skipped like zero, while NaN differs
    // from 0F and is written. Fields go out in field-number order.
    if (totalScore_ != 0F) {
      output.writeFloat(1, totalScore_);
    }
    for (int i = 0; i < optionScores_.size(); i++) {
      output.writeMessage(2, optionScores_.get(i));
    }
    // Zero is the default and is not written, so a message with every field at zero serializes to
    // no bytes.
    if (totalNumber_ != 0) {
      output.writeInt32(3, totalNumber_);
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. Once set, the cached size is reused, and nothing shown resets it.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (totalScore_ != 0F) {
      // Example: totalScore 2.5 costs 1 tag byte plus 4 float bytes = 5, and totalNumber 3 costs 1
      // tag byte plus 1 varint byte = 2, so with no options the size is 7. A negative totalNumber
      // is a 10-byte varint.
      size += CodedOutputStream.computeFloatSize(1, totalScore_);
    }
    for (int i = 0; i < optionScores_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(2, optionScores_.get(i));
    }
    if (totalNumber_ != 0) {
      size += CodedOutputStream.computeInt32Size(3, totalNumber_);
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ProtocolCommon$MemberVoteScore parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Parses against DEFAULT_INSTANCE as the prototype. Malformed input raises
    // InvalidProtocolBufferException.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProtocolCommon$MemberVoteScore parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolCommon$MemberVoteScore parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProtocolCommon$MemberVoteScore parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolCommon$MemberVoteScore parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtocolCommon$MemberVoteScore parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtocolCommon$MemberVoteScore parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtocolCommon$MemberVoteScore parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtocolCommon$MemberVoteScore parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtocolCommon$MemberVoteScore parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the frozen default, so every field begins at zero and the list is empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProtocolCommon$MemberVoteScore prototype) {
    // Merges the prototype into a fresh builder: its non-zero scalars are copied and its option
    // list is appended.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * 得票信息
   * </pre>
   *
   * Protobuf type {@code com.quarevia.common.MemberVoteScore}
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ProtocolCommon$MemberVoteScore, Builder> implements
      ProtocolCommon$MemberVoteScoreOrBuilder {
    // Construct using com.quarevia.common.ProtocolCommon$MemberVoteScore.newBuilder()
    private Builder() {
      // The builder keeps its working copy in instance and starts from the default message.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     * 得票数目
     * </pre>
     *
     * <code>float totalScore = 1;</code>
     * @return The totalScore.
     */
    @java.lang.Override
    public float getTotalScore() {
      return instance.getTotalScore();
    }
    /**
     * <pre>
     * 得票数目
     * </pre>
     *
     * <code>float totalScore = 1;</code>
     * @param value The totalScore to set.
     * @return This builder for chaining.
     */
    public Builder setTotalScore(float value) {
      // Copies the instance before the change, so a message already built from this builder stays
      // as it was.
      copyOnWrite();
      instance.setTotalScore(value);
      return this;
    }
    /**
     * <pre>
     * 得票数目
     * </pre>
     *
     * <code>float totalScore = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalScore() {
      copyOnWrite();
      instance.clearTotalScore();
      return this;
    }

    /**
     * <pre>
     * 投票的选项以及所投的分数
     * </pre>
     *
     * <code>repeated .com.quarevia.common.MemberVoteOptionScore optionScores = 2;</code>
     */
    @java.lang.Override
    public List<ProtocolCommon$MemberVoteOptionScore> getOptionScoresList() {
      // The unmodifiable view stops callers from editing the list and so skipping copyOnWrite.
      return Collections.unmodifiableList(
          instance.getOptionScoresList());
    }
    /**
     * <pre>
     * 投票的选项以及所投的分数
     * </pre>
     *
     * <code>repeated .com.quarevia.common.MemberVoteOptionScore optionScores = 2;</code>
     */
    @java.lang.Override
    public int getOptionScoresCount() {
      return instance.getOptionScoresCount();
    }/**
     * <pre>
     * 投票的选项以及所投的分数
     * </pre>
     *
     * <code>repeated .com.quarevia.common.MemberVoteOptionScore optionScores = 2;</code>
     */
    @java.lang.Override
    public ProtocolCommon$MemberVoteOptionScore getOptionScores(int index) {
      // Reads the current instance directly; the index rules of the message getter apply.
      return instance.getOptionScores(index);
    }
    /**
     * <pre>
     * 投票的选项以及所投的分数
     * </pre>
     *
     * <code>repeated .com.quarevia.common.MemberVoteOptionScore optionScores = 2;</code>
     */
    public Builder setOptionScores(
        int index, ProtocolCommon$MemberVoteOptionScore value) {
      copyOnWrite();
      instance.setOptionScores(index, value);
      return this;
    }
    /**
     * <pre>
     * 投票的选项以及所投的分数
     * </pre>
     *
     * <code>repeated .com.quarevia.common.MemberVoteOptionScore optionScores = 2;</code>
     */
    public Builder setOptionScores(
        int index, ProtocolCommon$MemberVoteOptionScore.Builder builderForValue) {
      copyOnWrite();
      instance.setOptionScores(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * 投票的选项以及所投的分数
     * </pre>
     *
     * <code>repeated .com.quarevia.common.MemberVoteOptionScore optionScores = 2;</code>
     */
    public Builder addOptionScores(ProtocolCommon$MemberVoteOptionScore value) {
      copyOnWrite();
      instance.addOptionScores(value);
      return this;
    }
    /**
     * <pre>
     * 投票的选项以及所投的分数
     * </pre>
     *
     * <code>repeated .com.quarevia.common.MemberVoteOptionScore optionScores = 2;</code>
     */
    public Builder addOptionScores(
        int index, ProtocolCommon$MemberVoteOptionScore value) {
      copyOnWrite();
      instance.addOptionScores(index, value);
      return this;
    }
    /**
     * <pre>
     * 投票的选项以及所投的分数
     * </pre>
     *
     * <code>repeated .com.quarevia.common.MemberVoteOptionScore optionScores = 2;</code>
     */
    public Builder addOptionScores(
        ProtocolCommon$MemberVoteOptionScore.Builder builderForValue) {
      copyOnWrite();
      instance.addOptionScores(builderForValue);
      return this;
    }
    /**
     * <pre>
     * 投票的选项以及所投的分数
     * </pre>
     *
     * <code>repeated .com.quarevia.common.MemberVoteOptionScore optionScores = 2;</code>
     */
    public Builder addOptionScores(
        int index, ProtocolCommon$MemberVoteOptionScore.Builder builderForValue) {
      copyOnWrite();
      instance.addOptionScores(index, builderForValue);
      return this;
    }
    /**
     * <pre>
     * 投票的选项以及所投的分数
     * </pre>
     *
     * <code>repeated .com.quarevia.common.MemberVoteOptionScore optionScores = 2;</code>
     */
    public Builder addAllOptionScores(
        Iterable<? extends ProtocolCommon$MemberVoteOptionScore> values) {
      copyOnWrite();
      instance.addAllOptionScores(values);
      return this;
    }
    /**
     * <pre>
     * 投票的选项以及所投的分数
     * </pre>
     *
     * <code>repeated .com.quarevia.common.MemberVoteOptionScore optionScores = 2;</code>
     */
    public Builder clearOptionScores() {
      // Leaves the working copy with the shared empty list.
      copyOnWrite();
      instance.clearOptionScores();
      return this;
    }
    /**
     * <pre>
     * 投票的选项以及所投的分数
     * </pre>
     *
     * <code>repeated .com.quarevia.common.MemberVoteOptionScore optionScores = 2;</code>
     */
    public Builder removeOptionScores(int index) {
      copyOnWrite();
      instance.removeOptionScores(index);
      return this;
    }

    /**
     * <pre>
     * 被投票的总人数
     * </pre>
     *
     * <code>int32 totalNumber = 3;</code>
     * @return The totalNumber.
     */
    @java.lang.Override
    public int getTotalNumber() {
      return instance.getTotalNumber();
    }
    /**
     * <pre>
     * 被投票的总人数
     * </pre>
     *
     * <code>int32 totalNumber = 3;</code>
     * @param value The totalNumber to set.
     * @return This builder for chaining.
     */
    public Builder setTotalNumber(int value) {
      // Any int32 is accepted, including negative values.
      copyOnWrite();
      instance.setTotalNumber(value);
      return this;
    }
    /**
     * <pre>
     * 被投票的总人数
     * </pre>
     *
     * <code>int32 totalNumber = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotalNumber() {
      copyOnWrite();
      instance.clearTotalNumber();
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // The runtime uses this fresh, mutable instance as the target for parsing and building.
        return new ProtocolCommon$MemberVoteScore();
      }
      case IS_INITIALIZED: {
        // Any non-null result means initialized; with no required fields the message is always
        // initialized.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Only the list needs freezing; the float and int fields hold no mutable state.
        optionScores_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
        ProtocolCommon$MemberVoteScore other = (ProtocolCommon$MemberVoteScore) arg1;
        // In a merge, a non-zero value from other wins. Example: this 2.5 and other 0F keep 2.5;
        // other 4F gives 4F.
        totalScore_ = visitor.visitFloat(totalScore_ != 0F, totalScore_,
            other.totalScore_ != 0F, other.totalScore_);
        // When merging, other's elements are appended after this message's elements.
        optionScores_ = visitor.visitList(optionScores_, other.optionScores_);
        totalNumber_ = visitor.visitInt(totalNumber_ != 0, totalNumber_,
            other.totalNumber_ != 0, other.totalNumber_);
        if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        try {
          while (!done) {
            // readTag returns 0 at the end of input, which ends the loop.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 13: {
                totalScore_ = input.readFloat();
                break;
              }
              case 18: {
                // Same copy-before-write rule as ensureOptionScoresIsMutable, because a parse may
                // merge into an instance whose list is frozen.
                if (!optionScores_.isModifiable()) {
                  optionScores_ = GeneratedMessageLite.mutableCopy(optionScores_);
                }
                optionScores_.add(
                    input.readMessage(ProtocolCommon$MemberVoteOptionScore.parser(), extensionRegistry));
                break;
              }
              // A repeated occurrence of field 1 or 3 overwrites the earlier value, so the last
              // one wins.
              case 24: {
                totalNumber_ = input.readInt32();
                break;
              }
              default: {
                // Unknown fields are skipped and dropped. A false result, as for an end-group tag,
                // stops parsing.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // dynamicMethod cannot throw checked exceptions, so the error is wrapped, with the
          // partly parsed message attached.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (IOException e) {
          throw new RuntimeException(
              new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // MERGE_FROM_STREAM has no return of its own, so after a normal parse control falls through
      // to here and returns DEFAULT_INSTANCE; that is why fallthrough warnings are suppressed.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking: the unlocked read avoids the monitor once PARSER is set, and the
        // second read under the lock makes sure only one parser is created.
        Parser<ProtocolCommon$MemberVoteScore> parser = PARSER;
        if (parser == null) {
          synchronized (ProtocolCommon$MemberVoteScore.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProtocolCommon$MemberVoteScore>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      default:
        // Any other request from the runtime is not supported by this message.
        throw new UnsupportedOperationException();
    }
  }


  /**
   * The frozen empty instance, shared as the parse prototype and as the starting point for every
   * builder.
   */
  private static final ProtocolCommon$MemberVoteScore DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ProtocolCommon$MemberVoteScore();
    // Freezes the default's list, so any builder that starts from it must copy before adding.
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ProtocolCommon$MemberVoteScore getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile ensures that a thread seeing a non-null PARSER also sees the fully built parser.
   */
  private static volatile Parser<ProtocolCommon$MemberVoteScore> PARSER;

  public static Parser<ProtocolCommon$MemberVoteScore> parser() {
    // getParserForType goes through the GET_PARSER branch, so this returns the one lazily created
    // parser.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
