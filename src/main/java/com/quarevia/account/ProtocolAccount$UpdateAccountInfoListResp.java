/*
 * Holds a response with one optional nested result message, stored in ret_ as field 1, and
 * converts it to and from the protobuf wire format through the lite runtime. Outside the class,
 * the public way to change the field is the nested Builder, which calls copyOnWrite before each
 * private setter. The runtime drives parsing, merging, building and parser lookup through
 * dynamicMethod. A frozen DEFAULT_INSTANCE, built in the static block, serves as the template for
 * builders and the parser, and as the empty value getRet hands back.
 */
package com.quarevia.account;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.quarevia.common.ProtocolCommon$RspRet;

import java.io.IOException;
import java.io.InputStream;

public final class ProtocolAccount$UpdateAccountInfoListResp extends
        GeneratedMessageLite<ProtocolAccount$UpdateAccountInfoListResp, ProtocolAccount$UpdateAccountInfoListResp.Builder> implements
        ProtocolAccount$UpdateAccountInfoListRespOrBuilder {
    /**
     * Private, so new instances come from the static block, the NEW_MUTABLE_INSTANCE case or
     * parsing; ret_ starts null, meaning field 1 is absent.
     */
    private ProtocolAccount$UpdateAccountInfoListResp() {
    }

    public static final int RET_FIELD_NUMBER = 1;
    /**
     * Null means field 1 is absent: hasRet tests exactly that, while getRet substitutes the shared
     * empty default so callers never receive null.
     */
    private ProtocolCommon$RspRet ret_;

    @Override
    public boolean hasRet() {
        return ret_ != null;
    }

    @Override
    public ProtocolCommon$RspRet getRet() {
        return ret_ == null ? ProtocolCommon$RspRet.getDefaultInstance() : ret_;
    }

    /**
     * Null is rejected, so clearing goes only through clearRet; a stored default instance still
     * counts as present for hasRet and is still written by writeTo.
     */
    private void setRet(ProtocolCommon$RspRet value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ret_ = value;

    }

    private void setRet(ProtocolCommon$RspRet.Builder builderForValue) {
        // A null builder fails with NullPointerException at the build() call rather than through
        // an explicit check.
        ret_ = builderForValue.build();

    }

    /**
     * Merges field by field only when a real value is already stored; if ret_ is null or the
     * shared default, the incoming value simply replaces it. Example: an existing ret_ with one
     * field set, merged with a value that sets another field, yields a message with both set, and
     * fields set in value override the old ones.
     */
    private void mergeRet(ProtocolCommon$RspRet value) {
        if (ret_ != null &&
                ret_ != ProtocolCommon$RspRet.getDefaultInstance()) {
            // buildPartial skips the initialization check, so the merged result is stored even if
            // incomplete.
            ret_ = ProtocolCommon$RspRet.newBuilder(ret_).mergeFrom(value).buildPartial();
        } else {
            ret_ = value;
        }

    }

    private void clearRet() {
        // Returning to null makes hasRet false and stops writeTo from emitting field 1.
        ret_ = null;

    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only a present field is written, as field 1 with the nested message's length followed by
        // its bytes.
        if (ret_ != null) {
            output.writeMessage(1, getRet());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet
        int size = memoizedSerializedSize;
        // Returns the size cached by an earlier call; the cache is filled at the end of this
        // method.
        if (size != -1) {
            return size;
        }

        size = 0;
        if (ret_ != null) {
            // computeMessageSize counts the tag byte, the length prefix and the nested message's
            // own size, so a 3-byte nested message adds 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream.computeMessageSize(1, getRet());
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands the input to the runtime with DEFAULT_INSTANCE as the type
     * template; malformed data surfaces as InvalidProtocolBufferException.
     */
    public static ProtocolAccount$UpdateAccountInfoListResp parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolAccount$UpdateAccountInfoListResp parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolAccount$UpdateAccountInfoListResp parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolAccount$UpdateAccountInfoListResp parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolAccount$UpdateAccountInfoListResp parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolAccount$UpdateAccountInfoListResp parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static ProtocolAccount$UpdateAccountInfoListResp parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolAccount$UpdateAccountInfoListResp parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolAccount$UpdateAccountInfoListResp parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolAccount$UpdateAccountInfoListResp parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts a builder from the empty default through the NEW_BUILDER case of dynamicMethod.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolAccount$UpdateAccountInfoListResp prototype) {
        // Copies the present field of prototype into a fresh builder through the VISIT merge path.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Getters read the working instance directly; each mutator first calls copyOnWrite, so a
     * message already returned by build() keeps its value, then forwards to the private setter of
     * the same name and returns this for chaining.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProtocolAccount$UpdateAccountInfoListResp, Builder> implements
            ProtocolAccount$UpdateAccountInfoListRespOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @Override
        public boolean hasRet() {
            return instance.hasRet();
        }

        @Override
        public ProtocolCommon$RspRet getRet() {
            return instance.getRet();
        }

        public Builder setRet(ProtocolCommon$RspRet value) {
            copyOnWrite();
            instance.setRet(value);
            return this;
        }

        public Builder setRet(
                ProtocolCommon$RspRet.Builder builderForValue) {
            copyOnWrite();
            instance.setRet(builderForValue);
            return this;
        }

        public Builder mergeRet(ProtocolCommon$RspRet value) {
            copyOnWrite();
            instance.mergeRet(value);
            return this;
        }

        public Builder clearRet() {
            copyOnWrite();
            instance.clearRet();
            return this;
        }
    }

    /**
     * The single entry point the runtime calls for instance creation, initialization checks,
     * freezing, builder creation, field visits, stream parsing, and default and parser lookup; any
     * other request throws UnsupportedOperationException.
     */
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProtocolAccount$UpdateAccountInfoListResp();
            }
            case IS_INITIALIZED: {
                // There are no required fields, so every message answers with the shared default,
                // a non-null result.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // No lists or maps are held, so freezing has nothing to do.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ProtocolAccount$UpdateAccountInfoListResp other = (ProtocolAccount$UpdateAccountInfoListResp) arg1;
                // The visitor decides how the two values combine; during a merge, a ret_ present
                // in other is folded into this one.
                ret_ = visitor.visitMessage(ret_, other.ret_);
                if (visitor == MergeFromVisitor
                        .INSTANCE) {
                }
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tag by tag until tag 0 at the end of input or an end-group tag that
                // skipField refuses; unrecognized fields are skipped and not kept.
                while (!done) {
                    try {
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
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), the
                            // length-delimited form of a nested message.
                            case 10: {
                                // merge into an already present value
                                ProtocolCommon$RspRet.Builder subBuilder = null;
                                // When field 1 appears more than once, the earlier value is held
                                // in subBuilder and the new one is merged over it, so the
                                // occurrences combine instead of the last replacing the first.
                                if (ret_ != null) {
                                    subBuilder = ret_.toBuilder();
                                }
                                ret_ = input.readMessage(ProtocolCommon$RspRet.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(ret_);
                                    ret_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrown unchecked with the partly filled message attached, since
                        // dynamicMethod declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Plain I/O failures are first wrapped as InvalidProtocolBufferException,
                        // so callers see one exception type.
                        throw new RuntimeException(
                                new InvalidProtocolBufferException(
                                        e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            // Also reached by falling through from MERGE_FROM_STREAM once the read loop ends.
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking creates the parser once, even when several threads ask
                // for it at the same time.
                if (PARSER == null) {
                    synchronized (ProtocolAccount$UpdateAccountInfoListResp.class) {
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


    /**
     * A frozen empty message shared by all callers and assigned before any builder or parser can
     * use it.
     */
    private static final ProtocolAccount$UpdateAccountInfoListResp DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new ProtocolAccount$UpdateAccountInfoListResp();
        // Frozen before first use, so the shared default cannot be changed through it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolAccount$UpdateAccountInfoListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Volatile, so threads that skip the lock still see the parser fully built.
     */
    private static volatile Parser<ProtocolAccount$UpdateAccountInfoListResp> PARSER;

    public static Parser<ProtocolAccount$UpdateAccountInfoListResp> parser() {
        // Routes through the GET_PARSER case, which creates PARSER on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
