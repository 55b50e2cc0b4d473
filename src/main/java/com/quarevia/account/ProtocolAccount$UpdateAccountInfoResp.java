/*
 * Holds a single int return code as a lite protocol buffer message and converts it to and from the
 * wire format. Callers build instances through the nested Builder, which copies the shared
 * immutable default before each change. They read messages back with the static parseFrom and
 * parseDelimitedFrom methods, all of which start from DEFAULT_INSTANCE. The library drives
 * parsing, merging and parser creation through dynamicMethod, whose stream case reads field 1 and
 * skips any other field. Serialization leaves out a zero code, so an unset code and a code of 0
 * encode the same way, as zero bytes.
 */
package com.quarevia.account;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ProtocolAccount$UpdateAccountInfoResp extends
        GeneratedMessageLite<ProtocolAccount$UpdateAccountInfoResp, ProtocolAccount$UpdateAccountInfoResp.Builder> implements ProtocolAccount$UpdateAccountInfoRespOrBuilder {
    /**
     * Created lazily under the class lock in the GET_PARSER case of dynamicMethod; volatile so the
     * double-checked read sees a fully built parser.
     */
    private static volatile Parser<ProtocolAccount$UpdateAccountInfoResp> PARSER;
    public static final int RETCODE_FIELD_NUMBER = 1;
    /**
     * Shared empty message used as the starting point for parsing and for builders; it is made
     * immutable in the static block below, so it must never be mutated directly.
     */
    private static final ProtocolAccount$UpdateAccountInfoResp DEFAULT_INSTANCE = new ProtocolAccount$UpdateAccountInfoResp();
    /**
     * Zero is the proto3 default and also means absent: a zero code is neither written nor counted
     * in the size.
     */
    private int retCode_;

    private ProtocolAccount$UpdateAccountInfoResp() {
    }

    public int getRetCode() {
        return this.retCode_;
    }

    /**
     * Private so that only Builder, after copyOnWrite, changes a message; messages already built
     * stay unchanged.
     */
    private void setRetCode(int value) {
        this.retCode_ = value;
    }

    private void clearRetCode() {
        this.retCode_ = 0;
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Skipping zero keeps the output minimal; a reader that finds no field 1 leaves retCode_
        // at 0, so the value still round-trips.
        if (this.retCode_ != 0) {
            output.writeInt32(1, this.retCode_);
        }
    }

    public int getSerializedSize() {
        // -1 means not yet computed, and the result is cached. Example: a retCode_ of 5 gives 1
        // tag byte plus 1 varint byte, so 2; a negative code is sign-extended to a 10-byte varint,
        // giving 11.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.retCode_ != 0) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.retCode_);
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static ProtocolAccount$UpdateAccountInfoResp parseFrom(InputStream input) throws IOException {
        return (ProtocolAccount$UpdateAccountInfoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolAccount$UpdateAccountInfoResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolAccount$UpdateAccountInfoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolAccount$UpdateAccountInfoResp parseDelimitedFrom(InputStream input) throws IOException {
        return (ProtocolAccount$UpdateAccountInfoResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolAccount$UpdateAccountInfoResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolAccount$UpdateAccountInfoResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolAccount$UpdateAccountInfoResp parseFrom(CodedInputStream input) throws IOException {
        return (ProtocolAccount$UpdateAccountInfoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolAccount$UpdateAccountInfoResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolAccount$UpdateAccountInfoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolAccount$UpdateAccountInfoResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProtocolAccount$UpdateAccountInfoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolAccount$UpdateAccountInfoResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolAccount$UpdateAccountInfoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolAccount$UpdateAccountInfoResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProtocolAccount$UpdateAccountInfoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolAccount$UpdateAccountInfoResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolAccount$UpdateAccountInfoResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolAccount$UpdateAccountInfoResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // Starts from the default, so the code begins at 0.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolAccount$UpdateAccountInfoResp prototype) {
        // Copies the prototype's fields into a fresh builder; a nonzero retCode in the prototype
        // replaces the default's 0.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static Parser<ProtocolAccount$UpdateAccountInfoResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        // Single entry point through which GeneratedMessageLite asks for instances, builders,
        // merging and the parser; any other request throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolAccount$UpdateAccountInfoResp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                ProtocolAccount$UpdateAccountInfoResp other = (ProtocolAccount$UpdateAccountInfoResp) arg1;
                // A zero code on either side is reported to the visitor as not set, so merging
                // from a message whose code is 0 leaves this code as it was.
                this.retCode_ = visitor.visitInt(this.retCode_ != 0, this.retCode_, other.retCode_ != 0, other.retCode_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                // Reads tags until tag 0 (end of input) or until skipField reports an end-group
                // tag; a later occurrence of field 1 overwrites an earlier one.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // tag 8: field 1 (retCode) as varint
                            if (tag != 8) {
                                // Unknown fields are skipped, not stored, so they are lost if this
                                // message is serialized again.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                            } else {
                                this.retCode_ = input.readInt32();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrown unchecked, carrying the partly read message, because
                        // dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Other I/O errors become an InvalidProtocolBufferException with the same
                        // message, so callers see one kind of parse failure.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            // Breaks out to the final return, which yields DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the outer check skips the lock after the first call, and
                // the inner check stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (ProtocolAccount$UpdateAccountInfoResp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    static {
        // Freezes the shared default before any parse or builder can reach it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<ProtocolAccount$UpdateAccountInfoResp, ProtocolAccount$UpdateAccountInfoResp.Builder> implements ProtocolAccount$UpdateAccountInfoRespOrBuilder {
        private Builder() {
            // The builder starts on the immutable default; copyOnWrite swaps in a private mutable
            // copy on the first change.
            super(DEFAULT_INSTANCE);
        }

        public int getRetCode() {
            return this.instance.getRetCode();
        }

        public Builder setRetCode(int value) {
            // Must run before the change so that neither the default nor a message already
            // returned by build is altered.
            copyOnWrite();
            ((ProtocolAccount$UpdateAccountInfoResp) this.instance).setRetCode(value);
            return this;
        }

        public Builder clearRetCode() {
            copyOnWrite();
            ((ProtocolAccount$UpdateAccountInfoResp) this.instance).clearRetCode();
            return this;
        }
    }
}
