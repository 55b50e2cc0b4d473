/*
 * Carries a reply made of an int32 retCode (field 1) and an optional nested
 * ProtocolProfile$UserProfile (field 2), in protobuf-lite form. A Builder copies before each
 * change, static parse overloads delegate to GeneratedMessageLite with DEFAULT_INSTANCE, and a
 * dynamicMethod switch is called by the library to build, merge, read and parse. Presence of the
 * profile is tracked by profile_ being non-null, while retCode uses 0 as absent. writeTo and
 * getSerializedSize must stay in step: both emit retCode first and the profile second, under the
 * same conditions.
 */
package com.quarevia.profile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ProtocolProfile$GetUserProfileResp extends GeneratedMessageLite<ProtocolProfile$GetUserProfileResp, ProtocolProfile$GetUserProfileResp.Builder> implements ProtocolProfile$GetUserProfileRespOrBuilder {
    /**
     * Shared empty reply used as the prototype for parsing and for new builders, marked immutable
     * by the static block at class load.
     */
    private static final ProtocolProfile$GetUserProfileResp DEFAULT_INSTANCE = new ProtocolProfile$GetUserProfileResp();
    private static volatile Parser<ProtocolProfile$GetUserProfileResp> PARSER = null;
    public static final int PROFILE_FIELD_NUMBER = 2;
    public static final int RETCODE_FIELD_NUMBER = 1;
    /**
     * Null means no profile. getProfile hides this by returning the UserProfile default, so only
     * hasProfile tells an absent profile from an empty one.
     */
    private ProtocolProfile$UserProfile profile_;
    /**
     * 0 is both the default and the value that is left unwritten.
     */
    private int retCode_;

    /**
     * Forwards to the wrapped instance, calling copyOnWrite before each change so messages built
     * earlier keep their values.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ProtocolProfile$GetUserProfileResp, Builder> implements ProtocolProfile$GetUserProfileRespOrBuilder {
        private Builder() {
            super(ProtocolProfile$GetUserProfileResp.DEFAULT_INSTANCE);
        }

        public int getRetCode() {
            return ((ProtocolProfile$GetUserProfileResp) this.instance).getRetCode();
        }

        public Builder setRetCode(int value) {
            copyOnWrite();
            ((ProtocolProfile$GetUserProfileResp) this.instance).setRetCode(value);
            return this;
        }

        public Builder clearRetCode() {
            copyOnWrite();
            ((ProtocolProfile$GetUserProfileResp) this.instance).clearRetCode();
            return this;
        }

        public boolean hasProfile() {
            return ((ProtocolProfile$GetUserProfileResp) this.instance).hasProfile();
        }

        public ProtocolProfile$UserProfile getProfile() {
            return ((ProtocolProfile$GetUserProfileResp) this.instance).getProfile();
        }

        public Builder setProfile(ProtocolProfile$UserProfile value) {
            copyOnWrite();
            ((ProtocolProfile$GetUserProfileResp) this.instance).setProfile(value);
            return this;
        }

        /**
         * The given builder is built at once, so edits made to it afterwards do not reach this
         * message.
         */
        public Builder setProfile(com.quarevia.profile.ProtocolProfile$UserProfile.Builder builderForValue) {
            copyOnWrite();
            ((ProtocolProfile$GetUserProfileResp) this.instance).setProfile((com.quarevia.profile.ProtocolProfile$UserProfile.Builder) builderForValue);
            return this;
        }

        public Builder mergeProfile(ProtocolProfile$UserProfile value) {
            copyOnWrite();
            ((ProtocolProfile$GetUserProfileResp) this.instance).mergeProfile(value);
            return this;
        }

        public Builder clearProfile() {
            copyOnWrite();
            ((ProtocolProfile$GetUserProfileResp) this.instance).clearProfile();
            return this;
        }
    }

    private ProtocolProfile$GetUserProfileResp() {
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

    public boolean hasProfile() {
        return this.profile_ != null;
    }

    public ProtocolProfile$UserProfile getProfile() {
        if (this.profile_ == null) {
            return ProtocolProfile$UserProfile.getDefaultInstance();
        }
        return this.profile_;
    }

    /**
     * Null is refused here; clearProfile is the way to remove the profile.
     */
    private void setProfile(ProtocolProfile$UserProfile value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.profile_ = value;
    }

    private void setProfile(com.quarevia.profile.ProtocolProfile$UserProfile.Builder builderForValue) {
        this.profile_ = (ProtocolProfile$UserProfile) builderForValue.build();
    }

    /**
     * An absent or default profile is simply replaced by value. Otherwise the current profile is
     * copied into a UserProfile builder, value is merged over it, and buildPartial makes the
     * result without an initialization check. So two present profiles combine into one message
     * rather than value replacing the first.
     */
    private void mergeProfile(ProtocolProfile$UserProfile value) {
        if (this.profile_ == null || this.profile_ == ProtocolProfile$UserProfile.getDefaultInstance()) {
            this.profile_ = value;
        } else {
            this.profile_ = (ProtocolProfile$UserProfile) ((com.quarevia.profile.ProtocolProfile$UserProfile.Builder) ProtocolProfile$UserProfile.newBuilder(this.profile_).mergeFrom(value)).buildPartial();
        }
    }

    private void clearProfile() {
        this.profile_ = null;
    }

    /**
     * retCode goes under tag 8 as a varint and the profile under tag 18 (field 2, wire type 2) as
     * a length-prefixed message. A profile set to the empty default is still written, as tag 18
     * and length 0, two bytes, because the test is on null rather than on content.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.retCode_ != 0) {
            output.writeInt32(1, this.retCode_);
        }
        if (this.profile_ != null) {
            output.writeMessage(2, getProfile());
        }
    }

    public int getSerializedSize() {
        // -1 marks a size not yet computed. Example: retCode 1 and no profile gives 2 bytes; a
        // negative retCode is sign-extended to a ten-byte varint, so 11 bytes for that field
        // alone.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.retCode_ != 0) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.retCode_);
        }
        if (this.profile_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getProfile());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static ProtocolProfile$GetUserProfileResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolProfile$GetUserProfileResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolProfile$GetUserProfileResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolProfile$GetUserProfileResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolProfile$GetUserProfileResp parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolProfile$GetUserProfileResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolProfile$GetUserProfileResp parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolProfile$GetUserProfileResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolProfile$GetUserProfileResp parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolProfile$GetUserProfileResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolProfile$GetUserProfileResp prototype) {
        // A fresh builder from the empty default with the prototype merged in, so it starts with
        // the prototype's retCode and profile.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Same dispatch as the request message; the VISIT and MERGE_FROM_STREAM branches here handle
     * two fields, one of them a nested message.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolProfile$GetUserProfileResp();
            case NEW_BUILDER:
                return new Builder();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                ProtocolProfile$GetUserProfileResp other = (ProtocolProfile$GetUserProfileResp) arg1;
                // retCode uses nonzero as presence; the profile is passed to visitMessage as it
                // is, with null standing for absent.
                this.retCode_ = visitor.visitInt(this.retCode_ != 0, this.retCode_, other.retCode_ != 0, other.retCode_);
                this.profile_ = (ProtocolProfile$UserProfile) visitor.visitMessage(this.profile_, other.profile_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // Tag 8 sets retCode, with the last one winning, and tag 18 reads a nested
                        // UserProfile. If a profile was read earlier, it is turned into a builder
                        // first and the new one merged over it, so a profile split across several
                        // field 2 entries comes back as one message. Other tags are skipped; tag 0
                        // or a false skipField ends the loop.
                        int tag = input.readTag();
                        // tag 0 marks the end of the input
                        if (tag != 0) {
                            if (tag == 8) {
                                this.retCode_ = input.readInt32();
                                continue;
                            } else if (tag == 18) {
                                com.quarevia.profile.ProtocolProfile$UserProfile.Builder subBuilder = null;
                                if (this.profile_ != null) {
                                    subBuilder = (com.quarevia.profile.ProtocolProfile$UserProfile.Builder) this.profile_.toBuilder();
                                }
                                // Parsed with UserProfile's own parser and the same extension
                                // registry.
                                this.profile_ = (ProtocolProfile$UserProfile) input.readMessage(ProtocolProfile$UserProfile.parser(), extensionRegistryLite);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.profile_);
                                    this.profile_ = (ProtocolProfile$UserProfile) subBuilder.buildPartial();
                                }
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Checked parse errors are wrapped so they can leave dynamicMethod, with
                        // the partly filled reply attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case GET_PARSER:
                // Lazy, double-checked creation of the one shared parser; PARSER is volatile so
                // the unsynchronized first read sees a complete object.
                if (PARSER == null) {
                    synchronized (ProtocolProfile$GetUserProfileResp.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        // Runs at class load, after DEFAULT_INSTANCE is assigned, marking the shared empty reply
        // immutable before use.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolProfile$GetUserProfileResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the parser that the GET_PARSER branch creates on first use.
     */
    public static Parser<ProtocolProfile$GetUserProfileResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
