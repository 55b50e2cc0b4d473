/*
 * Holds a message made of one repeated field, field number 1, whose entries are UserConfigItem
 * messages. It writes them to and reads them from the protobuf binary format. Reads go through the
 * static parseFrom methods, which run the MERGE_FROM_STREAM branch of dynamicMethod against
 * DEFAULT_INSTANCE. Changes go through Builder, which calls copyOnWrite before handing each change
 * to the instance's private mutators. Those mutators then call ensureCmdListIsMutable so that an
 * immutable list, such as the one in DEFAULT_INSTANCE, is copied before it is altered. The shared
 * empty DEFAULT_INSTANCE is made immutable in the static block.
 */
package com.quarevia.profile;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;

public final class ProtocolProfile$UserConfigCmdList extends
    GeneratedMessageLite<
        ProtocolProfile$UserConfigCmdList, ProtocolProfile$UserConfigCmdList.Builder> implements
    ProtocolProfile$UserConfigCmdListOrBuilder {
  /**
   * Starts every instance with the library's shared empty list, so a new message holds zero items
   * until a mutator or the parser swaps in a modifiable copy.
   */
  private ProtocolProfile$UserConfigCmdList() {
    cmdList_ = emptyProtobufList();
  }
  public static final int CMDLIST_FIELD_NUMBER = 1;
  /**
   * Keeps items in insertion order, and that order is also the order writeTo sends them. It may be
   * an immutable list shared with another instance, so it is never changed in place without first
   * calling ensureCmdListIsMutable.
   */
  private Internal.ProtobufList<ProtocolProfile$UserConfigItem> cmdList_;
  @java.lang.Override
  public java.util.List<ProtocolProfile$UserConfigItem> getCmdListList() {
    return cmdList_;
  }
  public java.util.List<? extends ProtocolProfile$UserConfigItemOrBuilder>
      getCmdListOrBuilderList() {
    return cmdList_;
  }
  @java.lang.Override
  public int getCmdListCount() {
    return cmdList_.size();
  }
  @java.lang.Override
  public ProtocolProfile$UserConfigItem getCmdList(int index) {
    return cmdList_.get(index);
  }
  public ProtocolProfile$UserConfigItemOrBuilder getCmdListOrBuilder(
      int index) {
    return cmdList_.get(index);
  }
  /**
   * Copies the list only when it is not modifiable, for example the shared empty list or one
   * frozen by MAKE_IMMUTABLE. Without this check, add, set or remove would run against an
   * immutable list.
   */
  private void ensureCmdListIsMutable() {
    if (!cmdList_.isModifiable()) {
      cmdList_ = mutableCopy(cmdList_);
     }
  }

  private void setCmdList(
      int index, ProtocolProfile$UserConfigItem value) {
    // Rejects null before the list is copied, so a failed call leaves the list unchanged.
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCmdListIsMutable();
    cmdList_.set(index, value);
  }
  private void setCmdList(
      int index, ProtocolProfile$UserConfigItem.Builder builderForValue) {
    ensureCmdListIsMutable();
    // Builds the item from the builder at call time, so later changes to that builder do not
    // affect the stored item.
    cmdList_.set(index, builderForValue.build());
  }
  private void addCmdList(ProtocolProfile$UserConfigItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCmdListIsMutable();
    cmdList_.add(value);
  }
  private void addCmdList(
      int index, ProtocolProfile$UserConfigItem value) {
    if (value == null) {
      throw new NullPointerException();
    }
    ensureCmdListIsMutable();
    cmdList_.add(index, value);
  }
  private void addCmdList(
      ProtocolProfile$UserConfigItem.Builder builderForValue) {
    ensureCmdListIsMutable();
    cmdList_.add(builderForValue.build());
  }
  private void addCmdList(
      int index, ProtocolProfile$UserConfigItem.Builder builderForValue) {
    ensureCmdListIsMutable();
    cmdList_.add(index, builderForValue.build());
  }
  private void addAllCmdList(
      Iterable<? extends ProtocolProfile$UserConfigItem> values) {
    ensureCmdListIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, cmdList_);
  }
  /**
   * Replaces the field with the shared empty list instead of clearing in place, so a list that may
   * be shared with another instance is not touched.
   */
  private void clearCmdList() {
    cmdList_ = emptyProtobufList();
  }
  private void removeCmdList(int index) {
    ensureCmdListIsMutable();
    cmdList_.remove(index);
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Writes one length-delimited field-1 record per item, in list order. An empty list writes
    // nothing, so the default instance serializes to zero bytes.
    for (int i = 0; i < cmdList_.size(); i++) {
      output.writeMessage(1, cmdList_.get(i));
    }
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A stored value of -1 means the size has not been computed yet. Any other value is returned
    // at once, and the total below is computed once and stored for later calls.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < cmdList_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, cmdList_.get(i));
    }
    memoizedSerializedSize = size;
    return size;
  }

  public static ProtocolProfile$UserConfigCmdList parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each parseFrom variant passes DEFAULT_INSTANCE as the prototype, and parsing then runs
    // through the MERGE_FROM_STREAM branch of dynamicMethod.
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProtocolProfile$UserConfigCmdList parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolProfile$UserConfigCmdList parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProtocolProfile$UserConfigCmdList parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolProfile$UserConfigCmdList parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProtocolProfile$UserConfigCmdList parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtocolProfile$UserConfigCmdList parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtocolProfile$UserConfigCmdList parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtocolProfile$UserConfigCmdList parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProtocolProfile$UserConfigCmdList parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from DEFAULT_INSTANCE. The builder's copyOnWrite copies that instance before the
    // first change, so the shared default stays empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProtocolProfile$UserConfigCmdList prototype) {
    // Copies the prototype's contents into a fresh builder based on DEFAULT_INSTANCE rather than
    // wrapping the prototype itself.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Each mutator calls copyOnWrite first and then hands the change to the matching private method
   * on the instance. It returns this so calls can be chained.
   */
  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ProtocolProfile$UserConfigCmdList, Builder> implements
      ProtocolProfile$UserConfigCmdListOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    @java.lang.Override
    public java.util.List<ProtocolProfile$UserConfigItem> getCmdListList() {
      // Wraps the list in an unmodifiable view so callers cannot change the builder's list without
      // going through copyOnWrite.
      return java.util.Collections.unmodifiableList(
          instance.getCmdListList());
    }
    @java.lang.Override
    public int getCmdListCount() {
      return instance.getCmdListCount();
    }
    @java.lang.Override
    public ProtocolProfile$UserConfigItem getCmdList(int index) {
      return instance.getCmdList(index);
    }
    public Builder setCmdList(
        int index, ProtocolProfile$UserConfigItem value) {
      // Must come before the change, because the instance may still be shared with
      // DEFAULT_INSTANCE or a message already built.
      copyOnWrite();
      instance.setCmdList(index, value);
      return this;
    }
    public Builder setCmdList(
        int index, ProtocolProfile$UserConfigItem.Builder builderForValue) {
      copyOnWrite();
      instance.setCmdList(index, builderForValue);
      return this;
    }
    public Builder addCmdList(ProtocolProfile$UserConfigItem value) {
      copyOnWrite();
      instance.addCmdList(value);
      return this;
    }
    public Builder addCmdList(
        int index, ProtocolProfile$UserConfigItem value) {
      copyOnWrite();
      instance.addCmdList(index, value);
      return this;
    }
    public Builder addCmdList(
        ProtocolProfile$UserConfigItem.Builder builderForValue) {
      copyOnWrite();
      instance.addCmdList(builderForValue);
      return this;
    }
    public Builder addCmdList(
        int index, ProtocolProfile$UserConfigItem.Builder builderForValue) {
      copyOnWrite();
      instance.addCmdList(index, builderForValue);
      return this;
    }
    public Builder addAllCmdList(
        Iterable<? extends ProtocolProfile$UserConfigItem> values) {
      copyOnWrite();
      instance.addAllCmdList(values);
      return this;
    }
    public Builder clearCmdList() {
      copyOnWrite();
      instance.clearCmdList();
      return this;
    }
    public Builder removeCmdList(int index) {
      copyOnWrite();
      instance.removeCmdList(index);
      return this;
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProtocolProfile$UserConfigCmdList();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so later writes go through ensureCmdListIsMutable, which copies the
        // list instead of changing it. The static block relies on this to protect the shared
        // DEFAULT_INSTANCE.
        cmdList_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ProtocolProfile$UserConfigCmdList other = (ProtocolProfile$UserConfigCmdList) arg1;
        cmdList_= visitor.visitList(cmdList_, other.cmdList_);
        MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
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
            // A tag packs the field number and the wire type as (field << 3) | type, so field 1
            // with type 2 gives 1*8+2 = 10. A tag of 0 means the input has ended.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // field 1 (cmdList), length-delimited
              case 10: {
                // Parsed items are added to the existing list, so data read into an instance that
                // already holds items is appended after them.
                if (!cmdList_.isModifiable()) {
                  cmdList_ = mutableCopy(cmdList_);
                }
                cmdList_.add(
                    input.readMessage(ProtocolProfile$UserConfigItem.parser(), extensionRegistry));
                break;
              }
              default: {
                // Skips fields with any other tag so that data holding unknown fields still
                // parses. If skipField returns false, the loop stops.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
          // Wraps parse errors in RuntimeException with the partly filled message attached. An
          // IOException is first turned into InvalidProtocolBufferException so both cases carry
          // that message.
          throw new RuntimeException(e.setUnfinishedMessage(this));
        } catch (java.io.IOException e) {
          throw new RuntimeException(
              new com.google.protobuf.InvalidProtocolBufferException(
                  e.getMessage()).setUnfinishedMessage(this));
        }
        // falls through to return the default instance
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked locking. PARSER is volatile, so a thread that sees it as non-null also
        // sees a fully built parser, and only one parser is created.
        if (PARSER == null) {    synchronized (ProtocolProfile$UserConfigCmdList.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final ProtocolProfile$UserConfigCmdList DEFAULT_INSTANCE;
  static {
    // The instance is made immutable right after it is built, so any mutator reached through it
    // copies the list first and the shared default always stays empty.
    DEFAULT_INSTANCE = new ProtocolProfile$UserConfigCmdList();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ProtocolProfile$UserConfigCmdList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ProtocolProfile$UserConfigCmdList> PARSER;

  public static com.google.protobuf.Parser<ProtocolProfile$UserConfigCmdList> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
