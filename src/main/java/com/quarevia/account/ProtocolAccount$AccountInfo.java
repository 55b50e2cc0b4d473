/*
 * Holds one account record as an immutable protocol buffer lite message with sixteen numbered
 * fields: five strings, three integers, two enums kept as raw numbers, four nested messages and
 * two repeated message lists. The instance setters are private, so callers change values only
 * through the nested Builder, which makes its working instance writable with copyOnWrite before
 * calling those setters. writeTo and getSerializedSize encode every field that differs from its
 * default in ascending field-number order. The MERGE_FROM_STREAM branch of dynamicMethod decodes
 * the same tags back into the fields. One frozen DEFAULT_INSTANCE backs the parse methods,
 * newBuilder, the string clear methods and the parser, which is created lazily once.
 */
package com.quarevia.account;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

/**
 * Public reads go through getters that the message and its Builder both expose through the shared
 * OrBuilder interface. Writes go only through the Builder, because every mutator on the message
 * itself is private.
 */
public final class ProtocolAccount$AccountInfo extends
    GeneratedMessageLite<ProtocolAccount$AccountInfo, ProtocolAccount$AccountInfo.Builder> implements
    ProtocolAccount$AccountInfoOrBuilder {

  /**
   * Starts every string at empty, both lists at the shared empty list and both enums at 0, so no
   * getter returns null and writeTo skips all of them. The three plain int fields start at Java's
   * 0. The nested message fields stay null, which hasProfile and its siblings read as absent.
   * Being private, this constructor runs only for DEFAULT_INSTANCE and in the NEW_MUTABLE_INSTANCE
   * branch.
   */
  private ProtocolAccount$AccountInfo() {
    token_ = "";
    sessionKey_ = "";
    gestrurePwd_ = "";
    // The shared empty list cannot be modified, so the first add or set goes through
    // ensureMemberInfoIsMutable, which swaps in a modifiable copy.
    memberInfo_ = emptyProtobufList();
    idInfoList_ = emptyProtobufList();
    inviteCode_ = "";
    shareUrl_ = "";
    disableVoteFeature_ = 0;
    profileStatus_ = 0;
  }

  private int bitField0_;
  /**
   * Field number 1 with wire type 2 (length-delimited) gives the tag that MERGE_FROM_STREAM
   * matches: 1 << 3 | 2 = 10.
   */
  public static final int TOKEN_FIELD_NUMBER = 1;
  private java.lang.String token_;

  /**
   * <code>string token = 1;</code>
   */
  public java.lang.String getToken() {
    // Returns the stored String itself. It is never null, because the constructor starts it at
    // empty and both setters reject null.
    return token_;
  }

  /**
   * <code>string token = 1;</code>
   */
  public com.google.protobuf.ByteString
      getTokenBytes() {
    // Encodes to UTF-8 on every call instead of caching the bytes, so each call allocates a new
    // ByteString. A token "ab" gives 2 bytes; a non-ASCII character adds more than one byte.
    return com.google.protobuf.ByteString.copyFromUtf8(token_);
  }
  /**
   * <code>string token = 1;</code>
   */
  private void setToken(
      java.lang.String value) {
    // Keeps token_ non-null. writeTo, getSerializedSize and the VISIT branch call token_.isEmpty()
    // with no null test.
    if (value == null) {
    throw new NullPointerException();
  }
  
    token_ = value;
  }
  /**
   * <code>string token = 1;</code>
   */
  private void clearToken() {
    
    // Uses the default instance's token, which the private constructor set to the empty string, so
    // a cleared token is left out of writeTo's output.
    token_ = getDefaultInstance().getToken();
  }
  /**
   * <code>string token = 1;</code>
   */
  private void setTokenBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Throws before the assignment when the bytes are not valid UTF-8, so token_ keeps its previous
  // value on failure.
  checkByteStringIsUtf8(value);
    
    // Decodes the validated bytes once here, so later string reads need no conversion.
    token_ = value.toStringUtf8();
  }

  public static final int PROFILE_FIELD_NUMBER = 2;
  /**
   * Null is this field's only absence marker. The string fields have no such marker; for them an
   * empty string and an unset value look the same.
   */
  private com.quarevia.profile.ProtocolProfile$UserProfile profile_;
  /**
   * <code>.com.quarevia.profile.UserProfile profile = 2;</code>
   */
  public boolean hasProfile() {
    // Reports presence by reference, so a profile set to an empty UserProfile still counts as
    // present and is still written as a zero-length field 2.
    return profile_ != null;
  }
  /**
   * <code>.com.quarevia.profile.UserProfile profile = 2;</code>
   */
  public com.quarevia.profile.ProtocolProfile$UserProfile getProfile() {
    // Never returns null. Callers who must tell an unset profile from an empty one need
    // hasProfile, because both cases can yield an empty UserProfile here.
    return profile_ == null ? com.quarevia.profile.ProtocolProfile$UserProfile.getDefaultInstance() : profile_;
  }
  /**
   * <code>.com.quarevia.profile.UserProfile profile = 2;</code>
   */
  private void setProfile(com.quarevia.profile.ProtocolProfile$UserProfile value) {
    // Rejects null. Clearing goes through clearProfile instead, so a set profile always holds a
    // real message.
    if (value == null) {
      throw new NullPointerException();
    }
    profile_ = value;
    
    }
  /**
   * <code>.com.quarevia.profile.UserProfile profile = 2;</code>
   */
  private void setProfile(
      com.quarevia.profile.ProtocolProfile$UserProfile.Builder builderForValue) {
    // Builds the builder's current state into a message now, so later edits to builderForValue do
    // not reach profile_.
    profile_ = builderForValue.build();
    
  }
  /**
   * <code>.com.quarevia.profile.UserProfile profile = 2;</code>
   */
  private void mergeProfile(com.quarevia.profile.ProtocolProfile$UserProfile value) {
    // Merges only when a non-default profile is already stored. For example, a stored profile with
    // field A set, merged with a value that sets field B, keeps A and gains B; where both set the
    // same singular field, value's setting wins. The default instance is compared by identity, so
    // an equal but separate empty message still takes the merge path.
    if (profile_ != null &&
        profile_ != com.quarevia.profile.ProtocolProfile$UserProfile.getDefaultInstance()) {
      // buildPartial creates the merged message from a builder seeded with the current profile,
      // leaving the stored profile object itself unchanged.
      profile_ =
        com.quarevia.profile.ProtocolProfile$UserProfile.newBuilder(profile_).mergeFrom(value).buildPartial();
    } else {
      // With nothing real to merge into, the passed reference is stored as is, the same result a
      // plain set would give.
      profile_ = value;
    }
    
  }
  /**
   * <code>.com.quarevia.profile.UserProfile profile = 2;</code>
   */
  private void clearProfile() {  profile_ = null;
    
  }

  /**
   * Tag for this field is 3 << 3 | 2 = 26, the value the parser's switch matches.
   */
  public static final int SESSIONKEY_FIELD_NUMBER = 3;
  private java.lang.String sessionKey_;
  /**
   * <pre>
   *密钥
   * </pre>
   *
   * <code>string sessionKey = 3;</code>
   */
  public java.lang.String getSessionKey() {
    // Like every string getter here, this returns the empty string rather than null when nothing
    // was set.
    return sessionKey_;
  }
  /**
   * <pre>
   *密钥
   * </pre>
   *
   * <code>string sessionKey = 3;</code>
   */
  public com.google.protobuf.ByteString
      getSessionKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(sessionKey_);
  }
  /**
   * <pre>
   *密钥
   * </pre>
   *
   * <code>string sessionKey = 3;</code>
   */
  private void setSessionKey(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    // The value is kept as given; the only checks are against null here and against invalid UTF-8
    // in the bytes setter.
    sessionKey_ = value;
  }
  /**
   * <pre>
   *密钥
   * </pre>
   *
   * <code>string sessionKey = 3;</code>
   */
  private void clearSessionKey() {
    
    // Resetting to the default's empty string also makes writeTo and getSerializedSize skip field
    // 3.
    sessionKey_ = getDefaultInstance().getSessionKey();
  }
  /**
   * <pre>
   *密钥
   * </pre>
   *
   * <code>string sessionKey = 3;</code>
   */
  private void setSessionKeyBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Validation runs before the assignment, so invalid input leaves sessionKey_ unchanged.
  checkByteStringIsUtf8(value);
    
    sessionKey_ = value.toStringUtf8();
  }

  /**
   * Varint field: tag 4 << 3 | 0 = 32.
   */
  public static final int ACCCOUNTSRCTYPE_FIELD_NUMBER = 4;
  /**
   * Declared uint32 on the wire but held in a signed Java int, so wire values above 2147483647
   * read back as negative. For example, 4294967295 reads as -1, and writeUInt32 writes the same 32
   * bits back out.
   */
  private int acccountSrcType_;
  /**
   * <pre>
   *账号来源
   * </pre>
   *
   * <code>uint32 acccountSrcType = 4;</code>
   */
  public int getAcccountSrcType() {
    return acccountSrcType_;
  }
  /**
   * <pre>
   *账号来源
   * </pre>
   *
   * <code>uint32 acccountSrcType = 4;</code>
   */
  private void setAcccountSrcType(int value) {
    
    // Accepts any int with no range check. Only 0 has a special meaning: at 0 the field is not
    // written at all.
    acccountSrcType_ = value;
  }
  /**
   * <pre>
   *账号来源
   * </pre>
   *
   * <code>uint32 acccountSrcType = 4;</code>
   */
  private void clearAcccountSrcType() {
    
    // Zero and unset cannot be told apart on the wire, so clearing and setting 0 give the same
    // encoding.
    acccountSrcType_ = 0;
  }

  /**
   * Tag 5 << 3 | 2 = 42, length-delimited like the other string fields.
   */
  public static final int GESTRURE_PWD_FIELD_NUMBER = 5;
  private java.lang.String gestrurePwd_;
  /**
   * <pre>
   *账号手势登陆密码
   * </pre>
   *
   * <code>string gestrure_pwd = 5;</code>
   */
  public java.lang.String getGestrurePwd() {
    return gestrurePwd_;
  }
  /**
   * <pre>
   *账号手势登陆密码
   * </pre>
   *
   * <code>string gestrure_pwd = 5;</code>
   */
  public com.google.protobuf.ByteString
      getGestrurePwdBytes() {
    // Each call re-encodes the current string, so the returned bytes do not change if the field is
    // later replaced.
    return com.google.protobuf.ByteString.copyFromUtf8(gestrurePwd_);
  }
  /**
   * <pre>
   *账号手势登陆密码
   * </pre>
   *
   * <code>string gestrure_pwd = 5;</code>
   */
  private void setGestrurePwd(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    gestrurePwd_ = value;
  }
  /**
   * <pre>
   *账号手势登陆密码
   * </pre>
   *
   * <code>string gestrure_pwd = 5;</code>
   */
  private void clearGestrurePwd() {
    
    // Resets to the default's empty string, so field 5 drops out of the encoding.
    gestrurePwd_ = getDefaultInstance().getGestrurePwd();
  }
  /**
   * <pre>
   *账号手势登陆密码
   * </pre>
   *
   * <code>string gestrure_pwd = 5;</code>
   */
  private void setGestrurePwdBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing, matching the parser's
  // readStringRequireUtf8 check for this field.
  checkByteStringIsUtf8(value);
    
    gestrurePwd_ = value.toStringUtf8();
  }

  /**
   * Tag 6 << 3 | 2 = 50; each list element is written as its own record under this tag.
   */
  public static final int MEMBERINFO_FIELD_NUMBER = 6;
  /**
   * Can hold a frozen list. Every mutator calls ensureMemberInfoIsMutable first. Elements keep the
   * order in which they were added or parsed, and duplicates are kept.
   */
  private Internal.ProtobufList<com.quarevia.purchase.ProtocolPurchase$MemberShipInfo> memberInfo_;
  /**
   * <code>repeated .com.quarevia.purchase.MemberShipInfo memberInfo = 6;</code>
   */
  public java.util.List<com.quarevia.purchase.ProtocolPurchase$MemberShipInfo> getMemberInfoList() {
    // Returns the backing list itself, not a copy. On a built message that list was frozen by
    // MAKE_IMMUTABLE, so edits through it fail.
    return memberInfo_;
  }
  /**
   * <code>repeated .com.quarevia.purchase.MemberShipInfo memberInfo = 6;</code>
   */
  public java.util.List<? extends com.quarevia.purchase.ProtocolPurchase$MemberShipInfoOrBuilder> 
      getMemberInfoOrBuilderList() {
    // Returns the same list under a wider element type. This compiles only because each
    // MemberShipInfo is also a MemberShipInfoOrBuilder.
    return memberInfo_;
  }
  /**
   * <code>repeated .com.quarevia.purchase.MemberShipInfo memberInfo = 6;</code>
   */
  public int getMemberInfoCount() {
    // Counts elements in the backing list; it is 0 for both a never-set list and a cleared one.
    return memberInfo_.size();
  }/**
   * <code>repeated .com.quarevia.purchase.MemberShipInfo memberInfo = 6;</code>
   */
  public com.quarevia.purchase.ProtocolPurchase$MemberShipInfo getMemberInfo(int index) {
    // Throws IndexOutOfBoundsException for any index outside 0 to count minus 1.
    return memberInfo_.get(index);
  }
  /**
   * <code>repeated .com.quarevia.purchase.MemberShipInfo memberInfo = 6;</code>
   */
  public com.quarevia.purchase.ProtocolPurchase$MemberShipInfoOrBuilder getMemberInfoOrBuilder(
      int index) {
    return memberInfo_.get(index);
  }
  /**
   * Replaces a frozen list with a modifiable copy of its elements. The list can be frozen because
   * it is the shared empty list from the constructor or a clear, or because MAKE_IMMUTABLE froze
   * it. The first change after that pays for one copy; later changes mutate in place.
   */
  private void ensureMemberInfoIsMutable() {
    if (!memberInfo_.isModifiable()) {
      memberInfo_ =
          GeneratedMessageLite.mutableCopy(memberInfo_);
     }
  }

  /**
   * <code>repeated .com.quarevia.purchase.MemberShipInfo memberInfo = 6;</code>
   */
  private void setMemberInfo(
      int index, com.quarevia.purchase.ProtocolPurchase$MemberShipInfo value) {
    // Elements must be non-null, because writeTo and getSerializedSize pass each one straight to
    // the output methods.
    if (value == null) {
      throw new NullPointerException();
    }
    // The copy is made only after the null check passes, so a rejected call leaves the list
    // unchanged.
    ensureMemberInfoIsMutable();
    // Replaces one existing slot. set cannot grow the list, so an index equal to the size throws.
    memberInfo_.set(index, value);
  }
  /**
   * <code>repeated .com.quarevia.purchase.MemberShipInfo memberInfo = 6;</code>
   */
  private void setMemberInfo(
      int index, com.quarevia.purchase.ProtocolPurchase$MemberShipInfo.Builder builderForValue) {
    ensureMemberInfoIsMutable();
    // The builder is built into a message before it is stored, so later edits to builderForValue
    // do not change the list.
    memberInfo_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .com.quarevia.purchase.MemberShipInfo memberInfo = 6;</code>
   */
  private void addMemberInfo(com.quarevia.purchase.ProtocolPurchase$MemberShipInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMemberInfoIsMutable();
    // Appends at the end, which is also where the element lands in the encoded output order.
    memberInfo_.add(value);
  }
  /**
   * <code>repeated .com.quarevia.purchase.MemberShipInfo memberInfo = 6;</code>
   */
  private void addMemberInfo(
      int index, com.quarevia.purchase.ProtocolPurchase$MemberShipInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureMemberInfoIsMutable();
    // Inserts and shifts later elements right. In a list of 2, index 2 appends and index 3 throws.
    memberInfo_.add(index, value);
  }
  /**
   * <code>repeated .com.quarevia.purchase.MemberShipInfo memberInfo = 6;</code>
   */
  private void addMemberInfo(
      com.quarevia.purchase.ProtocolPurchase$MemberShipInfo.Builder builderForValue) {
    ensureMemberInfoIsMutable();
    memberInfo_.add(builderForValue.build());
  }
  /**
   * <code>repeated .com.quarevia.purchase.MemberShipInfo memberInfo = 6;</code>
   */
  private void addMemberInfo(
      int index, com.quarevia.purchase.ProtocolPurchase$MemberShipInfo.Builder builderForValue) {
    ensureMemberInfoIsMutable();
    memberInfo_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .com.quarevia.purchase.MemberShipInfo memberInfo = 6;</code>
   */
  private void addAllMemberInfo(
      java.lang.Iterable<? extends com.quarevia.purchase.ProtocolPurchase$MemberShipInfo> values) {
    ensureMemberInfoIsMutable();
    // Appends each element of values in iteration order after the existing ones, once the list is
    // known to be modifiable.
    com.google.protobuf.AbstractMessageLite.addAll(values, memberInfo_);
  }
  /**
   * <code>repeated .com.quarevia.purchase.MemberShipInfo memberInfo = 6;</code>
   */
  private void clearMemberInfo() {
    // Swaps in the shared empty list instead of clearing in place, so a list obtained earlier from
    // the getter keeps its old elements.
    memberInfo_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.quarevia.purchase.MemberShipInfo memberInfo = 6;</code>
   */
  private void removeMemberInfo(int index) {
    ensureMemberInfoIsMutable();
    // Removes one element and shifts later ones left; removing index 0 from [a, b, c] leaves [b,
    // c].
    memberInfo_.remove(index);
  }

  /**
   * Tag 7 << 3 | 2 = 58, matched by the parser's case 58.
   */
  public static final int IDINFOLIST_FIELD_NUMBER = 7;
  /**
   * Follows the same frozen-or-modifiable rule as memberInfo_, with ensureIdInfoListIsMutable
   * guarding every change.
   */
  private Internal.ProtobufList<com.quarevia.account.ProtocolAccount$ThirdIdInfo> idInfoList_;
  /**
   * <code>repeated .com.quarevia.account.ThirdIdInfo idInfoList = 7;</code>
   */
  public java.util.List<com.quarevia.account.ProtocolAccount$ThirdIdInfo> getIdInfoListList() {
    // Returns the backing list without copying; on a built message edits through it fail because
    // it was frozen.
    return idInfoList_;
  }
  /**
   * <code>repeated .com.quarevia.account.ThirdIdInfo idInfoList = 7;</code>
   */
  public java.util.List<? extends com.quarevia.account.ProtocolAccount$ThirdIdInfoOrBuilder> 
      getIdInfoListOrBuilderList() {
    return idInfoList_;
  }
  /**
   * <code>repeated .com.quarevia.account.ThirdIdInfo idInfoList = 7;</code>
   */
  public int getIdInfoListCount() {
    return idInfoList_.size();
  }/**
   * <code>repeated .com.quarevia.account.ThirdIdInfo idInfoList = 7;</code>
   */
  public com.quarevia.account.ProtocolAccount$ThirdIdInfo getIdInfoList(int index) {
    // Index rules match List.get: 0 to count minus 1, anything else throws.
    return idInfoList_.get(index);
  }
  /**
   * <code>repeated .com.quarevia.account.ThirdIdInfo idInfoList = 7;</code>
   */
  public com.quarevia.account.ProtocolAccount$ThirdIdInfoOrBuilder getIdInfoListOrBuilder(
      int index) {
    return idInfoList_.get(index);
  }
  /**
   * Makes the list writable only when needed, which keeps a built message's frozen list from being
   * edited directly.
   */
  private void ensureIdInfoListIsMutable() {
    if (!idInfoList_.isModifiable()) {
      idInfoList_ =
          GeneratedMessageLite.mutableCopy(idInfoList_);
     }
  }

  /**
   * <code>repeated .com.quarevia.account.ThirdIdInfo idInfoList = 7;</code>
   */
  private void setIdInfoList(
      int index, com.quarevia.account.ProtocolAccount$ThirdIdInfo value) {
    // A null element would reach writeMessage during serialization, so it is refused here instead.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureIdInfoListIsMutable();
    idInfoList_.set(index, value);
  }
  /**
   * <code>repeated .com.quarevia.account.ThirdIdInfo idInfoList = 7;</code>
   */
  private void setIdInfoList(
      int index, com.quarevia.account.ProtocolAccount$ThirdIdInfo.Builder builderForValue) {
    ensureIdInfoListIsMutable();
    idInfoList_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .com.quarevia.account.ThirdIdInfo idInfoList = 7;</code>
   */
  private void addIdInfoList(com.quarevia.account.ProtocolAccount$ThirdIdInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureIdInfoListIsMutable();
    idInfoList_.add(value);
  }
  /**
   * <code>repeated .com.quarevia.account.ThirdIdInfo idInfoList = 7;</code>
   */
  private void addIdInfoList(
      int index, com.quarevia.account.ProtocolAccount$ThirdIdInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureIdInfoListIsMutable();
    // Inserts at index and shifts the rest; for a list of size n the valid range is 0 to n.
    idInfoList_.add(index, value);
  }
  /**
   * <code>repeated .com.quarevia.account.ThirdIdInfo idInfoList = 7;</code>
   */
  private void addIdInfoList(
      com.quarevia.account.ProtocolAccount$ThirdIdInfo.Builder builderForValue) {
    ensureIdInfoListIsMutable();
    idInfoList_.add(builderForValue.build());
  }
  /**
   * <code>repeated .com.quarevia.account.ThirdIdInfo idInfoList = 7;</code>
   */
  private void addIdInfoList(
      int index, com.quarevia.account.ProtocolAccount$ThirdIdInfo.Builder builderForValue) {
    ensureIdInfoListIsMutable();
    idInfoList_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .com.quarevia.account.ThirdIdInfo idInfoList = 7;</code>
   */
  private void addAllIdInfoList(
      java.lang.Iterable<? extends com.quarevia.account.ProtocolAccount$ThirdIdInfo> values) {
    ensureIdInfoListIsMutable();
    // All of values is appended after the current elements, keeping their iteration order.
    com.google.protobuf.AbstractMessageLite.addAll(values, idInfoList_);
  }
  /**
   * <code>repeated .com.quarevia.account.ThirdIdInfo idInfoList = 7;</code>
   */
  private void clearIdInfoList() {
    // Points the field back at the shared empty list; the next add copies it into a modifiable
    // list.
    idInfoList_ = emptyProtobufList();
  }
  /**
   * <code>repeated .com.quarevia.account.ThirdIdInfo idInfoList = 7;</code>
   */
  private void removeIdInfoList(int index) {
    ensureIdInfoListIsMutable();
    // Removing shifts later elements down by one, so element indexes after the removed one drop by
    // one.
    idInfoList_.remove(index);
  }

  /**
   * Tag 8 << 3 | 2 = 66, a nested message written with a length prefix.
   */
  public static final int VOTEDINFO_FIELD_NUMBER = 8;
  private com.quarevia.common.ProtocolCommon$MemberVotedInfo votedInfo_;
  /**
   * <pre>
   *用户被投票信息
   * </pre>
   *
   * <code>.com.quarevia.common.MemberVotedInfo votedInfo = 8;</code>
   */
  public boolean hasVotedInfo() {
    // Presence depends only on the reference, so an empty MemberVotedInfo that was set still
    // counts as present.
    return votedInfo_ != null;
  }
  /**
   * <pre>
   *用户被投票信息
   * </pre>
   *
   * <code>.com.quarevia.common.MemberVotedInfo votedInfo = 8;</code>
   */
  public com.quarevia.common.ProtocolCommon$MemberVotedInfo getVotedInfo() {
    // Falls back to the shared default instead of null, so chained reads such as getVotedInfo()
    // followed by a getter on it never throw.
    return votedInfo_ == null ? com.quarevia.common.ProtocolCommon$MemberVotedInfo.getDefaultInstance() : votedInfo_;
  }
  /**
   * <pre>
   *用户被投票信息
   * </pre>
   *
   * <code>.com.quarevia.common.MemberVotedInfo votedInfo = 8;</code>
   */
  private void setVotedInfo(com.quarevia.common.ProtocolCommon$MemberVotedInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    votedInfo_ = value;
    
    }
  /**
   * <pre>
   *用户被投票信息
   * </pre>
   *
   * <code>.com.quarevia.common.MemberVotedInfo votedInfo = 8;</code>
   */
  private void setVotedInfo(
      com.quarevia.common.ProtocolCommon$MemberVotedInfo.Builder builderForValue) {
    // Builds from the builder at call time; later changes to that builder are not reflected here.
    votedInfo_ = builderForValue.build();
    
  }
  /**
   * <pre>
   *用户被投票信息
   * </pre>
   *
   * <code>.com.quarevia.common.MemberVotedInfo votedInfo = 8;</code>
   */
  private void mergeVotedInfo(com.quarevia.common.ProtocolCommon$MemberVotedInfo value) {
    // When a real value is stored, merges value into a builder copy of it. When the field is null
    // or the shared default, value simply replaces it.
    if (votedInfo_ != null &&
        votedInfo_ != com.quarevia.common.ProtocolCommon$MemberVotedInfo.getDefaultInstance()) {
      votedInfo_ =
        com.quarevia.common.ProtocolCommon$MemberVotedInfo.newBuilder(votedInfo_).mergeFrom(value).buildPartial();
    } else {
      // Stores the caller's reference directly.
      votedInfo_ = value;
    }
    
  }
  /**
   * <pre>
   *用户被投票信息
   * </pre>
   *
   * <code>.com.quarevia.common.MemberVotedInfo votedInfo = 8;</code>
   */
  private void clearVotedInfo() {  votedInfo_ = null;
    
  }

  /**
   * Tag 9 << 3 | 2 = 74.
   */
  public static final int INVITECODE_FIELD_NUMBER = 9;
  private java.lang.String inviteCode_;
  /**
   * <pre>
   *被邀请码
   * </pre>
   *
   * <code>string inviteCode = 9;</code>
   */
  public java.lang.String getInviteCode() {
    return inviteCode_;
  }
  /**
   * <pre>
   *被邀请码
   * </pre>
   *
   * <code>string inviteCode = 9;</code>
   */
  public com.google.protobuf.ByteString
      getInviteCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(inviteCode_);
  }
  /**
   * <pre>
   *被邀请码
   * </pre>
   *
   * <code>string inviteCode = 9;</code>
   */
  private void setInviteCode(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    // Stored without any check on its content beyond the null test.
    inviteCode_ = value;
  }
  /**
   * <pre>
   *被邀请码
   * </pre>
   *
   * <code>string inviteCode = 9;</code>
   */
  private void clearInviteCode() {
    
    // Empty after clearing, so field 9 is skipped on output.
    inviteCode_ = getDefaultInstance().getInviteCode();
  }
  /**
   * <pre>
   *被邀请码
   * </pre>
   *
   * <code>string inviteCode = 9;</code>
   */
  private void setInviteCodeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  // The bytes must decode as UTF-8, or the call throws and the old value stays.
  checkByteStringIsUtf8(value);
    
    inviteCode_ = value.toStringUtf8();
  }

  /**
   * Tag 10 << 3 | 2 = 82.
   */
  public static final int SHAREURL_FIELD_NUMBER = 10;
  private java.lang.String shareUrl_;
  /**
   * <pre>
   *邀请分享链接
   * </pre>
   *
   * <code>string shareUrl = 10;</code>
   */
  public java.lang.String getShareUrl() {
    return shareUrl_;
  }
  /**
   * <pre>
   *邀请分享链接
   * </pre>
   *
   * <code>string shareUrl = 10;</code>
   */
  public com.google.protobuf.ByteString
      getShareUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(shareUrl_);
  }
  /**
   * <pre>
   *邀请分享链接
   * </pre>
   *
   * <code>string shareUrl = 10;</code>
   */
  private void setShareUrl(
      java.lang.String value) {
    if (value == null) {
    throw new NullPointerException();
  }
  
    // Kept exactly as given; the length is checked only when it is encoded.
    shareUrl_ = value;
  }
  /**
   * <pre>
   *邀请分享链接
   * </pre>
   *
   * <code>string shareUrl = 10;</code>
   */
  private void clearShareUrl() {
    
    // Resets to the default's empty string, which writeTo treats as not set.
    shareUrl_ = getDefaultInstance().getShareUrl();
  }
  /**
   * <pre>
   *邀请分享链接
   * </pre>
   *
   * <code>string shareUrl = 10;</code>
   */
  private void setShareUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    
    shareUrl_ = value.toStringUtf8();
  }

  /**
   * Enum field on the varint wire type: tag 11 << 3 | 0 = 88.
   */
  public static final int DISABLEVOTEFEATURE_FIELD_NUMBER = 11;
  /**
   * Kept as the raw number, so a number that BooleanValue does not define survives a parse and
   * write round trip unchanged.
   */
  private int disableVoteFeature_;
  /**
   * <pre>
   *禁用投票功能
   * </pre>
   *
   * <code>.com.quarevia.common.BooleanValue disableVoteFeature = 11;</code>
   */
  public int getDisableVoteFeatureValue() {
    // Returns the raw number even when no enum constant matches it.
    return disableVoteFeature_;
  }
  /**
   * <pre>
   *禁用投票功能
   * </pre>
   *
   * <code>.com.quarevia.common.BooleanValue disableVoteFeature = 11;</code>
   */
  public com.quarevia.common.ProtocolCommon$BooleanValue getDisableVoteFeature() {
    // forNumber returns null for a number with no constant. The next line maps that to
    // UNRECOGNIZED, so this getter never returns null.
    com.quarevia.common.ProtocolCommon$BooleanValue result = com.quarevia.common.ProtocolCommon$BooleanValue.forNumber(disableVoteFeature_);
    return result == null ? com.quarevia.common.ProtocolCommon$BooleanValue.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *禁用投票功能
   * </pre>
   *
   * <code>.com.quarevia.common.BooleanValue disableVoteFeature = 11;</code>
   */
  private void setDisableVoteFeatureValue(int value) {
      // Stores any int without checking it against the enum, which is how unknown numbers from the
      // wire stay intact.
      disableVoteFeature_ = value;
  }
  /**
   * <pre>
   *禁用投票功能
   * </pre>
   *
   * <code>.com.quarevia.common.BooleanValue disableVoteFeature = 11;</code>
   */
  private void setDisableVoteFeature(com.quarevia.common.ProtocolCommon$BooleanValue value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Stores the constant's number, so reading back through the Value getter gives the same int.
    disableVoteFeature_ = value.getNumber();
  }
  private void clearDisableVoteFeature() {
    // Resets the raw number to 0, the value the constructor also starts with.
    disableVoteFeature_ = 0;
  }

  /**
   * Tag 12 << 3 | 0 = 96.
   */
  public static final int PROFILESTATUS_FIELD_NUMBER = 12;
  /**
   * Raw enum number; any int is kept, known or not.
   */
  private int profileStatus_;
  /**
   * <pre>
   *用户资料状态
   * </pre>
   *
   * <code>.com.quarevia.profile.ProfileStatus profileStatus = 12;</code>
   */
  public int getProfileStatusValue() {
    return profileStatus_;
  }
  /**
   * <pre>
   *用户资料状态
   * </pre>
   *
   * <code>.com.quarevia.profile.ProfileStatus profileStatus = 12;</code>
   */
  public com.quarevia.profile.ProtocolProfile$ProfileStatus getProfileStatus() {
    // Unknown numbers come back as UNRECOGNIZED, while getProfileStatusValue still returns the
    // exact stored int.
    com.quarevia.profile.ProtocolProfile$ProfileStatus result = com.quarevia.profile.ProtocolProfile$ProfileStatus.forNumber(profileStatus_);
    return result == null ? com.quarevia.profile.ProtocolProfile$ProfileStatus.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   *用户资料状态
   * </pre>
   *
   * <code>.com.quarevia.profile.ProfileStatus profileStatus = 12;</code>
   */
  private void setProfileStatusValue(int value) {
      // No check against the ProfileStatus constants, so any int can be stored.
      profileStatus_ = value;
  }
  /**
   * <pre>
   *用户资料状态
   * </pre>
   *
   * <code>.com.quarevia.profile.ProfileStatus profileStatus = 12;</code>
   */
  private void setProfileStatus(com.quarevia.profile.ProtocolProfile$ProfileStatus value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Only a constant's number is stored, never the constant object itself.
    profileStatus_ = value.getNumber();
  }
  private void clearProfileStatus() {
    // Sets the raw number back to 0.
    profileStatus_ = 0;
  }

  /**
   * Tag 13 << 3 | 2 = 106.
   */
  public static final int COINSINFO_FIELD_NUMBER = 13;
  private com.quarevia.purchase.ProtocolPurchase$AccountCoinsInfo coinsInfo_;
  /**
   * <code>.com.quarevia.purchase.AccountCoinsInfo coinsInfo = 13;</code>
   */
  public boolean hasCoinsInfo() {
    return coinsInfo_ != null;
  }
  /**
   * <code>.com.quarevia.purchase.AccountCoinsInfo coinsInfo = 13;</code>
   */
  public com.quarevia.purchase.ProtocolPurchase$AccountCoinsInfo getCoinsInfo() {
    // An absent coins record reads as the shared empty default, not null.
    return coinsInfo_ == null ? com.quarevia.purchase.ProtocolPurchase$AccountCoinsInfo.getDefaultInstance() : coinsInfo_;
  }
  /**
   * <code>.com.quarevia.purchase.AccountCoinsInfo coinsInfo = 13;</code>
   */
  private void setCoinsInfo(com.quarevia.purchase.ProtocolPurchase$AccountCoinsInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    coinsInfo_ = value;
    
    }
  /**
   * <code>.com.quarevia.purchase.AccountCoinsInfo coinsInfo = 13;</code>
   */
  private void setCoinsInfo(
      com.quarevia.purchase.ProtocolPurchase$AccountCoinsInfo.Builder builderForValue) {
    coinsInfo_ = builderForValue.build();
    
  }
  /**
   * <code>.com.quarevia.purchase.AccountCoinsInfo coinsInfo = 13;</code>
   */
  private void mergeCoinsInfo(com.quarevia.purchase.ProtocolPurchase$AccountCoinsInfo value) {
    // Uses the same identity test against the shared default as the other merge methods before
    // merging field by field.
    if (coinsInfo_ != null &&
        coinsInfo_ != com.quarevia.purchase.ProtocolPurchase$AccountCoinsInfo.getDefaultInstance()) {
      coinsInfo_ =
        com.quarevia.purchase.ProtocolPurchase$AccountCoinsInfo.newBuilder(coinsInfo_).mergeFrom(value).buildPartial();
    } else {
      coinsInfo_ = value;
    }
    
  }
  /**
   * <code>.com.quarevia.purchase.AccountCoinsInfo coinsInfo = 13;</code>
   */
  private void clearCoinsInfo() {  coinsInfo_ = null;
    
  }

  /**
   * Varint tag 14 << 3 | 0 = 112.
   */
  public static final int IS_SUPERVISOR_FIELD_NUMBER = 14;
  /**
   * Plain int32. A negative value is encoded as a 10-byte varint, so -1 costs 11 bytes with its
   * tag.
   */
  private int isSupervisor_;
  /**
   * <code>int32 is_supervisor = 14;</code>
   */
  public int getIsSupervisor() {
    return isSupervisor_;
  }
  /**
   * <code>int32 is_supervisor = 14;</code>
   */
  private void setIsSupervisor(int value) {
    
    // No range check; only 0 leaves field 14 out of the encoding.
    isSupervisor_ = value;
  }
  /**
   * <code>int32 is_supervisor = 14;</code>
   */
  private void clearIsSupervisor() {
    
    isSupervisor_ = 0;
  }

  public static final int PAYMENTFLAG_FIELD_NUMBER = 15;
  /**
   * Varint tag 15 << 3 | 0 = 120. Zero means the field is not written.
   */
  private int paymentFlag_;
  /**
   * <code>int32 paymentFlag = 15;</code>
   */
  public int getPaymentFlag() {
    return paymentFlag_;
  }
  /**
   * <code>int32 paymentFlag = 15;</code>
   */
  private void setPaymentFlag(int value) {
    
    // Any int is accepted as is.
    paymentFlag_ = value;
  }
  /**
   * <code>int32 paymentFlag = 15;</code>
   */
  private void clearPaymentFlag() {
    
    paymentFlag_ = 0;
  }

  /**
   * Tag 16 << 3 | 2 = 130. That is at least 128, so it takes two varint bytes, unlike the one-byte
   * tags of fields 1 to 15.
   */
  public static final int THIRDINFO_FIELD_NUMBER = 16;
  private com.quarevia.account.ProtocolAccount$ThirdAccountInfo thirdInfo_;
  /**
   * <code>.com.quarevia.ThirdAccountInfo thirdInfo = 16;</code>
   */
  public boolean hasThirdInfo() {
    return thirdInfo_ != null;
  }
  /**
   * <code>.com.quarevia.ThirdAccountInfo thirdInfo = 16;</code>
   */
  public com.quarevia.account.ProtocolAccount$ThirdAccountInfo getThirdInfo() {
    // Never null. An unset field reads as ThirdAccountInfo's default instance.
    return thirdInfo_ == null ? com.quarevia.account.ProtocolAccount$ThirdAccountInfo.getDefaultInstance() : thirdInfo_;
  }
  /**
   * <code>.com.quarevia.ThirdAccountInfo thirdInfo = 16;</code>
   */
  private void setThirdInfo(com.quarevia.account.ProtocolAccount$ThirdAccountInfo value) {
    if (value == null) {
      throw new NullPointerException();
    }
    thirdInfo_ = value;
    
    }
  /**
   * <code>.com.quarevia.ThirdAccountInfo thirdInfo = 16;</code>
   */
  private void setThirdInfo(
      com.quarevia.account.ProtocolAccount$ThirdAccountInfo.Builder builderForValue) {
    thirdInfo_ = builderForValue.build();
    
  }
  /**
   * <code>.com.quarevia.ThirdAccountInfo thirdInfo = 16;</code>
   */
  private void mergeThirdInfo(com.quarevia.account.ProtocolAccount$ThirdAccountInfo value) {
    // Merges into a copy of the stored message only when one is really set; otherwise value takes
    // its place.
    if (thirdInfo_ != null &&
        thirdInfo_ != com.quarevia.account.ProtocolAccount$ThirdAccountInfo.getDefaultInstance()) {
      thirdInfo_ =
        com.quarevia.account.ProtocolAccount$ThirdAccountInfo.newBuilder(thirdInfo_).mergeFrom(value).buildPartial();
    } else {
      thirdInfo_ = value;
    }
    
  }
  /**
   * <code>.com.quarevia.ThirdAccountInfo thirdInfo = 16;</code>
   */
  private void clearThirdInfo() {  thirdInfo_ = null;
    
  }

  /**
   * Writes fields in ascending number order, repeated elements one record each, and leaves out
   * every default, so an all-default message writes zero bytes. Each skip test here must match
   * getSerializedSize, because that size frames this message when it is nested inside another; a
   * mismatch would corrupt the stream.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (!token_.isEmpty()) {
      output.writeString(1, getToken());
    }
    if (profile_ != null) {
      // profile_ is known to be non-null here, so getProfile returns the stored message, not the
      // default.
      output.writeMessage(2, getProfile());
    }
    if (!sessionKey_.isEmpty()) {
      output.writeString(3, getSessionKey());
    }
    if (acccountSrcType_ != 0) {
      output.writeUInt32(4, acccountSrcType_);
    }
    if (!gestrurePwd_.isEmpty()) {
      output.writeString(5, getGestrurePwd());
    }
    // A list of three elements writes three separate field-6 records, each with its own length
    // prefix.
    for (int i = 0; i < memberInfo_.size(); i++) {
      output.writeMessage(6, memberInfo_.get(i));
    }
    for (int i = 0; i < idInfoList_.size(); i++) {
      output.writeMessage(7, idInfoList_.get(i));
    }
    if (votedInfo_ != null) {
      output.writeMessage(8, getVotedInfo());
    }
    if (!inviteCode_.isEmpty()) {
      output.writeString(9, getInviteCode());
    }
    if (!shareUrl_.isEmpty()) {
      output.writeString(10, getShareUrl());
    }
    // Compares against the named constant's number rather than a literal; a raw number the enum
    // does not define still differs from it and is written.
    if (disableVoteFeature_ != com.quarevia.common.ProtocolCommon$BooleanValue.BooleanValueFalse.getNumber()) {
      output.writeEnum(11, disableVoteFeature_);
    }
    // Any stored number other than this constant's number is written, including numbers the enum
    // does not define.
    if (profileStatus_ != com.quarevia.profile.ProtocolProfile$ProfileStatus.ProfileStatusInactive.getNumber()) {
      output.writeEnum(12, profileStatus_);
    }
    if (coinsInfo_ != null) {
      output.writeMessage(13, getCoinsInfo());
    }
    if (isSupervisor_ != 0) {
      output.writeInt32(14, isSupervisor_);
    }
    if (paymentFlag_ != 0) {
      output.writeInt32(15, paymentFlag_);
    }
    if (thirdInfo_ != null) {
      // Written last, matching its place as field 16 in the ascending order.
      output.writeMessage(16, getThirdInfo());
    }
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet; any other value is returned without recounting.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (!token_.isEmpty()) {
      // For token "abc" this adds 5 bytes: 1 byte of tag, 1 byte of length, 3 bytes of text.
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(1, getToken());
    }
    if (profile_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getProfile());
    }
    if (!sessionKey_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(3, getSessionKey());
    }
    if (acccountSrcType_ != 0) {
      // For value 300 this adds 3 bytes: 1 byte of tag and 2 bytes of varint, since 300 needs more
      // than 7 bits.
      size += com.google.protobuf.CodedOutputStream
        .computeUInt32Size(4, acccountSrcType_);
    }
    if (!gestrurePwd_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getGestrurePwd());
    }
    for (int i = 0; i < memberInfo_.size(); i++) {
      // Each element adds its tag, its length prefix and its own serialized size.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, memberInfo_.get(i));
    }
    for (int i = 0; i < idInfoList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, idInfoList_.get(i));
    }
    if (votedInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getVotedInfo());
    }
    if (!inviteCode_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(9, getInviteCode());
    }
    if (!shareUrl_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(10, getShareUrl());
    }
    // Same skip condition as writeTo, so the computed size covers exactly the bytes written.
    if (disableVoteFeature_ != com.quarevia.common.ProtocolCommon$BooleanValue.BooleanValueFalse.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(11, disableVoteFeature_);
    }
    if (profileStatus_ != com.quarevia.profile.ProtocolProfile$ProfileStatus.ProfileStatusInactive.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(12, profileStatus_);
    }
    if (coinsInfo_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(13, getCoinsInfo());
    }
    if (isSupervisor_ != 0) {
      // For -1 this adds 11 bytes: 1 byte of tag and a 10-byte varint.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(14, isSupervisor_);
    }
    if (paymentFlag_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(15, paymentFlag_);
    }
    if (thirdInfo_ != null) {
      // The tag for field 16 takes 2 bytes, so this adds at least 3 bytes even for an empty
      // ThirdAccountInfo.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(16, getThirdInfo());
    }
    // Cached so later calls, including the length prefix when this message sits inside another,
    // reuse the number.
    memoizedSerializedSize = size;
    return size;
  }

  public static com.quarevia.account.ProtocolAccount$AccountInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The library creates a new instance from DEFAULT_INSTANCE, fills it through dynamicMethod's
    // MERGE_FROM_STREAM branch and freezes it. Malformed bytes raise
    // InvalidProtocolBufferException.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.quarevia.account.ProtocolAccount$AccountInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The registry is passed through to the parse and reaches every nested readMessage call as
    // extensionRegistry.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quarevia.account.ProtocolAccount$AccountInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Parses the whole array as one message; trailing data from another message would be merged
    // into it.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static com.quarevia.account.ProtocolAccount$AccountInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static com.quarevia.account.ProtocolAccount$AccountInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads the stream to its end as one message, so the stream must hold nothing after it.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.quarevia.account.ProtocolAccount$AccountInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.quarevia.account.ProtocolAccount$AccountInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can share
    // one stream. It returns null when the stream is already at its end.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static com.quarevia.account.ProtocolAccount$AccountInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static com.quarevia.account.ProtocolAccount$AccountInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Parses from the coded stream's current position until a 0 tag or the end of the input.
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static com.quarevia.account.ProtocolAccount$AccountInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    // toBuilder on the frozen default goes through the NEW_BUILDER branch and returns a builder
    // with its own blank working instance.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(com.quarevia.account.ProtocolAccount$AccountInfo prototype) {
    // Merges prototype into a fresh all-default copy, so the result matches prototype field for
    // field and both lists hold its elements in order.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   *用户账号信息
   * </pre>
   *
   * Protobuf type {@code com.quarevia.AccountInfo}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        com.quarevia.account.ProtocolAccount$AccountInfo, Builder> implements
      // @@protoc_insertion_point(builder_implements:com.quarevia.AccountInfo)
      com.quarevia.account.ProtocolAccount$AccountInfoOrBuilder {
    // Construct using com.quarevia.account.ProtocolAccount$AccountInfo.newBuilder()
    private Builder() {
      // The library keeps DEFAULT_INSTANCE for reference and gives the builder a fresh mutable
      // instance from NEW_MUTABLE_INSTANCE, so the shared default is never edited.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>string token = 1;</code>
     */
    public java.lang.String getToken() {
      // Builder getters read the working instance directly and do not copy it.
      return instance.getToken();
    }
    /**
     * <code>string token = 1;</code>
     */
    public com.google.protobuf.ByteString
        getTokenBytes() {
      return instance.getTokenBytes();
    }
    /**
     * <code>string token = 1;</code>
     */
    public Builder setToken(
        java.lang.String value) {
      // copyOnWrite replaces the working instance with a copy if it was already handed out by
      // build, so a message built earlier keeps its values when the builder changes afterwards.
      copyOnWrite();
      // The null check runs in the instance setter after the copy, so a rejected null still leaves
      // a copied but unchanged instance.
      instance.setToken(value);
      return this;
    }
    /**
     * <code>string token = 1;</code>
     */
    public Builder clearToken() {
      // Clearing also copies first, so even a no-op clear detaches the builder from a message it
      // already built.
      copyOnWrite();
      instance.clearToken();
      return this;
    }
    /**
     * <code>string token = 1;</code>
     */
    public Builder setTokenBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Invalid UTF-8 throws from the instance setter, and the builder's instance keeps its
      // previous token.
      instance.setTokenBytes(value);
      return this;
    }

    /**
     * <code>.com.quarevia.profile.UserProfile profile = 2;</code>
     */
    public boolean hasProfile() {
      // Presence is read from the working instance's null check.
      return instance.hasProfile();
    }
    /**
     * <code>.com.quarevia.profile.UserProfile profile = 2;</code>
     */
    public com.quarevia.profile.ProtocolProfile$UserProfile getProfile() {
      return instance.getProfile();
    }
    /**
     * <code>.com.quarevia.profile.UserProfile profile = 2;</code>
     */
    public Builder setProfile(com.quarevia.profile.ProtocolProfile$UserProfile value) {
      copyOnWrite();
      // Every Builder mutator uses this pattern: copy if needed, call the private setter, return
      // this for chaining.
      instance.setProfile(value);
      return this;
      }
    /**
     * <code>.com.quarevia.profile.UserProfile profile = 2;</code>
     */
    public Builder setProfile(
        com.quarevia.profile.ProtocolProfile$UserProfile.Builder builderForValue) {
      copyOnWrite();
      instance.setProfile(builderForValue);
      return this;
    }
    /**
     * <code>.com.quarevia.profile.UserProfile profile = 2;</code>
     */
    public Builder mergeProfile(com.quarevia.profile.ProtocolProfile$UserProfile value) {
      copyOnWrite();
      // Merge rules are those of the instance method: merge into a real stored profile, otherwise
      // replace.
      instance.mergeProfile(value);
      return this;
    }
    /**
     * <code>.com.quarevia.profile.UserProfile profile = 2;</code>
     */
    public Builder clearProfile() {  copyOnWrite();
      instance.clearProfile();
      return this;
    }

    /**
     * <pre>
     *密钥
     * </pre>
     *
     * <code>string sessionKey = 3;</code>
     */
    public java.lang.String getSessionKey() {
      return instance.getSessionKey();
    }
    /**
     * <pre>
     *密钥
     * </pre>
     *
     * <code>string sessionKey = 3;</code>
     */
    public com.google.protobuf.ByteString
        getSessionKeyBytes() {
      return instance.getSessionKeyBytes();
    }
    /**
     * <pre>
     *密钥
     * </pre>
     *
     * <code>string sessionKey = 3;</code>
     */
    public Builder setSessionKey(
        java.lang.String value) {
      copyOnWrite();
      // Null is refused inside the instance setter, after copyOnWrite has run.
      instance.setSessionKey(value);
      return this;
    }
    /**
     * <pre>
     *密钥
     * </pre>
     *
     * <code>string sessionKey = 3;</code>
     */
    public Builder clearSessionKey() {
      copyOnWrite();
      instance.clearSessionKey();
      return this;
    }
    /**
     * <pre>
     *密钥
     * </pre>
     *
     * <code>string sessionKey = 3;</code>
     */
    public Builder setSessionKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setSessionKeyBytes(value);
      return this;
    }

    /**
     * <pre>
     *账号来源
     * </pre>
     *
     * <code>uint32 acccountSrcType = 4;</code>
     */
    public int getAcccountSrcType() {
      return instance.getAcccountSrcType();
    }
    /**
     * <pre>
     *账号来源
     * </pre>
     *
     * <code>uint32 acccountSrcType = 4;</code>
     */
    public Builder setAcccountSrcType(int value) {
      copyOnWrite();
      // Any int is passed through; 0 makes field 4 disappear from the output.
      instance.setAcccountSrcType(value);
      return this;
    }
    /**
     * <pre>
     *账号来源
     * </pre>
     *
     * <code>uint32 acccountSrcType = 4;</code>
     */
    public Builder clearAcccountSrcType() {
      copyOnWrite();
      instance.clearAcccountSrcType();
      return this;
    }

    /**
     * <pre>
     *账号手势登陆密码
     * </pre>
     *
     * <code>string gestrure_pwd = 5;</code>
     */
    public java.lang.String getGestrurePwd() {
      return instance.getGestrurePwd();
    }
    /**
     * <pre>
     *账号手势登陆密码
     * </pre>
     *
     * <code>string gestrure_pwd = 5;</code>
     */
    public com.google.protobuf.ByteString
        getGestrurePwdBytes() {
      return instance.getGestrurePwdBytes();
    }
    /**
     * <pre>
     *账号手势登陆密码
     * </pre>
     *
     * <code>string gestrure_pwd = 5;</code>
     */
    public Builder setGestrurePwd(
        java.lang.String value) {
      copyOnWrite();
      // The instance setter refuses null; an empty string is allowed and is treated as unset.
      instance.setGestrurePwd(value);
      return this;
    }
    /**
     * <pre>
     *账号手势登陆密码
     * </pre>
     *
     * <code>string gestrure_pwd = 5;</code>
     */
    public Builder clearGestrurePwd() {
      copyOnWrite();
      instance.clearGestrurePwd();
      return this;
    }
    /**
     * <pre>
     *账号手势登陆密码
     * </pre>
     *
     * <code>string gestrure_pwd = 5;</code>
     */
    public Builder setGestrurePwdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setGestrurePwdBytes(value);
      return this;
    }

    /**
     * <code>repeated .com.quarevia.purchase.MemberShipInfo memberInfo = 6;</code>
     */
    public java.util.List<com.quarevia.purchase.ProtocolPurchase$MemberShipInfo> getMemberInfoList() {
      // Wraps the list so callers cannot edit it without copyOnWrite running first. The view shows
      // the list as of this call, and a later builder change that copies the instance or swaps the
      // list may not show through it.
      return java.util.Collections.unmodifiableList(
          instance.getMemberInfoList());
    }
    /**
     * <code>repeated .com.quarevia.purchase.MemberShipInfo memberInfo = 6;</code>
     */
    public int getMemberInfoCount() {
      return instance.getMemberInfoCount();
    }/**
     * <code>repeated .com.quarevia.purchase.MemberShipInfo memberInfo = 6;</code>
     */
    public com.quarevia.purchase.ProtocolPurchase$MemberShipInfo getMemberInfo(int index) {
      // Reads straight from the working instance's list, with the usual index bounds.
      return instance.getMemberInfo(index);
    }
    /**
     * <code>repeated .com.quarevia.purchase.MemberShipInfo memberInfo = 6;</code>
     */
    public Builder setMemberInfo(
        int index, com.quarevia.purchase.ProtocolPurchase$MemberShipInfo value) {
      copyOnWrite();
      // The index must already exist; set does not grow the list.
      instance.setMemberInfo(index, value);
      return this;
    }
    /**
     * <code>repeated .com.quarevia.purchase.MemberShipInfo memberInfo = 6;</code>
     */
    public Builder setMemberInfo(
        int index, com.quarevia.purchase.ProtocolPurchase$MemberShipInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setMemberInfo(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.quarevia.purchase.MemberShipInfo memberInfo = 6;</code>
     */
    public Builder addMemberInfo(com.quarevia.purchase.ProtocolPurchase$MemberShipInfo value) {
      copyOnWrite();
      // One call appends one element; the copy of a built instance happens before the list itself
      // is copied.
      instance.addMemberInfo(value);
      return this;
    }
    /**
     * <code>repeated .com.quarevia.purchase.MemberShipInfo memberInfo = 6;</code>
     */
    public Builder addMemberInfo(
        int index, com.quarevia.purchase.ProtocolPurchase$MemberShipInfo value) {
      copyOnWrite();
      // Inserting at index equal to the count appends; beyond that throws.
      instance.addMemberInfo(index, value);
      return this;
    }
    /**
     * <code>repeated .com.quarevia.purchase.MemberShipInfo memberInfo = 6;</code>
     */
    public Builder addMemberInfo(
        com.quarevia.purchase.ProtocolPurchase$MemberShipInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addMemberInfo(builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.quarevia.purchase.MemberShipInfo memberInfo = 6;</code>
     */
    public Builder addMemberInfo(
        int index, com.quarevia.purchase.ProtocolPurchase$MemberShipInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addMemberInfo(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.quarevia.purchase.MemberShipInfo memberInfo = 6;</code>
     */
    public Builder addAllMemberInfo(
        java.lang.Iterable<? extends com.quarevia.purchase.ProtocolPurchase$MemberShipInfo> values) {
      copyOnWrite();
      // Elements are appended in the order values yields them.
      instance.addAllMemberInfo(values);
      return this;
    }
    /**
     * <code>repeated .com.quarevia.purchase.MemberShipInfo memberInfo = 6;</code>
     */
    public Builder clearMemberInfo() {
      copyOnWrite();
      // Leaves the working instance with the shared empty list; earlier unmodifiable views keep
      // showing the old elements.
      instance.clearMemberInfo();
      return this;
    }
    /**
     * <code>repeated .com.quarevia.purchase.MemberShipInfo memberInfo = 6;</code>
     */
    public Builder removeMemberInfo(int index) {
      copyOnWrite();
      // Shifts later elements down by one, so indexes held by the caller after this point refer to
      // different elements.
      instance.removeMemberInfo(index);
      return this;
    }

    /**
     * <code>repeated .com.quarevia.account.ThirdIdInfo idInfoList = 7;</code>
     */
    public java.util.List<com.quarevia.account.ProtocolAccount$ThirdIdInfo> getIdInfoListList() {
      // Read-only view; changes must go through the Builder methods so copyOnWrite runs.
      return java.util.Collections.unmodifiableList(
          instance.getIdInfoListList());
    }
    /**
     * <code>repeated .com.quarevia.account.ThirdIdInfo idInfoList = 7;</code>
     */
    public int getIdInfoListCount() {
      return instance.getIdInfoListCount();
    }/**
     * <code>repeated .com.quarevia.account.ThirdIdInfo idInfoList = 7;</code>
     */
    public com.quarevia.account.ProtocolAccount$ThirdIdInfo getIdInfoList(int index) {
      return instance.getIdInfoList(index);
    }
    /**
     * <code>repeated .com.quarevia.account.ThirdIdInfo idInfoList = 7;</code>
     */
    public Builder setIdInfoList(
        int index, com.quarevia.account.ProtocolAccount$ThirdIdInfo value) {
      copyOnWrite();
      // Replaces the element at index in the working instance's list, making that list modifiable
      // first.
      instance.setIdInfoList(index, value);
      return this;
    }
    /**
     * <code>repeated .com.quarevia.account.ThirdIdInfo idInfoList = 7;</code>
     */
    public Builder setIdInfoList(
        int index, com.quarevia.account.ProtocolAccount$ThirdIdInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setIdInfoList(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.quarevia.account.ThirdIdInfo idInfoList = 7;</code>
     */
    public Builder addIdInfoList(com.quarevia.account.ProtocolAccount$ThirdIdInfo value) {
      copyOnWrite();
      // Appends to the end; the list is made modifiable inside the instance method.
      instance.addIdInfoList(value);
      return this;
    }
    /**
     * <code>repeated .com.quarevia.account.ThirdIdInfo idInfoList = 7;</code>
     */
    public Builder addIdInfoList(
        int index, com.quarevia.account.ProtocolAccount$ThirdIdInfo value) {
      copyOnWrite();
      instance.addIdInfoList(index, value);
      return this;
    }
    /**
     * <code>repeated .com.quarevia.account.ThirdIdInfo idInfoList = 7;</code>
     */
    public Builder addIdInfoList(
        com.quarevia.account.ProtocolAccount$ThirdIdInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addIdInfoList(builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.quarevia.account.ThirdIdInfo idInfoList = 7;</code>
     */
    public Builder addIdInfoList(
        int index, com.quarevia.account.ProtocolAccount$ThirdIdInfo.Builder builderForValue) {
      copyOnWrite();
      instance.addIdInfoList(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .com.quarevia.account.ThirdIdInfo idInfoList = 7;</code>
     */
    public Builder addAllIdInfoList(
        java.lang.Iterable<? extends com.quarevia.account.ProtocolAccount$ThirdIdInfo> values) {
      copyOnWrite();
      // Bulk append in iteration order after the existing elements.
      instance.addAllIdInfoList(values);
      return this;
    }
    /**
     * <code>repeated .com.quarevia.account.ThirdIdInfo idInfoList = 7;</code>
     */
    public Builder clearIdInfoList() {
      copyOnWrite();
      // Swaps back to the shared empty list, which is copied again on the next add.
      instance.clearIdInfoList();
      return this;
    }
    /**
     * <code>repeated .com.quarevia.account.ThirdIdInfo idInfoList = 7;</code>
     */
    public Builder removeIdInfoList(int index) {
      copyOnWrite();
      // Out-of-range indexes throw from the list, after copyOnWrite has already run.
      instance.removeIdInfoList(index);
      return this;
    }

    /**
     * <pre>
     *用户被投票信息
     * </pre>
     *
     * <code>.com.quarevia.common.MemberVotedInfo votedInfo = 8;</code>
     */
    public boolean hasVotedInfo() {
      // True only while the working instance holds a non-null votedInfo.
      return instance.hasVotedInfo();
    }
    /**
     * <pre>
     *用户被投票信息
     * </pre>
     *
     * <code>.com.quarevia.common.MemberVotedInfo votedInfo = 8;</code>
     */
    public com.quarevia.common.ProtocolCommon$MemberVotedInfo getVotedInfo() {
      return instance.getVotedInfo();
    }
    /**
     * <pre>
     *用户被投票信息
     * </pre>
     *
     * <code>.com.quarevia.common.MemberVotedInfo votedInfo = 8;</code>
     */
    public Builder setVotedInfo(com.quarevia.common.ProtocolCommon$MemberVotedInfo value) {
      copyOnWrite();
      // Null is rejected in the instance method; use clearVotedInfo to remove the field.
      instance.setVotedInfo(value);
      return this;
      }
    /**
     * <pre>
     *用户被投票信息
     * </pre>
     *
     * <code>.com.quarevia.common.MemberVotedInfo votedInfo = 8;</code>
     */
    public Builder setVotedInfo(
        com.quarevia.common.ProtocolCommon$MemberVotedInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setVotedInfo(builderForValue);
      return this;
    }
    /**
     * <pre>
     *用户被投票信息
     * </pre>
     *
     * <code>.com.quarevia.common.MemberVotedInfo votedInfo = 8;</code>
     */
    public Builder mergeVotedInfo(com.quarevia.common.ProtocolCommon$MemberVotedInfo value) {
      copyOnWrite();
      // Merges into an existing real value, or stores value when there is none.
      instance.mergeVotedInfo(value);
      return this;
    }
    /**
     * <pre>
     *用户被投票信息
     * </pre>
     *
     * <code>.com.quarevia.common.MemberVotedInfo votedInfo = 8;</code>
     */
    public Builder clearVotedInfo() {  copyOnWrite();
      instance.clearVotedInfo();
      return this;
    }

    /**
     * <pre>
     *被邀请码
     * </pre>
     *
     * <code>string inviteCode = 9;</code>
     */
    public java.lang.String getInviteCode() {
      return instance.getInviteCode();
    }
    /**
     * <pre>
     *被邀请码
     * </pre>
     *
     * <code>string inviteCode = 9;</code>
     */
    public com.google.protobuf.ByteString
        getInviteCodeBytes() {
      return instance.getInviteCodeBytes();
    }
    /**
     * <pre>
     *被邀请码
     * </pre>
     *
     * <code>string inviteCode = 9;</code>
     */
    public Builder setInviteCode(
        java.lang.String value) {
      copyOnWrite();
      // Delegates to the instance setter, which refuses null.
      instance.setInviteCode(value);
      return this;
    }
    /**
     * <pre>
     *被邀请码
     * </pre>
     *
     * <code>string inviteCode = 9;</code>
     */
    public Builder clearInviteCode() {
      copyOnWrite();
      instance.clearInviteCode();
      return this;
    }
    /**
     * <pre>
     *被邀请码
     * </pre>
     *
     * <code>string inviteCode = 9;</code>
     */
    public Builder setInviteCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      // Rejected bytes leave the previous invite code in place.
      instance.setInviteCodeBytes(value);
      return this;
    }

    /**
     * <pre>
     *邀请分享链接
     * </pre>
     *
     * <code>string shareUrl = 10;</code>
     */
    public java.lang.String getShareUrl() {
      return instance.getShareUrl();
    }
    /**
     * <pre>
     *邀请分享链接
     * </pre>
     *
     * <code>string shareUrl = 10;</code>
     */
    public com.google.protobuf.ByteString
        getShareUrlBytes() {
      return instance.getShareUrlBytes();
    }
    /**
     * <pre>
     *邀请分享链接
     * </pre>
     *
     * <code>string shareUrl = 10;</code>
     */
    public Builder setShareUrl(
        java.lang.String value) {
      copyOnWrite();
      // Stored unchanged; only a null value is refused.
      instance.setShareUrl(value);
      return this;
    }
    /**
     * <pre>
     *邀请分享链接
     * </pre>
     *
     * <code>string shareUrl = 10;</code>
     */
    public Builder clearShareUrl() {
      copyOnWrite();
      instance.clearShareUrl();
      return this;
    }
    /**
     * <pre>
     *邀请分享链接
     * </pre>
     *
     * <code>string shareUrl = 10;</code>
     */
    public Builder setShareUrlBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setShareUrlBytes(value);
      return this;
    }

    /**
     * <pre>
     *禁用投票功能
     * </pre>
     *
     * <code>.com.quarevia.common.BooleanValue disableVoteFeature = 11;</code>
     */
    public int getDisableVoteFeatureValue() {
      return instance.getDisableVoteFeatureValue();
    }
    /**
     * <pre>
     *禁用投票功能
     * </pre>
     *
     * <code>.com.quarevia.common.BooleanValue disableVoteFeature = 11;</code>
     */
    public Builder setDisableVoteFeatureValue(int value) {
      copyOnWrite();
      // Stores the raw number, so values the enum does not define can be set and are written as
      // is.
      instance.setDisableVoteFeatureValue(value);
      return this;
    }
    /**
     * <pre>
     *禁用投票功能
     * </pre>
     *
     * <code>.com.quarevia.common.BooleanValue disableVoteFeature = 11;</code>
     */
    public com.quarevia.common.ProtocolCommon$BooleanValue getDisableVoteFeature() {
      // Maps the stored number to a constant, with UNRECOGNIZED for unknown numbers.
      return instance.getDisableVoteFeature();
    }
    /**
     * <pre>
     *禁用投票功能
     * </pre>
     *
     * <code>.com.quarevia.common.BooleanValue disableVoteFeature = 11;</code>
     */
    public Builder setDisableVoteFeature(com.quarevia.common.ProtocolCommon$BooleanValue value) {
      copyOnWrite();
      // Stores the constant's number in the working instance.
      instance.setDisableVoteFeature(value);
      return this;
    }
    /**
     * <pre>
     *禁用投票功能
     * </pre>
     *
     * <code>.com.quarevia.common.BooleanValue disableVoteFeature = 11;</code>
     */
    public Builder clearDisableVoteFeature() {
      copyOnWrite();
      instance.clearDisableVoteFeature();
      return this;
    }

    /**
     * <pre>
     *用户资料状态
     * </pre>
     *
     * <code>.com.quarevia.profile.ProfileStatus profileStatus = 12;</code>
     */
    public int getProfileStatusValue() {
      return instance.getProfileStatusValue();
    }
    /**
     * <pre>
     *用户资料状态
     * </pre>
     *
     * <code>.com.quarevia.profile.ProfileStatus profileStatus = 12;</code>
     */
    public Builder setProfileStatusValue(int value) {
      copyOnWrite();
      // Raw number with no validation, kept exactly for round trips.
      instance.setProfileStatusValue(value);
      return this;
    }
    /**
     * <pre>
     *用户资料状态
     * </pre>
     *
     * <code>.com.quarevia.profile.ProfileStatus profileStatus = 12;</code>
     */
    public com.quarevia.profile.ProtocolProfile$ProfileStatus getProfileStatus() {
      return instance.getProfileStatus();
    }
    /**
     * <pre>
     *用户资料状态
     * </pre>
     *
     * <code>.com.quarevia.profile.ProfileStatus profileStatus = 12;</code>
     */
    public Builder setProfileStatus(com.quarevia.profile.ProtocolProfile$ProfileStatus value) {
      copyOnWrite();
      // Null is refused by the instance setter.
      instance.setProfileStatus(value);
      return this;
    }
    /**
     * <pre>
     *用户资料状态
     * </pre>
     *
     * <code>.com.quarevia.profile.ProfileStatus profileStatus = 12;</code>
     */
    public Builder clearProfileStatus() {
      copyOnWrite();
      // Sets the raw number back to 0, the value a fresh builder starts with.
      instance.clearProfileStatus();
      return this;
    }

    /**
     * <code>.com.quarevia.purchase.AccountCoinsInfo coinsInfo = 13;</code>
     */
    public boolean hasCoinsInfo() {
      return instance.hasCoinsInfo();
    }
    /**
     * <code>.com.quarevia.purchase.AccountCoinsInfo coinsInfo = 13;</code>
     */
    public com.quarevia.purchase.ProtocolPurchase$AccountCoinsInfo getCoinsInfo() {
      return instance.getCoinsInfo();
    }
    /**
     * <code>.com.quarevia.purchase.AccountCoinsInfo coinsInfo = 13;</code>
     */
    public Builder setCoinsInfo(com.quarevia.purchase.ProtocolPurchase$AccountCoinsInfo value) {
      copyOnWrite();
      // Stores the reference; a null argument throws from the instance setter.
      instance.setCoinsInfo(value);
      return this;
      }
    /**
     * <code>.com.quarevia.purchase.AccountCoinsInfo coinsInfo = 13;</code>
     */
    public Builder setCoinsInfo(
        com.quarevia.purchase.ProtocolPurchase$AccountCoinsInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setCoinsInfo(builderForValue);
      return this;
    }
    /**
     * <code>.com.quarevia.purchase.AccountCoinsInfo coinsInfo = 13;</code>
     */
    public Builder mergeCoinsInfo(com.quarevia.purchase.ProtocolPurchase$AccountCoinsInfo value) {
      copyOnWrite();
      // Merges field by field into an existing real coins record, or stores value if none is set.
      instance.mergeCoinsInfo(value);
      return this;
    }
    /**
     * <code>.com.quarevia.purchase.AccountCoinsInfo coinsInfo = 13;</code>
     */
    public Builder clearCoinsInfo() {  copyOnWrite();
      instance.clearCoinsInfo();
      return this;
    }

    /**
     * <code>int32 is_supervisor = 14;</code>
     */
    public int getIsSupervisor() {
      return instance.getIsSupervisor();
    }
    /**
     * <code>int32 is_supervisor = 14;</code>
     */
    public Builder setIsSupervisor(int value) {
      copyOnWrite();
      // Any int is allowed; negatives cost the full 10-byte varint on the wire.
      instance.setIsSupervisor(value);
      return this;
    }
    /**
     * <code>int32 is_supervisor = 14;</code>
     */
    public Builder clearIsSupervisor() {
      copyOnWrite();
      instance.clearIsSupervisor();
      return this;
    }

    /**
     * <code>int32 paymentFlag = 15;</code>
     */
    public int getPaymentFlag() {
      return instance.getPaymentFlag();
    }
    /**
     * <code>int32 paymentFlag = 15;</code>
     */
    public Builder setPaymentFlag(int value) {
      copyOnWrite();
      // Zero is indistinguishable from unset once encoded.
      instance.setPaymentFlag(value);
      return this;
    }
    /**
     * <code>int32 paymentFlag = 15;</code>
     */
    public Builder clearPaymentFlag() {
      copyOnWrite();
      instance.clearPaymentFlag();
      return this;
    }

    /**
     * <code>.com.quarevia.ThirdAccountInfo thirdInfo = 16;</code>
     */
    public boolean hasThirdInfo() {
      return instance.hasThirdInfo();
    }
    /**
     * <code>.com.quarevia.ThirdAccountInfo thirdInfo = 16;</code>
     */
    public com.quarevia.account.ProtocolAccount$ThirdAccountInfo getThirdInfo() {
      return instance.getThirdInfo();
    }
    /**
     * <code>.com.quarevia.ThirdAccountInfo thirdInfo = 16;</code>
     */
    public Builder setThirdInfo(com.quarevia.account.ProtocolAccount$ThirdAccountInfo value) {
      copyOnWrite();
      // Sets field 16; a null argument throws in the instance setter.
      instance.setThirdInfo(value);
      return this;
      }
    /**
     * <code>.com.quarevia.ThirdAccountInfo thirdInfo = 16;</code>
     */
    public Builder setThirdInfo(
        com.quarevia.account.ProtocolAccount$ThirdAccountInfo.Builder builderForValue) {
      copyOnWrite();
      instance.setThirdInfo(builderForValue);
      return this;
    }
    /**
     * <code>.com.quarevia.ThirdAccountInfo thirdInfo = 16;</code>
     */
    public Builder mergeThirdInfo(com.quarevia.account.ProtocolAccount$ThirdAccountInfo value) {
      copyOnWrite();
      // Same merge-or-replace rule as the other nested message fields.
      instance.mergeThirdInfo(value);
      return this;
    }
    /**
     * <code>.com.quarevia.ThirdAccountInfo thirdInfo = 16;</code>
     */
    public Builder clearThirdInfo() {  copyOnWrite();
      instance.clearThirdInfo();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:com.quarevia.AccountInfo)
  }
  /**
   * A single switch that the library calls for lifecycle steps: creating instances and builders,
   * freezing, visiting, stream parsing and parser lookup.
   */
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A blank instance with all defaults; builders and parsing fill it in.
        return new com.quarevia.account.ProtocolAccount$AccountInfo();
      }
      case IS_INITIALIZED: {
        // Any non-null result reports the message as initialized. No field here is required, so
        // the answer does not depend on the values.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Strings, ints and the nested message references are not containers, so the two lists are
        // the only parts frozen here.
        memberInfo_.makeImmutable();
        idInfoList_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      // Applies the given visitor field by field. With the merge visitor a string or number from
      // other replaces this one only when other's flag says it is set: this token "a" with other's
      // "" stays "a", but with other's "b" it becomes "b". Message fields are merged and lists are
      // combined by the visitor.
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        com.quarevia.account.ProtocolAccount$AccountInfo other = (com.quarevia.account.ProtocolAccount$AccountInfo) arg1;
        token_ = visitor.visitString(!token_.isEmpty(), token_,
            !other.token_.isEmpty(), other.token_);
        profile_ = (com.quarevia.profile.ProtocolProfile$UserProfile) visitor.visitMessage(profile_, other.profile_);
        sessionKey_ = visitor.visitString(!sessionKey_.isEmpty(), sessionKey_,
            !other.sessionKey_.isEmpty(), other.sessionKey_);
        acccountSrcType_ = visitor.visitInt(acccountSrcType_ != 0, acccountSrcType_,
            other.acccountSrcType_ != 0, other.acccountSrcType_);
        gestrurePwd_ = visitor.visitString(!gestrurePwd_.isEmpty(), gestrurePwd_,
            !other.gestrurePwd_.isEmpty(), other.gestrurePwd_);
        // With the merge visitor, other's elements are appended after this list's own elements.
        memberInfo_= visitor.visitList(memberInfo_, other.memberInfo_);
        idInfoList_= visitor.visitList(idInfoList_, other.idInfoList_);
        votedInfo_ = (com.quarevia.common.ProtocolCommon$MemberVotedInfo) visitor.visitMessage(votedInfo_, other.votedInfo_);
        inviteCode_ = visitor.visitString(!inviteCode_.isEmpty(), inviteCode_,
            !other.inviteCode_.isEmpty(), other.inviteCode_);
        shareUrl_ = visitor.visitString(!shareUrl_.isEmpty(), shareUrl_,
            !other.shareUrl_.isEmpty(), other.shareUrl_);
        // Presence for the enums here is a raw number other than 0.
        disableVoteFeature_ = visitor.visitInt(disableVoteFeature_ != 0, disableVoteFeature_,
            other.disableVoteFeature_ != 0, other.disableVoteFeature_);
        profileStatus_ = visitor.visitInt(profileStatus_ != 0, profileStatus_,
            other.profileStatus_ != 0, other.profileStatus_);
        coinsInfo_ = (com.quarevia.purchase.ProtocolPurchase$AccountCoinsInfo) visitor.visitMessage(coinsInfo_, other.coinsInfo_);
        isSupervisor_ = visitor.visitInt(isSupervisor_ != 0, isSupervisor_,
            other.isSupervisor_ != 0, other.isSupervisor_);
        paymentFlag_ = visitor.visitInt(paymentFlag_ != 0, paymentFlag_,
            other.paymentFlag_ != 0, other.paymentFlag_);
        thirdInfo_ = (com.quarevia.account.ProtocolAccount$ThirdAccountInfo) visitor.visitMessage(thirdInfo_, other.thirdInfo_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      // Reads tags one at a time until input ends, filling this instance in place.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of input, which ends the loop.
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept. skipField returns false on an end-group
                // tag, which also stops the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Rejects invalid UTF-8 with InvalidProtocolBufferException, which the catch below
                // wraps.
                java.lang.String s = input.readStringRequireUtf8();

                // A repeated occurrence of a string field overwrites the earlier one, so the last
                // value on the wire wins.
                token_ = s;
                break;
              }
              case 18: {
                // A second field-2 record merges into the first instead of replacing it: two
                // records that each set a different field give a profile with both set.
                com.quarevia.profile.ProtocolProfile$UserProfile.Builder subBuilder = null;
                if (profile_ != null) {
                  subBuilder = profile_.toBuilder();
                }
                profile_ = input.readMessage(com.quarevia.profile.ProtocolProfile$UserProfile.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(profile_);
                  profile_ = subBuilder.buildPartial();
                }

                break;
              }
              case 26: {
                java.lang.String s = input.readStringRequireUtf8();

                sessionKey_ = s;
                break;
              }
              case 32: {

                // Read as unsigned 32 bits into a signed int; large values appear negative.
                acccountSrcType_ = input.readUInt32();
                break;
              }
              case 42: {
                java.lang.String s = input.readStringRequireUtf8();

                gestrurePwd_ = s;
                break;
              }
              case 50: {
                // The first element parsed after a frozen list forces one copy; later elements
                // append in place.
                if (!memberInfo_.isModifiable()) {
                  memberInfo_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(memberInfo_);
                }
                // One wire record adds one element, in wire order.
                memberInfo_.add(
                    input.readMessage(com.quarevia.purchase.ProtocolPurchase$MemberShipInfo.parser(), extensionRegistry));
                break;
              }
              case 58: {
                if (!idInfoList_.isModifiable()) {
                  idInfoList_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(idInfoList_);
                }
                idInfoList_.add(
                    input.readMessage(com.quarevia.account.ProtocolAccount$ThirdIdInfo.parser(), extensionRegistry));
                break;
              }
              case 66: {
                com.quarevia.common.ProtocolCommon$MemberVotedInfo.Builder subBuilder = null;
                if (votedInfo_ != null) {
                  subBuilder = votedInfo_.toBuilder();
                }
                // Reads the new message, then merges it onto the earlier value when one was
                // already set.
                votedInfo_ = input.readMessage(com.quarevia.common.ProtocolCommon$MemberVotedInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(votedInfo_);
                  votedInfo_ = subBuilder.buildPartial();
                }

                break;
              }
              case 74: {
                java.lang.String s = input.readStringRequireUtf8();

                inviteCode_ = s;
                break;
              }
              case 82: {
                java.lang.String s = input.readStringRequireUtf8();

                shareUrl_ = s;
                break;
              }
              case 88: {
                // Stored without checking the enum, so unknown numbers are kept for
                // getDisableVoteFeatureValue and for writeTo.
                int rawValue = input.readEnum();

                disableVoteFeature_ = rawValue;
                break;
              }
              case 96: {
                int rawValue = input.readEnum();

                // The raw number is kept even when ProfileStatus has no constant for it.
                profileStatus_ = rawValue;
                break;
              }
              case 106: {
                com.quarevia.purchase.ProtocolPurchase$AccountCoinsInfo.Builder subBuilder = null;
                if (coinsInfo_ != null) {
                  subBuilder = coinsInfo_.toBuilder();
                }
                coinsInfo_ = input.readMessage(com.quarevia.purchase.ProtocolPurchase$AccountCoinsInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(coinsInfo_);
                  coinsInfo_ = subBuilder.buildPartial();
                }

                break;
              }
              case 112: {

                // Varint read; the last occurrence wins.
                isSupervisor_ = input.readInt32();
                break;
              }
              case 120: {

                paymentFlag_ = input.readInt32();
                break;
              }
              case 130: {
                com.quarevia.account.ProtocolAccount$ThirdAccountInfo.Builder subBuilder = null;
                if (thirdInfo_ != null) {
                  subBuilder = thirdInfo_.toBuilder();
                }
                // Tag 130 lands here. An earlier field-16 record, if any, is merged with this one
                // instead of replaced.
                thirdInfo_ = input.readMessage(com.quarevia.account.ProtocolAccount$ThirdAccountInfo.parser(), extensionRegistry);
                if (subBuilder != null) {
                  subBuilder.mergeFrom(thirdInfo_);
                  thirdInfo_ = subBuilder.buildPartial();
                }

                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // dynamicMethod declares no checked exceptions, so parse errors travel wrapped in a
          // RuntimeException, with this partly filled instance attached as the unfinished message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          // Any other IOException is turned into an InvalidProtocolBufferException with the same
          // message before wrapping, so callers see one exception type.
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        } finally {
        }
      }
      // Also reached by falling through from MERGE_FROM_STREAM once its loop ends normally, so a
      // finished parse returns DEFAULT_INSTANCE while the parsed values stay in this instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation: the volatile PARSER is read once without the lock and again
        // inside it, so only one parser is built even under concurrent first calls.
        if (PARSER == null) {    synchronized (com.quarevia.account.ProtocolAccount$AccountInfo.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    // Any method value not handled above ends here.
    throw new UnsupportedOperationException();
  }


  // @@protoc_insertion_point(class_scope:com.quarevia.AccountInfo)
  private static final com.quarevia.account.ProtocolAccount$AccountInfo DEFAULT_INSTANCE;
  static {
    // Built once when the class loads and shared by every parse, newBuilder call, string clear
    // method and null-message getter.
    DEFAULT_INSTANCE = new com.quarevia.account.ProtocolAccount$AccountInfo();
    // Freezes the default's lists, so code holding the shared default cannot add elements to it.
    DEFAULT_INSTANCE.makeImmutable();
  }

  /**
   * Always the same frozen instance; the message getters return it when a field is unset.
   */
  public static com.quarevia.account.ProtocolAccount$AccountInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * volatile makes the fully built parser visible to other threads once it is assigned in
   * GET_PARSER.
   */
  private static volatile com.google.protobuf.Parser<com.quarevia.account.ProtocolAccount$AccountInfo> PARSER;

  public static com.google.protobuf.Parser<com.quarevia.account.ProtocolAccount$AccountInfo> parser() {
    // Goes through the instance's getParserForType, which reaches the GET_PARSER branch and
    // creates the parser on the first call.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
