/*
 * Holds a single int32 request value, versionCode, as a protobuf-lite message with an immutable
 * shared default instance, a copy-on-write Builder and static parse entry points. Builders start
 * from DEFAULT_INSTANCE and change their own copy through the private setters. Parsing, merging
 * and parser creation go through dynamicMethod, which the GeneratedMessageLite runtime calls with
 * a MethodToInvoke selector. writeTo and getSerializedSize both skip the field when it is zero, so
 * a zero versionCode encodes to nothing.
 */
package com.quarevia.profile;

import com.google.protobuf.GeneratedMessageLite;

public final class ProtocolProfile$GetGlobalSysSettingReq extends
        GeneratedMessageLite<ProtocolProfile$GetGlobalSysSettingReq, ProtocolProfile$GetGlobalSysSettingReq.Builder> implements
        ProtocolProfile$GetGlobalSysSettingReqOrBuilder {
    /**
     * Private, so instances come only from DEFAULT_INSTANCE, a Builder, or the
     * NEW_MUTABLE_INSTANCE branch of dynamicMethod.
     */
    private ProtocolProfile$GetGlobalSysSettingReq() {
    }

    /**
     * Wire field number of versionCode; combined with varint wire type 0 it yields the tag 8 that
     * the stream parser matches.
     */
    public static final int VERSIONCODE_FIELD_NUMBER = 1;
    /**
     * Shared empty message returned by getDefaultInstance and used as the prototype for parsing
     * and new builders; it is frozen in the static block below.
     */
    private static final ProtocolProfile$GetGlobalSysSettingReq DEFAULT_INSTANCE = new ProtocolProfile$GetGlobalSysSettingReq();
    /**
     * Created lazily in GET_PARSER; volatile so that the double-checked lock there publishes a
     * fully built parser to other threads.
     */
    private static volatile com.google.protobuf.Parser<ProtocolProfile$GetGlobalSysSettingReq> PARSER;
    /**
     * Zero doubles as unset: a zero value is neither written nor counted in the serialized size.
     */
    private int versionCode_;

    /**
     * Mutable builder that wraps its own copy of the message (instance); each mutator calls
     * copyOnWrite before changing it.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProtocolProfile$GetGlobalSysSettingReq, Builder> implements
            ProtocolProfile$GetGlobalSysSettingReqOrBuilder {
        private Builder() {
            // Starts out sharing the immutable default; the first mutating call makes a private
            // copy.
            super(DEFAULT_INSTANCE);
        }


        /**
         * <code>int32 versionCode = 1;</code>
         */
        public int getVersionCode() {
            return instance.getVersionCode();
        }

        /**
         * <code>int32 versionCode = 1;</code>
         */
        public Builder setVersionCode(int value) {
            // Copies the instance if it is still shared, so the change cannot leak into
            // DEFAULT_INSTANCE or into a message already built from this builder.
            copyOnWrite();
            instance.setVersionCode(value);
            return this;
        }

        /**
         * <code>int32 versionCode = 1;</code>
         */
        public Builder clearVersionCode() {
            copyOnWrite();
            instance.clearVersionCode();
            return this;
        }
    }

    static {
        // Freezes the shared default once it is constructed, before any builder or parser can use
        // it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * <code>int32 versionCode = 1;</code>
     */
    @Override
    public int getVersionCode() {
        return versionCode_;
    }

    /**
     * <code>int32 versionCode = 1;</code>
     */
    private void setVersionCode(int value) {

        // Private, so only the Builder calls this, and only after copyOnWrite.
        versionCode_ = value;
    }

    /**
     * <code>int32 versionCode = 1;</code>
     */
    private void clearVersionCode() {

        // Resetting to zero also drops the field from the wire form.
        versionCode_ = 0;
    }

    /**
     * Each parseFrom overload hands DEFAULT_INSTANCE to the runtime as the prototype; malformed
     * input surfaces as InvalidProtocolBufferException.
     */
    public static ProtocolProfile$GetGlobalSysSettingReq parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolProfile$GetGlobalSysSettingReq parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolProfile$GetGlobalSysSettingReq parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolProfile$GetGlobalSysSettingReq parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolProfile$GetGlobalSysSettingReq parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolProfile$GetGlobalSysSettingReq parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static ProtocolProfile$GetGlobalSysSettingReq parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolProfile$GetGlobalSysSettingReq parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolProfile$GetGlobalSysSettingReq parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolProfile$GetGlobalSysSettingReq parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // The new builder's copy starts with versionCode 0.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolProfile$GetGlobalSysSettingReq prototype) {
        // Merges prototype over the default, so a zero versionCode in prototype leaves the builder
        // at 0.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static ProtocolProfile$GetGlobalSysSettingReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static com.google.protobuf.Parser<ProtocolProfile$GetGlobalSysSettingReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        // Single dispatch point the lite runtime uses instead of reflection; any selector not
        // handled here throws UnsupportedOperationException.
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProtocolProfile$GetGlobalSysSettingReq();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ProtocolProfile$GetGlobalSysSettingReq other = (ProtocolProfile$GetGlobalSysSettingReq) arg1;
                // Both presence flags treat zero as absent, so under a merging visitor a nonzero
                // value in other replaces this one, while other at 0 keeps the current value (this
                // 3, other 0 stays 3).
                versionCode_ = visitor.visitInt(versionCode_ != 0, versionCode_, other.versionCode_ != 0, other.versionCode_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;

                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input = (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry = (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                // Loops until end of input (tag 0) or until skipField declines a tag; unknown
                // fields are skipped rather than kept.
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
                            // Tag 8 is field 1 with varint wire type (1 << 3 | 0); if the field
                            // repeats, each read overwrites the last, so the final value wins.
                            case 8: {

                                versionCode_ = input.readInt32();
                                break;
                            }
                        }
                    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                        // Wraps the error in an unchecked exception that carries the partly filled
                        // message along with it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (java.io.IOException e) {
                        // Plain I/O failures become InvalidProtocolBufferException with the same
                        // message text, so callers see one parse error type.
                        throw new RuntimeException(new com.google.protobuf.InvalidProtocolBufferException(
                                e.getMessage()).setUnfinishedMessage(this));
                    } finally {
                    }
                }
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking: the unsynchronized check avoids taking the lock once the
                // parser exists.
                if (PARSER == null) {
                    synchronized (ProtocolProfile$GetGlobalSysSettingReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<ProtocolProfile$GetGlobalSysSettingReq>(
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

    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {

        // A zero value is omitted, so a message with versionCode 0 serializes to zero bytes.
        if (versionCode_ != 0) {
            output.writeInt32(1, versionCode_);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; any other value is a cached result from an
        // earlier call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (versionCode_ != 0) {
            // For versionCode 5 this adds 1 tag byte plus 1 varint byte, giving 2; a negative
            // int32 is sign-extended to 10 varint bytes, giving 11.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(1, versionCode_);
        }

        memoizedSerializedSize = size;
        return size;
    }

}
