/*
 * A protobuf-lite response message that carries an int32 result code (field 1) and an optional
 * nested group detail message (field 2). The outer object is not changed once built: the nested
 * Builder calls copyOnWrite before each private setter, so edits land on a private copy and not on
 * a shared instance. writeTo and getSerializedSize leave out a zero code and an absent detail, and
 * the computed size is cached. Every parseFrom helper hands DEFAULT_INSTANCE to the library, which
 * uses dynamicMethod to create a mutable instance and fill it from the stream's tags.
 */
package com.quarevia.im;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ProtocolIm$GetGroupInfoDetailResp extends GeneratedMessageLite<ProtocolIm$GetGroupInfoDetailResp, ProtocolIm$GetGroupInfoDetailResp.Builder> implements ProtocolIm$GetGroupInfoDetailRespOrBuilder {
    /**
     * Shared empty prototype, frozen by the static block at the end; builders, parsers and
     * getDefaultInstance all start from it.
     */
    private static final ProtocolIm$GetGroupInfoDetailResp DEFAULT_INSTANCE = new ProtocolIm$GetGroupInfoDetailResp();
    public static final int INFO_DETAIL_FIELD_NUMBER = 2;
    /**
     * Created lazily in GET_PARSER under double-checked locking; volatile so a thread that sees it
     * non-null also sees a fully constructed parser.
     */
    private static volatile Parser<ProtocolIm$GetGroupInfoDetailResp> PARSER = null;
    public static final int RETCODE_FIELD_NUMBER = 1;
    /**
     * Null means the detail is absent, which is exactly what hasInfoDetail tests.
     */
    private ProtocolIm$GroupInfoDetail infoDetail_;
    /**
     * Zero doubles as "unset": a zero code is not written on the wire, and a merge only copies a
     * nonzero code over.
     */
    private int retCode_;

    /**
     * Getters read the current instance without copying; each mutator calls copyOnWrite first so
     * earlier built messages stay unchanged.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ProtocolIm$GetGroupInfoDetailResp, Builder> implements ProtocolIm$GetGroupInfoDetailRespOrBuilder {
        private Builder() {
            super(ProtocolIm$GetGroupInfoDetailResp.DEFAULT_INSTANCE);
        }

        public int getRetCode() {
            return ((ProtocolIm$GetGroupInfoDetailResp) this.instance).getRetCode();
        }

        public Builder setRetCode(int value) {
            copyOnWrite();
            ((ProtocolIm$GetGroupInfoDetailResp) this.instance).setRetCode(value);
            return this;
        }

        public Builder clearRetCode() {
            copyOnWrite();
            ((ProtocolIm$GetGroupInfoDetailResp) this.instance).clearRetCode();
            return this;
        }

        public boolean hasInfoDetail() {
            return ((ProtocolIm$GetGroupInfoDetailResp) this.instance).hasInfoDetail();
        }

        public ProtocolIm$GroupInfoDetail getInfoDetail() {
            return ((ProtocolIm$GetGroupInfoDetailResp) this.instance).getInfoDetail();
        }

        public Builder setInfoDetail(ProtocolIm$GroupInfoDetail value) {
            copyOnWrite();
            ((ProtocolIm$GetGroupInfoDetailResp) this.instance).setInfoDetail(value);
            return this;
        }

        /**
         * The value is built at call time, so later edits to builderForValue do not reach this
         * message.
         */
        public Builder setInfoDetail(com.quarevia.im.ProtocolIm$GroupInfoDetail.Builder builderForValue) {
            copyOnWrite();
            ((ProtocolIm$GetGroupInfoDetailResp) this.instance).setInfoDetail(builderForValue);
            return this;
        }

        public Builder mergeInfoDetail(ProtocolIm$GroupInfoDetail value) {
            copyOnWrite();
            ((ProtocolIm$GetGroupInfoDetailResp) this.instance).mergeInfoDetail(value);
            return this;
        }

        public Builder clearInfoDetail() {
            copyOnWrite();
            ((ProtocolIm$GetGroupInfoDetailResp) this.instance).clearInfoDetail();
            return this;
        }
    }

    private ProtocolIm$GetGroupInfoDetailResp() {
    }

    public int getRetCode() {
        return this.retCode_;
    }

    private void setRetCode(int value) {
        this.retCode_ = value;
    }

    private void clearRetCode() {
        this.retCode_ = 0;
    }

    public boolean hasInfoDetail() {
        return this.infoDetail_ != null;
    }

    public ProtocolIm$GroupInfoDetail getInfoDetail() {
        // Returns the empty default rather than null, so callers can read fields directly; only
        // hasInfoDetail tells absent from empty.
        return this.infoDetail_ == null ? ProtocolIm$GroupInfoDetail.getDefaultInstance() : this.infoDetail_;
    }

    private void setInfoDetail(ProtocolIm$GroupInfoDetail value) {
        // Null is rejected; clearInfoDetail is the way to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        this.infoDetail_ = value;
    }

    private void setInfoDetail(com.quarevia.im.ProtocolIm$GroupInfoDetail.Builder builderForValue) {
        this.infoDetail_ = builderForValue.build();
    }

    private void mergeInfoDetail(ProtocolIm$GroupInfoDetail value) {
        // With nothing or the shared default present, value is taken as is; otherwise value's set
        // fields are merged over a copy of the current detail, so a current detail with one field
        // set and a value with another field set ends up with both.
        if (this.infoDetail_ == null || this.infoDetail_ == ProtocolIm$GroupInfoDetail.getDefaultInstance()) {
            this.infoDetail_ = value;
        } else {
            this.infoDetail_ = ProtocolIm$GroupInfoDetail.newBuilder(this.infoDetail_).mergeFrom(value).buildPartial();
        }
    }

    private void clearInfoDetail() {
        this.infoDetail_ = null;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // A response with code 0 and no detail therefore serializes to zero bytes.
        if (this.retCode_ != 0) {
            output.writeInt32(1, this.retCode_);
        }
        if (this.infoDetail_ != null) {
            output.writeMessage(2, getInfoDetail());
        }
    }

    public int getSerializedSize() {
        // -1 marks "not computed yet"; caching is sound because a built message is not mutated.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.retCode_ != 0) {
            // A code of 5 costs 2 bytes (tag 8 plus a one-byte varint); a negative code is
            // sign-extended to a 10-byte varint, 11 bytes in total.
            size2 = 0 + CodedOutputStream.computeInt32Size(1, this.retCode_);
        }
        if (this.infoDetail_ != null) {
            size2 += CodedOutputStream.computeMessageSize(2, getInfoDetail());
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public static ProtocolIm$GetGroupInfoDetailResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolIm$GetGroupInfoDetailResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolIm$GetGroupInfoDetailResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolIm$GetGroupInfoDetailResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolIm$GetGroupInfoDetailResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolIm$GetGroupInfoDetailResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can follow one another in the same
     * stream.
     */
    public static ProtocolIm$GetGroupInfoDetailResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolIm$GetGroupInfoDetailResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolIm$GetGroupInfoDetailResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolIm$GetGroupInfoDetailResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolIm$GetGroupInfoDetailResp prototype) {
        // Starts from an empty builder and merges prototype in: a nonzero code is copied and its
        // detail is merged.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single dispatch point through which the lite runtime creates instances and builders, merges,
     * parses and fetches the parser.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolIm$GetGroupInfoDetailResp();
            case IS_INITIALIZED:
                // No required fields: any non-null result means initialized.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing to freeze, since the message has no repeated or map fields.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ProtocolIm$GetGroupInfoDetailResp other = (ProtocolIm$GetGroupInfoDetailResp) arg1;
                // With a merge visitor, other's code replaces this one only when other's is
                // nonzero.
                this.retCode_ = visitor.visitInt(this.retCode_ != 0, this.retCode_, other.retCode_ != 0, other.retCode_);
                // With a merge visitor, a present detail in other is merged into this one rather
                // than replacing it.
                this.infoDetail_ = visitor.visitMessage(this.infoDetail_, other.infoDetail_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Returns 0 at end of input, which ends the loop through case 0.
                        int tag = input.readTag();
                        // tag 8: retCode_ (field 1, varint); tag 18: infoDetail_ (field 2, length-delimited)
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 8:
                                this.retCode_ = input.readInt32();
                                break;
                            // A second occurrence of field 2 is merged into the detail already
                            // read instead of overwriting it, as protobuf requires for embedded
                            // messages.
                            case 18: {
                                com.quarevia.im.ProtocolIm$GroupInfoDetail.Builder subBuilder = null;
                                if (this.infoDetail_ != null) {
                                    subBuilder = this.infoDetail_.toBuilder();
                                }
                                this.infoDetail_ = input.readMessage(ProtocolIm$GroupInfoDetail.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.infoDetail_);
                                    this.infoDetail_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            default:
                                // Unknown fields are skipped so newer senders stay readable;
                                // skipField returns false on an end-group tag, which also stops
                                // the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the error is wrapped
                        // with the partially filled message attached for the caller.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are turned into InvalidProtocolBufferException so
                        // callers see one error type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                // Falls through to the final return of DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (ProtocolIm$GetGroupInfoDetailResp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached by MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE after their break.
        return DEFAULT_INSTANCE;
    }

    public static ProtocolIm$GetGroupInfoDetailResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProtocolIm$GetGroupInfoDetailResp> parser() {
        // Goes through getParserForType, which reaches the GET_PARSER case above.
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Runs after DEFAULT_INSTANCE's initializer, since that field is declared first; freezes
        // the shared prototype before any use.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
