/*
 * Holds a request message with a list of 64-bit uuid values (field 1) and a readAll flag (field
 * 2), built through the nested Builder and read or written in the protocol buffer wire format.
 * Builder setters call copyOnWrite and then the private mutators of the wrapped message, which
 * swap the uuid list for a modifiable copy first. The parseFrom and parseDelimitedFrom overloads
 * hand DEFAULT_INSTANCE to the library, which calls back into dynamicMethod to create a fresh
 * instance, merge stream fields into it and freeze it. getSerializedSize and writeTo must agree
 * byte for byte, and both treat each uuid as its own field 1 entry.
 */
package com.quarevia.spark;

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

public final class ProtocolSpark$MarkSparkMatchReadReq extends GeneratedMessageLite<ProtocolSpark$MarkSparkMatchReadReq, ProtocolSpark$MarkSparkMatchReadReq.Builder> implements ProtocolSpark$MarkSparkMatchReadReqOrBuilder {
    /**
     * Empty, frozen message created in the static block; it is the prototype for builders, parsers
     * and getDefaultInstance.
     */
    private static final ProtocolSpark$MarkSparkMatchReadReq DEFAULT_INSTANCE;
    /**
     * Field numbers line up with the wire tags decoded in dynamicMethod: field 1 gives tags 8 and
     * 10, field 2 gives tag 16.
     */
    public static final int READALL_FIELD_NUMBER = 2;
    /**
     * Created lazily under a class lock in GET_PARSER; volatile so the double-checked null test
     * sees a fully built parser.
     */
    private static volatile Parser<ProtocolSpark$MarkSparkMatchReadReq> PARSER = null;
    public static final int UUIDLIST_FIELD_NUMBER = 1;
    private int bitField0_;
    private boolean readAll_;
    /**
     * Starts as the shared immutable empty list; every write path swaps in a modifiable copy
     * before changing it.
     */
    private Internal.LongList uuidList_ = emptyLongList();

    private ProtocolSpark$MarkSparkMatchReadReq() {
    }

    /**
     * Returns the backing list itself, so once the message is frozen the returned list is frozen
     * too.
     */
    public List<Long> getUuidListList() {
        return this.uuidList_;
    }

    public int getUuidListCount() {
        return this.uuidList_.size();
    }

    public long getUuidList(int index) {
        return this.uuidList_.getLong(index);
    }

    /**
     * Needed before every in-place change because the empty default list and lists frozen by
     * MAKE_IMMUTABLE reject writes; the copy keeps the existing values.
     */
    private void ensureUuidListIsMutable() {
        if (!this.uuidList_.isModifiable()) {
            this.uuidList_ = GeneratedMessageLite.mutableCopy(this.uuidList_);
        }
    }

    private void setUuidList(int index, long value) {
        ensureUuidListIsMutable();
        this.uuidList_.setLong(index, value);
    }

    private void addUuidList(long value) {
        ensureUuidListIsMutable();
        this.uuidList_.addLong(value);
    }

    private void addAllUuidList(Iterable<? extends Long> iterable) {
        ensureUuidListIsMutable();
        AbstractMessageLite.addAll(iterable, this.uuidList_);
    }

    /**
     * Swaps in the empty list rather than clearing in place, so a list still shared with another
     * message is left untouched.
     */
    private void clearUuidList() {
        this.uuidList_ = emptyLongList();
    }

    public boolean getReadAll() {
        return this.readAll_;
    }

    /**
     * Setting false equals the default, so the field is then left out of the encoding.
     */
    private void setReadAll(boolean value) {
        this.readAll_ = value;
    }

    private void clearReadAll() {
        this.readAll_ = false;
    }

    public static ProtocolSpark$MarkSparkMatchReadReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProtocolSpark$MarkSparkMatchReadReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ProtocolSpark$MarkSparkMatchReadReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ProtocolSpark$MarkSparkMatchReadReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ProtocolSpark$MarkSparkMatchReadReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProtocolSpark$MarkSparkMatchReadReq parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (ProtocolSpark$MarkSparkMatchReadReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Wraps a private message instance; every setter calls copyOnWrite first so a message already
     * returned by build stays unchanged.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ProtocolSpark$MarkSparkMatchReadReq, Builder> implements ProtocolSpark$MarkSparkMatchReadReqOrBuilder {
        private Builder() {
            super(ProtocolSpark$MarkSparkMatchReadReq.DEFAULT_INSTANCE);
        }

        /**
         * Wrapped read-only so callers cannot change the list without going through copyOnWrite.
         */
        public List<Long> getUuidListList() {
            return Collections.unmodifiableList(((ProtocolSpark$MarkSparkMatchReadReq) this.instance).getUuidListList());
        }

        public int getUuidListCount() {
            return ((ProtocolSpark$MarkSparkMatchReadReq) this.instance).getUuidListCount();
        }

        public long getUuidList(int index) {
            return ((ProtocolSpark$MarkSparkMatchReadReq) this.instance).getUuidList(index);
        }

        /**
         * The index must already exist; this replaces a value and never appends.
         */
        public Builder setUuidList(int index, long value) {
            copyOnWrite();
            ((ProtocolSpark$MarkSparkMatchReadReq) this.instance).setUuidList(index, value);
            return this;
        }

        public Builder addUuidList(long value) {
            copyOnWrite();
            ((ProtocolSpark$MarkSparkMatchReadReq) this.instance).addUuidList(value);
            return this;
        }

        public Builder addAllUuidList(Iterable<? extends Long> iterable) {
            copyOnWrite();
            ((ProtocolSpark$MarkSparkMatchReadReq) this.instance).addAllUuidList(iterable);
            return this;
        }

        public Builder clearUuidList() {
            copyOnWrite();
            ((ProtocolSpark$MarkSparkMatchReadReq) this.instance).clearUuidList();
            return this;
        }

        public boolean getReadAll() {
            return ((ProtocolSpark$MarkSparkMatchReadReq) this.instance).getReadAll();
        }

        public Builder setReadAll(boolean value) {
            copyOnWrite();
            ((ProtocolSpark$MarkSparkMatchReadReq) this.instance).setReadAll(value);
            return this;
        }

        public Builder clearReadAll() {
            copyOnWrite();
            ((ProtocolSpark$MarkSparkMatchReadReq) this.instance).clearReadAll();
            return this;
        }
    }

    /**
     * Single entry point the base class calls for creating, freezing, merging and parsing; obj and
     * obj2 mean different things in each case.
     */
    protected final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolSpark$MarkSparkMatchReadReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the uuid list needs freezing; readAll is a primitive.
                this.uuidList_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                ProtocolSpark$MarkSparkMatchReadReq protocolSpark$MarkSparkMatchReadReq = (ProtocolSpark$MarkSparkMatchReadReq) obj2;
                // A merge appends the other message's uuids after this one's, so [1, 2] merged
                // with [3] gives [1, 2, 3].
                this.uuidList_ = ((Visitor) obj).visitLongList(this.uuidList_, protocolSpark$MarkSparkMatchReadReq.uuidList_);
                // The value doubles as its own presence flag, so the other side wins only when it
                // is true: true merged with false stays true.
                this.readAll_ = ((Visitor) obj).visitBoolean(this.readAll_, this.readAll_, protocolSpark$MarkSparkMatchReadReq.readAll_, protocolSpark$MarkSparkMatchReadReq.readAll_);
                if (obj == MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= protocolSpark$MarkSparkMatchReadReq.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                // Reads tag by tag until end of input (tag 0) or a tag skipField refuses; each tag
                // is the field number shifted left 3 bits, ORed with the wire type.
                while (true) {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            break;
                        } else if (readTag != 8) {
                            if (readTag != 10) {
                                if (readTag != 16) {
                                    // Unknown fields are read past and dropped, so extra fields
                                    // from a sender do not stop the parse.
                                    if (!codedInputStream.skipField(readTag)) {
                                        break;
                                    }
                                } else {
                                    this.readAll_ = codedInputStream.readBool();
                                }
                            } else {
                                // packed encoding of the uuid list
                                int pushLimit = codedInputStream.pushLimit(codedInputStream.readRawVarint32());
                                // The copy is made only when the packed block holds bytes, so a
                                // block of length 0 leaves the shared empty list alone.
                                if (!this.uuidList_.isModifiable() && codedInputStream.getBytesUntilLimit() > 0) {
                                    this.uuidList_ = GeneratedMessageLite.mutableCopy(this.uuidList_);
                                }
                                // Example: a length of 3 covering 1 (one varint byte) and 300 (two
                                // bytes) appends 1, then 300, and stops at the limit.
                                while (codedInputStream.getBytesUntilLimit() > 0) {
                                    this.uuidList_.addLong(codedInputStream.readUInt64());
                                }
                                // Restores the outer limit so fields after the packed block are
                                // read normally.
                                codedInputStream.popLimit(pushLimit);
                            }
                        } else {
                            if (!this.uuidList_.isModifiable()) {
                                this.uuidList_ = GeneratedMessageLite.mutableCopy(this.uuidList_);
                            }
                            this.uuidList_.addLong(codedInputStream.readUInt64());
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message to the error and wraps it unchecked,
                        // because dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O errors are first turned into the protocol exception type,
                        // again with the partial message attached.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable t) {
                        throw t;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ProtocolSpark$MarkSparkMatchReadReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // The merge case falls out here; the merged data lives in this instance, not in the
        // returned default.
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs once at class load, before any parse or builder use; makeImmutable freezes the
        // default's empty list.
        ProtocolSpark$MarkSparkMatchReadReq protocolSpark$MarkSparkMatchReadReq = new ProtocolSpark$MarkSparkMatchReadReq();
        DEFAULT_INSTANCE = protocolSpark$MarkSparkMatchReadReq;
        protocolSpark$MarkSparkMatchReadReq.makeImmutable();
    }

    public static ProtocolSpark$MarkSparkMatchReadReq parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ProtocolSpark$MarkSparkMatchReadReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ProtocolSpark$MarkSparkMatchReadReq parseFrom(InputStream inputStream) throws IOException {
        return (ProtocolSpark$MarkSparkMatchReadReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtocolSpark$MarkSparkMatchReadReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ProtocolSpark$MarkSparkMatchReadReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as the message; returns null when
     * the stream is already at its end.
     */
    public static ProtocolSpark$MarkSparkMatchReadReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ProtocolSpark$MarkSparkMatchReadReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtocolSpark$MarkSparkMatchReadReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ProtocolSpark$MarkSparkMatchReadReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProtocolSpark$MarkSparkMatchReadReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ProtocolSpark$MarkSparkMatchReadReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProtocolSpark$MarkSparkMatchReadReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ProtocolSpark$MarkSparkMatchReadReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * Starts from the empty default and merges the given message in by the VISIT rules, so the
     * builder begins with its uuids and readAll.
     */
    public static Builder newBuilder(ProtocolSpark$MarkSparkMatchReadReq protocolSpark$MarkSparkMatchReadReq) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(protocolSpark$MarkSparkMatchReadReq);
    }

    public static Parser<ProtocolSpark$MarkSparkMatchReadReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * -1 means not yet computed; caching is valid because a finished message no longer changes.
     */
    public int getSerializedSize() {
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int dataSize = 0;
        for (int index = 0; index < this.uuidList_.size(); index++) {
            dataSize += CodedOutputStream.computeUInt64SizeNoTag(this.uuidList_.getLong(index));
        }
        // Each uuid costs one tag byte plus its varint: uuids [1, 300] give 1 + 2 data bytes plus
        // 2 tag bytes, 5 in all, and readAll true adds 2 more for 7.
        int size = dataSize + 0 + (getUuidListList().size() * 1);
        boolean readAll = this.readAll_;
        if (readAll) {
            size += CodedOutputStream.computeBoolSize(2, readAll);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Called only to fill the cached size; the returned value is not needed here.
        getSerializedSize();
        // Writes each uuid unpacked with its own field 1 tag, matching the one tag byte per
        // element counted in getSerializedSize.
        for (int i = 0; i < this.uuidList_.size(); i++) {
            codedOutputStream.writeUInt64(1, this.uuidList_.getLong(i));
        }
        boolean readAll = this.readAll_;
        // False is the default and is omitted; the parser reads its absence back as false.
        if (readAll) {
            codedOutputStream.writeBool(2, readAll);
        }
    }
}
