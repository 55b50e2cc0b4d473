/*
 * Holds one int32 field, versionCode, and converts it to and from the protobuf binary form. A
 * Builder from newBuilder changes a private copy through copyOnWrite and hands out the finished
 * message from build(). The static parseFrom and parseDelimitedFrom methods all parse into a fresh
 * instance by way of DEFAULT_INSTANCE, whose dynamicMethod answers the library's requests for new
 * instances, builders, merging and stream decoding. writeTo and getSerializedSize must agree on
 * which fields they emit, and the size is cached after its first computation.
 */
package com.quarevia.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

/**
 * Asks for update information; versionCode is the installed build number.
 */
public final class ProtocolCommon$AppUpdateInfoReq extends
        GeneratedMessageLite<ProtocolCommon$AppUpdateInfoReq, ProtocolCommon$AppUpdateInfoReq.Builder> implements
        ProtocolCommon$AppUpdateInfoReqOrBuilder {
    private ProtocolCommon$AppUpdateInfoReq() {
    }
    public static final int VERSIONCODE_FIELD_NUMBER = 1;
    /**
     * Zero counts as unset: a zero value is never written, so a message holding 0 and one that
     * never set the field encode to the same empty bytes.
     */
    private int versionCode_;
    public int getVersionCode() {
        return versionCode_;
    }
    /**
     * Private, so changes come only through Builder, which copies first. No range check is made,
     * so negative values are stored as given.
     */
    private void setVersionCode(int value) {
        versionCode_ = value;
    }
    private void clearVersionCode() {
        versionCode_ = 0;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields at their default are left out; getSerializedSize skips exactly the same ones.
        if (versionCode_ != 0) {
            // Written as a varint under field 1. A negative value is sign-extended to 64 bits and
            // takes ten bytes on the wire.
            output.writeInt32(1, versionCode_);
        }
    }

    public int getSerializedSize() {
        // memoizedSerializedSize starts at -1. Any other value is a size cached by an earlier
        // call, and it stays correct only because a built message is not changed afterward.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (versionCode_ != 0) {
            // Example: versionCode 150 costs one tag byte plus two varint bytes, giving 3.
            // versionCode -1 costs 1 + 10 = 11.
            size += CodedOutputStream
                    .computeInt32Size(1, versionCode_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static ProtocolCommon$AppUpdateInfoReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload hands the work to the library with DEFAULT_INSTANCE as the
        // prototype. Malformed bytes surface as InvalidProtocolBufferException.
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtocolCommon$AppUpdateInfoReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolCommon$AppUpdateInfoReq parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtocolCommon$AppUpdateInfoReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolCommon$AppUpdateInfoReq parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolCommon$AppUpdateInfoReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtocolCommon$AppUpdateInfoReq parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix and then exactly that many bytes. On a stream already at
        // its end it returns null instead of throwing.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtocolCommon$AppUpdateInfoReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtocolCommon$AppUpdateInfoReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolCommon$AppUpdateInfoReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The builder starts from the default, so versionCode begins at 0.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProtocolCommon$AppUpdateInfoReq prototype) {
        // mergeFrom takes over only a nonzero versionCode from the prototype; a prototype holding
        // 0 leaves the builder at 0.
        return (Builder) DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Every mutator calls copyOnWrite first, so a message already returned by build() never changes.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProtocolCommon$AppUpdateInfoReq, Builder> implements
            ProtocolCommon$AppUpdateInfoReqOrBuilder {
        // Construct using com.quarevia.common.ProtocolCommon$AppUpdateInfoReq.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

        public int getVersionCode() {
            return instance.getVersionCode();
        }
        public Builder setVersionCode(int value) {
            copyOnWrite();
            instance.setVersionCode(value);
            return this;
        }
        public Builder clearVersionCode() {
            copyOnWrite();
            instance.clearVersionCode();
            return this;
        }
    }
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // copyOnWrite and the parser use this to get a blank instance to fill.
                return new ProtocolCommon$AppUpdateInfoReq();
            }
            case IS_INITIALIZED: {
                // No required fields, so every instance is initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There is nothing to freeze, because the only field is a primitive.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ProtocolCommon$AppUpdateInfoReq other = (ProtocolCommon$AppUpdateInfoReq) arg1;
                // For a merge, a nonzero versionCode in other replaces this one and a zero leaves
                // it. The presence flags are the nonzero tests because the field has no separate
                // has-bit.
                versionCode_ = visitor.visitInt(versionCode_ != 0, versionCode_,
                        other.versionCode_ != 0, other.versionCode_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of the input, which ends the loop through
                        // case 0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept.
                                if (!input.skipField(tag)) {
                                    // skipField returns false on an end-group tag, which also ends
                                    // this message.
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 with wire type 0 (1 << 3 | 0). If the field appears
                            // twice, the later value overwrites the earlier one.
                            case 8: {

                                versionCode_ = input.readInt32();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // dynamicMethod declares no checked exceptions, so the error is wrapped.
                    // setUnfinishedMessage attaches the partly decoded message.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Any other I/O failure is first turned into InvalidProtocolBufferException,
                    // so callers see one exception type.
                    throw new RuntimeException(
                            new InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                } finally {
                }
            }
            // A completed MERGE_FROM_STREAM falls through to here.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the volatile PARSER lets later calls skip the lock, and
                // the second null test inside it stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (com.quarevia.common.ProtocolCommon$AppUpdateInfoReq.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final ProtocolCommon$AppUpdateInfoReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ProtocolCommon$AppUpdateInfoReq();
        // Freezes the shared default, so the object returned by getDefaultInstance cannot be
        // changed in place.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolCommon$AppUpdateInfoReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProtocolCommon$AppUpdateInfoReq> PARSER;

    public static Parser<ProtocolCommon$AppUpdateInfoReq> parser() {
        // Goes through dynamicMethod's GET_PARSER, which creates PARSER on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
