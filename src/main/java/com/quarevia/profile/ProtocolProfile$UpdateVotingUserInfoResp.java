/*
 * Holds a reply message with an int32 return code (field 1) and a repeated list of
 * VotingUserAndStatus entries (field 2), and converts it to and from the protobuf wire format.
 * Getters read the fields directly. The private setters are reached only through the nested
 * Builder, which calls copyOnWrite before each change. Parsing enters through the static parseFrom
 * and parser methods, which pass DEFAULT_INSTANCE to the library. The library then calls
 * dynamicMethod to create instances, merge fields from a stream and freeze the list.
 */
package com.quarevia.profile;

/**
 * <pre>
 * @requires (当前参与投票PK的用户)
 * @effects (当前参与投票PK的用户列表) \include (VotingUserAndStatus)
 * </pre>
 *
 * Protobuf type {@code UpdateVotingUserInfoResp}
 */
public  final class ProtocolProfile$UpdateVotingUserInfoResp extends
    com.google.protobuf.GeneratedMessageLite<
        ProtocolProfile$UpdateVotingUserInfoResp, ProtocolProfile$UpdateVotingUserInfoResp.Builder>
    implements ProtocolProfile$UpdateVotingUserInfoRespOrBuilder {
  /**
   * Starts the list as the library's shared empty list, which cannot be modified, so every mutator
   * goes through ensureUserListIsMutable before writing.
   */
  private ProtocolProfile$UpdateVotingUserInfoResp() {
    userList_ = emptyProtobufList();
  }
  /**
   * Touched only in the VISIT merge, where the other message's bits are OR'ed in.
   */
  private int bitField0_;
  public static final int RETCODE_FIELD_NUMBER = 1;
  /**
   * Zero is the default and counts as unset: writeTo and getSerializedSize skip it, so a retCode
   * of 0 produces no bytes.
   */
  private int retCode_;
  /**
   * <pre>
   *@ RetCode
   * </pre>
   *
   * <code>int32 retCode = 1;</code>
   */

  @java.lang.Override
  public int getRetCode() {
    return retCode_;
  }
  /**
   * <pre>
   *@ RetCode
   * </pre>
   *
   * <code>int32 retCode = 1;</code>
   */
  private void setRetCode(int value) {
    
    retCode_ = value;
  }
  /**
   * <pre>
   *@ RetCode
   * </pre>
   *
   * <code>int32 retCode = 1;</code>
   */
  private void clearRetCode() {
    
    retCode_ = 0;
  }

  public static final int USERLIST_FIELD_NUMBER = 2;
  /**
   * Keeps entries in insertion order and allows duplicates, but the value setters refuse null
   * elements. At any moment it may be the shared empty list, a list frozen by MAKE_IMMUTABLE, or a
   * private modifiable copy.
   */
  private com.google.protobuf.Internal.ProtobufList<ProtocolProfile$VotingUserAndStatus> userList_;
  /**
   * <code>repeated .VotingUserAndStatus userList = 2;</code>
   */
  @java.lang.Override
  public java.util.List<ProtocolProfile$VotingUserAndStatus> getUserListList() {
    // Returns the backing list itself, not a copy; once the message is made immutable the list is
    // frozen, so changes through this reference fail.
    return userList_;
  }
  /**
   * <code>repeated .VotingUserAndStatus userList = 2;</code>
   */
  public java.util.List<? extends ProtocolProfile$VotingUserAndStatusOrBuilder> 
      getUserListOrBuilderList() {
    return userList_;
  }
  /**
   * <code>repeated .VotingUserAndStatus userList = 2;</code>
   */
  @java.lang.Override
  public int getUserListCount() {
    return userList_.size();
  }
  /**
   * <code>repeated .VotingUserAndStatus userList = 2;</code>
   */
  @java.lang.Override
  public ProtocolProfile$VotingUserAndStatus getUserList(int index) {
    // An index outside 0 to count minus 1 throws from the list, as with any java.util.List.
    return userList_.get(index);
  }
  /**
   * <code>repeated .VotingUserAndStatus userList = 2;</code>
   */
  public ProtocolProfile$VotingUserAndStatusOrBuilder getUserListOrBuilder(
      int index) {
    return userList_.get(index);
  }
  /**
   * Replaces a frozen or shared list with a modifiable copy before any write, because add or set
   * on the empty default or on a frozen list would throw. After the copy is made, later calls find
   * it modifiable and do nothing.
   */
  private void ensureUserListIsMutable() {
    if (!userList_.isModifiable()) {
      userList_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(userList_);
     }
  }

  /**
   * <code>repeated .VotingUserAndStatus userList = 2;</code>
   */
  private void setUserList(
      int index, ProtocolProfile$VotingUserAndStatus value) {
    // Null entries are rejected here, so the list never holds null and writeTo never meets one.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureUserListIsMutable();
    userList_.set(index, value);
  }
  /**
   * <code>repeated .VotingUserAndStatus userList = 2;</code>
   */
  private void setUserList(
      int index, ProtocolProfile$VotingUserAndStatus.Builder builderForValue) {
    ensureUserListIsMutable();
    // The builder is turned into a message at insertion time, so later changes to that builder do
    // not reach this list. A null builder fails on the build() call.
    userList_.set(index, builderForValue.build());
  }
  /**
   * <code>repeated .VotingUserAndStatus userList = 2;</code>
   */
  private void addUserList(ProtocolProfile$VotingUserAndStatus value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureUserListIsMutable();
    userList_.add(value);
  }
  /**
   * <code>repeated .VotingUserAndStatus userList = 2;</code>
   */
  private void addUserList(
      int index, ProtocolProfile$VotingUserAndStatus value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureUserListIsMutable();
    // Inserting at an index shifts later entries right; an index equal to the count appends.
    userList_.add(index, value);
  }
  /**
   * <code>repeated .VotingUserAndStatus userList = 2;</code>
   */
  private void addUserList(
      ProtocolProfile$VotingUserAndStatus.Builder builderForValue) {
    ensureUserListIsMutable();
    userList_.add(builderForValue.build());
  }
  /**
   * <code>repeated .VotingUserAndStatus userList = 2;</code>
   */
  private void addUserList(
      int index, ProtocolProfile$VotingUserAndStatus.Builder builderForValue) {
    ensureUserListIsMutable();
    userList_.add(index, builderForValue.build());
  }
  /**
   * <code>repeated .VotingUserAndStatus userList = 2;</code>
   */
  private void addAllUserList(
      Iterable<? extends ProtocolProfile$VotingUserAndStatus> values) {
    ensureUserListIsMutable();
    // Appends every element of values, in iteration order, after the existing entries.
    com.google.protobuf.AbstractMessageLite.addAll(
        values, userList_);
  }
  /**
   * <code>repeated .VotingUserAndStatus userList = 2;</code>
   */
  private void clearUserList() {
    // Swaps in the shared empty list instead of clearing in place, so the next add makes a fresh
    // copy through ensureUserListIsMutable.
    userList_ = emptyProtobufList();
  }
  /**
   * <code>repeated .VotingUserAndStatus userList = 2;</code>
   */
  private void removeUserList(int index) {
    ensureUserListIsMutable();
    userList_.remove(index);
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order. Field 1 uses tag 8 (1 shifted left 3, wire type 0)
    // and is left out when zero.
    if (retCode_ != 0) {
      output.writeInt32(1, retCode_);
    }
    // Each entry is written as its own length-delimited record with tag 18 (2 shifted left 3, wire
    // type 2). An empty list writes nothing.
    for (int i = 0; i < userList_.size(); i++) {
      output.writeMessage(2, userList_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is cached in memoizedSerializedSize, where -1 means not yet computed. The cache
    // stays correct only because a built message is not changed afterward.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (retCode_ != 0) {
      // Example: a retCode of 5 takes 2 bytes, one for the tag and one for the value. A negative
      // retCode is sign-extended and takes 11 bytes in all.
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, retCode_);
    }
    for (int i = 0; i < userList_.size(); i++) {
      // Each entry costs one tag byte, a varint length and the entry's own serialized size, so an
      // entry of 3 bytes adds 1 + 1 + 3 = 5.
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, userList_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ProtocolProfile$UpdateVotingUserInfoResp parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The library creates a fresh instance from DEFAULT_INSTANCE, merges the bytes in through
    // dynamicMethod, and throws InvalidProtocolBufferException on malformed input.
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProtocolProfile$UpdateVotingUserInfoResp parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolProfile$UpdateVotingUserInfoResp parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProtocolProfile$UpdateVotingUserInfoResp parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolProfile$UpdateVotingUserInfoResp parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProtocolProfile$UpdateVotingUserInfoResp parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtocolProfile$UpdateVotingUserInfoResp parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Expects a varint length prefix before the message bytes, so several messages can follow one
    // another on one stream.
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtocolProfile$UpdateVotingUserInfoResp parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtocolProfile$UpdateVotingUserInfoResp parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProtocolProfile$UpdateVotingUserInfoResp parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // The builder starts from the immutable default and copies it on the first write.
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProtocolProfile$UpdateVotingUserInfoResp prototype) {
    // Merges prototype onto an empty copy: a nonzero retCode is taken, and its list entries are
    // appended.
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * <pre>
   * @requires (当前参与投票PK的用户)
   * @effects (当前参与投票PK的用户列表) \include (VotingUserAndStatus)
   * </pre>
   *
   * Protobuf type {@code UpdateVotingUserInfoResp}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ProtocolProfile$UpdateVotingUserInfoResp, Builder> implements
      // @@protoc_insertion_point(builder_implements:UpdateVotingUserInfoResp)
      ProtocolProfile$UpdateVotingUserInfoRespOrBuilder {
    // Construct using com.quarevia.profile.ProtocolProfile$UpdateVotingUserInfoResp.newBuilder()
    private Builder() {
      // Wraps DEFAULT_INSTANCE as instance. Each setter below mutates that instance only after
      // copyOnWrite.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <pre>
     *@ RetCode
     * </pre>
     *
     * <code>int32 retCode = 1;</code>
     */
    @java.lang.Override

    public int getRetCode() {
      return instance.getRetCode();
    }
    /**
     * <pre>
     *@ RetCode
     * </pre>
     *
     * <code>int32 retCode = 1;</code>
     */
    public Builder setRetCode(int value) {
      // copyOnWrite must come before the private setter so that a message already returned by
      // build() is copied, not changed.
      copyOnWrite();
      instance.setRetCode(value);
      return this;
    }
    /**
     * <pre>
     *@ RetCode
     * </pre>
     *
     * <code>int32 retCode = 1;</code>
     */
    public Builder clearRetCode() {
      copyOnWrite();
      instance.clearRetCode();
      return this;
    }

    /**
     * <code>repeated .VotingUserAndStatus userList = 2;</code>
     */
    @java.lang.Override
    public java.util.List<ProtocolProfile$VotingUserAndStatus> getUserListList() {
      // Wrapped as unmodifiable so callers cannot edit the instance's list directly and skip
      // copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getUserListList());
    }
    /**
     * <code>repeated .VotingUserAndStatus userList = 2;</code>
     */
    @java.lang.Override
    public int getUserListCount() {
      return instance.getUserListCount();
    }/**
     * <code>repeated .VotingUserAndStatus userList = 2;</code>
     */
    @java.lang.Override
    public ProtocolProfile$VotingUserAndStatus getUserList(int index) {
      return instance.getUserList(index);
    }
    /**
     * <code>repeated .VotingUserAndStatus userList = 2;</code>
     */
    public Builder setUserList(
        int index, ProtocolProfile$VotingUserAndStatus value) {
      copyOnWrite();
      instance.setUserList(index, value);
      return this;
    }
    /**
     * <code>repeated .VotingUserAndStatus userList = 2;</code>
     */
    public Builder setUserList(
        int index, ProtocolProfile$VotingUserAndStatus.Builder builderForValue) {
      copyOnWrite();
      instance.setUserList(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .VotingUserAndStatus userList = 2;</code>
     */
    public Builder addUserList(ProtocolProfile$VotingUserAndStatus value) {
      copyOnWrite();
      instance.addUserList(value);
      return this;
    }
    /**
     * <code>repeated .VotingUserAndStatus userList = 2;</code>
     */
    public Builder addUserList(
        int index, ProtocolProfile$VotingUserAndStatus value) {
      copyOnWrite();
      instance.addUserList(index, value);
      return this;
    }
    /**
     * <code>repeated .VotingUserAndStatus userList = 2;</code>
     */
    public Builder addUserList(
        ProtocolProfile$VotingUserAndStatus.Builder builderForValue) {
      copyOnWrite();
      instance.addUserList(builderForValue);
      return this;
    }
    /**
     * <code>repeated .VotingUserAndStatus userList = 2;</code>
     */
    public Builder addUserList(
        int index, ProtocolProfile$VotingUserAndStatus.Builder builderForValue) {
      copyOnWrite();
      instance.addUserList(index, builderForValue);
      return this;
    }
    /**
     * <code>repeated .VotingUserAndStatus userList = 2;</code>
     */
    public Builder addAllUserList(
        Iterable<? extends ProtocolProfile$VotingUserAndStatus> values) {
      copyOnWrite();
      instance.addAllUserList(values);
      return this;
    }
    /**
     * <code>repeated .VotingUserAndStatus userList = 2;</code>
     */
    public Builder clearUserList() {
      copyOnWrite();
      instance.clearUserList();
      return this;
    }
    /**
     * <code>repeated .VotingUserAndStatus userList = 2;</code>
     */
    public Builder removeUserList(int index) {
      copyOnWrite();
      instance.removeUserList(index);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:UpdateVotingUserInfoResp)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    // The library requests each operation by MethodToInvoke; any case not listed throws
    // UnsupportedOperationException.
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProtocolProfile$UpdateVotingUserInfoResp();
      }
      case IS_INITIALIZED: {
        // Returns a non-null value without checking any field.
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so the finished message and its cached size stay consistent. retCode is
        // a primitive and needs nothing here.
        userList_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ProtocolProfile$UpdateVotingUserInfoResp other = (ProtocolProfile$UpdateVotingUserInfoResp) arg1;
        // With the merge visitor, a nonzero retCode in other overwrites this one, and a zero
        // leaves it alone, in line with zero meaning unset.
        retCode_ = visitor.visitInt(retCode_ != 0, retCode_,
            other.retCode_ != 0, other.retCode_);
        // During a merge, the entries of other are appended after this message's entries.
        userList_= visitor.visitList(userList_, other.userList_);
        if (visitor == com.google.protobuf.GeneratedMessageLite.MergeFromVisitor
            .INSTANCE) {
          bitField0_ |= other.bitField0_;
        }
        return this;
      }
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        com.google.protobuf.ExtensionRegistryLite extensionRegistry =
            (com.google.protobuf.ExtensionRegistryLite) arg1;
        try {
          boolean done = false;
          while (!done) {
            // readTag returns 0 at end of input, which ends the loop. Unknown tags are skipped,
            // and the loop also stops if skipField returns false.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              case 8: {

                // A repeated tag 8 simply overwrites the field, so the last value on the wire
                // wins.
                retCode_ = input.readInt32();
                break;
              }
              case 18: {
                // The same copy-before-write step as ensureUserListIsMutable, done inline for each
                // entry read.
                if (!userList_.isModifiable()) {
                  userList_ =
                      com.google.protobuf.GeneratedMessageLite.mutableCopy(userList_);
                }
                userList_.add(
                    input.readMessage(ProtocolProfile$VotingUserAndStatus.parser(), extensionRegistry));
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Parse errors are wrapped in RuntimeException, carrying this partly filled message,
          // because dynamicMethod declares no checked exceptions.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
      }
      // The stream case has no return, so after its loop ends control falls into this case and
      // returns DEFAULT_INSTANCE.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking on the class, with a volatile PARSER, creates one parser lazily
        // even when several threads make the first call at once.
        if (PARSER == null) {    synchronized (ProtocolProfile$UpdateVotingUserInfoResp.class) {
            if (PARSER == null) {
              PARSER = new com.google.protobuf.GeneratedMessageLite.DefaultInstanceBasedParser<ProtocolProfile$UpdateVotingUserInfoResp>(
                  DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }


  // @@protoc_insertion_point(class_scope:UpdateVotingUserInfoResp)
  private static final ProtocolProfile$UpdateVotingUserInfoResp DEFAULT_INSTANCE;
  static {
    // Frozen at class load; it serves as the prototype for parsing and for new builders, so it
    // must never be mutated.
    DEFAULT_INSTANCE = new ProtocolProfile$UpdateVotingUserInfoResp();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ProtocolProfile$UpdateVotingUserInfoResp getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProtocolProfile$UpdateVotingUserInfoResp> PARSER;

  public static com.google.protobuf.Parser<ProtocolProfile$UpdateVotingUserInfoResp> parser() {
    // Goes through getParserForType, which ends up in the GET_PARSER case.
    return DEFAULT_INSTANCE.getParserForType();
  }
}
