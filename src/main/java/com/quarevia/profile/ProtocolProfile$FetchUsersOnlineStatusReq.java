/*
 * Carries a list of unsigned 64-bit ids as a protobuf-lite message with one repeated field, number
 * 1. The nested Builder copies its working instance before each change and forwards to private
 * methods that make the list modifiable on first write. Parsing enters dynamicMethod with
 * MERGE_FROM_STREAM and accepts both the one-value-per-tag and the packed encodings, while writeTo
 * always emits one tagged varint per element. MAKE_IMMUTABLE freezes the list, and the static
 * block applies it to the shared default. getSerializedSize caches the byte count it sums over the
 * list.
 */
package com.quarevia.profile;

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

public final class ProtocolProfile$FetchUsersOnlineStatusReq extends
        GeneratedMessageLite<
                ProtocolProfile$FetchUsersOnlineStatusReq, ProtocolProfile$FetchUsersOnlineStatusReq.Builder>
        implements
        ProtocolProfile$FetchUsersOnlineStatusReqOrBuilder {
  private ProtocolProfile$FetchUsersOnlineStatusReq() {
    // Starts with the library's shared empty list, which is not modifiable;
    // ensureUuidListIsMutable swaps in a private copy before the first write.
    uuidList_ = emptyLongList();
  }
  public static final int UUIDLIST_FIELD_NUMBER = 1;
  /**
   * Holds uint64 values in Java longs, so ids above Long.MAX_VALUE read back as negative numbers
   * with the same bits.
   */
  private Internal.LongList uuidList_;
  /**
   * <code>repeated uint64 uuidList = 1;</code>
   */
  public java.util.List<Long>
  getUuidListList() {
    // Returns the backing list itself; the Builder wraps it as unmodifiable before handing it out.
    return uuidList_;
  }
  /**
   * <code>repeated uint64 uuidList = 1;</code>
   */
  public int getUuidListCount() {
    return uuidList_.size();
  }
  /**
   * <code>repeated uint64 uuidList = 1;</code>
   */
  public long getUuidList(int index) {
    // Throws IndexOutOfBoundsException when index is outside 0 to count - 1.
    return uuidList_.getLong(index);
  }
  private void ensureUuidListIsMutable() {
    // A frozen or shared list cannot be changed in place, so a copy replaces it; a list that is
    // already modifiable is reused.
    if (!uuidList_.isModifiable()) {
      uuidList_ =
          GeneratedMessageLite.mutableCopy(uuidList_);
     }
  }
  /**
   * <code>repeated uint64 uuidList = 1;</code>
   */
  private void setUuidList(
      int index, long value) {
    ensureUuidListIsMutable();
    // Only replaces an existing element, so index must be below getUuidListCount().
    uuidList_.setLong(index, value);
  }
  /**
   * <code>repeated uint64 uuidList = 1;</code>
   */
  private void addUuidList(long value) {
    ensureUuidListIsMutable();
    uuidList_.addLong(value);
  }
  /**
   * <code>repeated uint64 uuidList = 1;</code>
   */
  private void addAllUuidList(
      Iterable<? extends Long> values) {
    ensureUuidListIsMutable();
    // Appends every value from the iterable, in order, after any elements already present.
    AbstractMessageLite.addAll(
        values, uuidList_);
  }
  /**
   * <code>repeated uint64 uuidList = 1;</code>
   */
  private void clearUuidList() {
    // Drops the reference instead of emptying the list in place, so a list shared with another
    // instance is left intact.
    uuidList_ = emptyLongList();
  }

  public static ProtocolProfile$FetchUsersOnlineStatusReq parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProtocolProfile$FetchUsersOnlineStatusReq parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolProfile$FetchUsersOnlineStatusReq parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProtocolProfile$FetchUsersOnlineStatusReq parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolProfile$FetchUsersOnlineStatusReq parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProtocolProfile$FetchUsersOnlineStatusReq parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtocolProfile$FetchUsersOnlineStatusReq parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtocolProfile$FetchUsersOnlineStatusReq parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtocolProfile$FetchUsersOnlineStatusReq parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProtocolProfile$FetchUsersOnlineStatusReq parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    // Starts from the shared default; copyOnWrite in each setter gives the builder its own
    // instance before the first change.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProtocolProfile$FetchUsersOnlineStatusReq prototype) {
    // Merges through VISIT, which appends the prototype's ids to the empty default list.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ProtocolProfile$FetchUsersOnlineStatusReq, Builder>
      implements
      ProtocolProfile$FetchUsersOnlineStatusReqOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>repeated uint64 uuidList = 1;</code>
     */
    public java.util.List<Long>
    getUuidListList() {
      // Wrapped so callers cannot get around copyOnWrite and change the builder's instance through
      // the returned list.
      return java.util.Collections.unmodifiableList(
          instance.getUuidListList());
    }
    /**
     * <code>repeated uint64 uuidList = 1;</code>
     */
    public int getUuidListCount() {
      return instance.getUuidListCount();
    }
    /**
     * <code>repeated uint64 uuidList = 1;</code>
     */
    public long getUuidList(int index) {
      return instance.getUuidList(index);
    }
    /**
     * <code>repeated uint64 uuidList = 1;</code>
     */
    public Builder setUuidList(
        int index, long value) {
      // Copies the instance if it is still shared with a built message or the default before
      // changing it.
      copyOnWrite();
      instance.setUuidList(index, value);
      return this;
    }
    /**
     * <code>repeated uint64 uuidList = 1;</code>
     */
    public Builder addUuidList(long value) {
      copyOnWrite();
      instance.addUuidList(value);
      return this;
    }
    /**
     * <code>repeated uint64 uuidList = 1;</code>
     */
    public Builder addAllUuidList(
        Iterable<? extends Long> values) {
      copyOnWrite();
      instance.addAllUuidList(values);
      return this;
    }
    /**
     * <code>repeated uint64 uuidList = 1;</code>
     */
    public Builder clearUuidList() {
      copyOnWrite();
      instance.clearUuidList();
      return this;
    }

  }
  protected final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProtocolProfile$FetchUsersOnlineStatusReq();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        // Freezes the list so any later write must go through a mutable copy.
        uuidList_.makeImmutable();
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        Visitor visitor = (Visitor) arg0;
        ProtocolProfile$FetchUsersOnlineStatusReq other = (ProtocolProfile$FetchUsersOnlineStatusReq) arg1;
        // With the merge visitor, other's ids are appended after this message's ids, and
        // duplicates are kept.
        uuidList_= visitor.visitLongList(uuidList_, other.uuidList_);
        MergeFromVisitor mergeVisitor = MergeFromVisitor.INSTANCE;
        return this;
      }
      case MERGE_FROM_STREAM: {
        CodedInputStream input = (CodedInputStream) arg0;
        ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
        boolean done = false;
        while (!done) {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              default: {
                // Unknown fields are skipped and not kept; a false return on an end-group tag ends
                // the loop.
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
              // Tag 8 is field 1 as a single varint (1 << 3 | 0), carrying one id per tag.
              case 8: {
                if (!uuidList_.isModifiable()) {
                  uuidList_ =
                      GeneratedMessageLite.mutableCopy(uuidList_);
                }
                uuidList_.addLong(input.readUInt64());
                break;
              }
              case 10: {
                // Tag 10 is field 1 length-delimited (1 << 3 | 2), the packed form: a byte count
                // followed by back-to-back varints. For example, bytes 0A 02 01 02 give length 2
                // and ids 1 and 2.
                int length = input.readRawVarint32();
                // The limit makes getBytesUntilLimit count down to the end of this run; popLimit
                // below restores the outer limit.
                int limit = input.pushLimit(length);
                // The copy is skipped for a zero-length run, so an empty packed field leaves a
                // shared list untouched.
                if (!uuidList_.isModifiable() && input.getBytesUntilLimit() > 0) {
                  uuidList_ =
                      GeneratedMessageLite.mutableCopy(uuidList_);
                }
                while (input.getBytesUntilLimit() > 0) {
                  uuidList_.addLong(input.readUInt64());
                }
                input.popLimit(limit);
                break;
              }
            }
          } catch (InvalidProtocolBufferException e) {
            // Wrapped because dynamicMethod declares no checked exceptions; the partly filled
            // message travels with the error.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (IOException e) {
            throw new RuntimeException(
                new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          } finally {
          }
        }
      }
      // Reached by fall-through once the parse loop ends, returning the default instance.
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Double-checked creation under the class lock; the volatile PARSER makes the finished
        // parser visible to other threads.
        if (PARSER == null) {
          synchronized (ProtocolProfile$FetchUsersOnlineStatusReq.class) {
            if (PARSER == null) {
              PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return PARSER;
      }
    }
    throw new UnsupportedOperationException();
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Computes and caches memoizedSerializedSize before writing; the returned value itself is not
    // needed here.
    getSerializedSize();
    for (int i = 0; i < uuidList_.size(); i++) {
      // Each id gets its own tag, matching the size counted in getSerializedSize; the parser reads
      // this form under tag 8.
      output.writeUInt64(1, uuidList_.getLong(i));
    }
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < uuidList_.size(); i++) {
        // Varint length of each id: values under 128 take 1 byte, 300 takes 2, and a value with
        // the top bit set takes 10.
        dataSize += CodedOutputStream
          .computeUInt64SizeNoTag(uuidList_.getLong(i));
      }
      size += dataSize;
      // Adds one tag byte per element, since field 1 with wire type 0 fits in one byte. For ids 1
      // and 300, the data is 1 + 2 = 3 bytes plus 2 tag bytes, 5 in total; an empty list costs 0.
      size += 1 * getUuidListList().size();
    }
    memoizedSerializedSize = size;
    return size;
  }

  private static final ProtocolProfile$FetchUsersOnlineStatusReq DEFAULT_INSTANCE;
  static {
    // Created once at class load as the starting point for parsing, builders and
    // getDefaultInstance; makeImmutable then freezes its list.
    DEFAULT_INSTANCE = new ProtocolProfile$FetchUsersOnlineStatusReq();
    DEFAULT_INSTANCE.makeImmutable();
  }

  public static ProtocolProfile$FetchUsersOnlineStatusReq getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ProtocolProfile$FetchUsersOnlineStatusReq> PARSER;

  public static Parser<ProtocolProfile$FetchUsersOnlineStatusReq> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
