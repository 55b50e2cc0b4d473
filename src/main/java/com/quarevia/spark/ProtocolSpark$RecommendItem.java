/*
 * Defines an immutable protobuf-lite message holding one nested profile message as field 1 and two
 * int32 fields, flag (field 2) and rcvGiftCount (field 3), with a Builder as the only public way
 * to change them. The static parseFrom overloads hand input to the library, which calls back into
 * dynamicMethod with MERGE_FROM_STREAM to decode each tag. getSerializedSize and writeTo serialize
 * the message and skip fields that are unset. The private mutators are reached through the Builder
 * after copyOnWrite, so a message that has been built is not altered. The frozen DEFAULT_INSTANCE
 * seeds builders and the parser, and stands in when the profile is absent.
 */
package com.quarevia.spark;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.quarevia.profile.ProtocolProfile$AbstractProfile;

import java.io.IOException;
import java.io.InputStream;

public final class ProtocolSpark$RecommendItem extends GeneratedMessageLite<ProtocolSpark$RecommendItem, ProtocolSpark$RecommendItem.Builder> implements ProtocolSpark$RecommendItemOrBuilder {
    /**
     * Shared empty message: frozen in the static block, returned by getDefaultInstance, used as
     * the template for builders and the parser, and returned by dynamicMethod for cases that break
     * out of the switch.
     */
    private static final ProtocolSpark$RecommendItem DEFAULT_INSTANCE = new ProtocolSpark$RecommendItem();
    public static final int FLAG_FIELD_NUMBER = 2;
    /**
     * Created on the first GET_PARSER call; volatile so the double-checked lock in dynamicMethod
     * publishes a fully built parser to other threads.
     */
    private static volatile Parser<ProtocolSpark$RecommendItem> PARSER = null;
    public static final int PROFILE_FIELD_NUMBER = 1;
    public static final int RCVGIFTCOUNT_FIELD_NUMBER = 3;
    /**
     * Zero counts as unset: writeTo and getSerializedSize omit it, and VISIT reports it as absent.
     */
    private int flag_;
    /**
     * Null means the profile is absent; getProfile then returns the profile type's default
     * instance, so only hasProfile tells absent from empty.
     */
    private ProtocolProfile$AbstractProfile profile_;
    /**
     * Same zero-as-unset rule as flag_.
     */
    private int rcvGiftCount_;

    static {
        // Freezes the shared instance so builders started from it copy before writing instead of
        // changing it.
        DEFAULT_INSTANCE.makeImmutable();
    }

    private ProtocolSpark$RecommendItem() {
    }

    private void clearFlag() {
        this.flag_ = 0;
    }

    private void clearProfile() {
        this.profile_ = null;
    }

    private void clearRcvGiftCount() {
        this.rcvGiftCount_ = 0;
    }

    public static ProtocolSpark$RecommendItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Takes value outright when no profile is set or it is the shared default, since there is
     * nothing to merge into; otherwise copies the current profile into a builder and merges value
     * over it, so fields set in value win and fields set only in the current profile remain.
     * buildPartial skips the initialization check.
     */
    private void mergeProfile(ProtocolProfile$AbstractProfile value) {
        if (this.profile_ == null || this.profile_ == ProtocolProfile$AbstractProfile.getDefaultInstance()) {
            this.profile_ = value;
        } else {
            this.profile_ = ProtocolProfile$AbstractProfile.newBuilder(this.profile_).mergeFrom(value).buildPartial();
        }
    }

    public static Builder newBuilder() {
        // Each call gives a fresh Builder; it copies the frozen default on its first write.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ProtocolSpark$RecommendItem parseDelimitedFrom(InputStream input) throws IOException {
        return (ProtocolSpark$RecommendItem) parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolSpark$RecommendItem parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProtocolSpark$RecommendItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Parser<ProtocolSpark$RecommendItem> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setFlag(int value) {
        this.flag_ = value;
    }

    /**
     * Null is rejected rather than treated as a clear; clearProfile is the way to remove the
     * profile.
     */
    private void setProfile(ProtocolProfile$AbstractProfile value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.profile_ = value;
    }

    private void setRcvGiftCount(int value) {
        this.rcvGiftCount_ = value;
    }

    /**
     * Single entry point the protobuf-lite runtime calls for its generic operations; arg0 and arg1
     * carry the visitor and the other message for VISIT, or the input stream and extension
     * registry for MERGE_FROM_STREAM.
     */
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolSpark$RecommendItem();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ProtocolSpark$RecommendItem other = (ProtocolSpark$RecommendItem) arg1;
                // The nested message is combined through the visitor, which decides how this
                // profile and the other's are joined.
                this.profile_ = (ProtocolProfile$AbstractProfile) visitor.visitMessage(this.profile_, other.profile_);
                // Presence of an int32 is passed as value != 0, so a zero in other reads as
                // absent; under the merge visitor this flag 5 with other flag 0 keeps 5, while
                // other flag 7 gives 7.
                this.flag_ = visitor.visitInt(this.flag_ != 0, this.flag_, other.flag_ != 0, other.flag_);
                this.rcvGiftCount_ = visitor.visitInt(this.rcvGiftCount_ != 0, this.rcvGiftCount_, other.rcvGiftCount_ != 0, other.rcvGiftCount_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                CodedInputStream input = (CodedInputStream) arg0;
                boolean done = false;
                // Reads tags until end of input (tag 0) or an end-group tag; each tag is the field
                // number shifted left three bits plus the wire type.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Tag 10 is field 1 as a length-delimited message (1<<3 | 2). When a
                            // profile is already present the new one is merged onto it rather than
                            // replacing it, so two profile records in one input combine field by
                            // field.
                            ProtocolProfile$AbstractProfile.Builder subBuilder = this.profile_ != null ? this.profile_.toBuilder() : null;
                            this.profile_ = (ProtocolProfile$AbstractProfile) input.readMessage(ProtocolProfile$AbstractProfile.parser(), extensionRegistryLite);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.profile_);
                                this.profile_ = subBuilder.buildPartial();
                            }
                        } else if (tag == 16) {
                            // Tag 16 is field 2 as a varint (2<<3 | 0); if it occurs again the
                            // later value overwrites the earlier one.
                            this.flag_ = input.readInt32();
                        } else if (tag == 24) {
                            // Tag 24 is field 3 as a varint (3<<3 | 0); the last occurrence wins.
                            this.rcvGiftCount_ = input.readInt32();
                        } else if (!input.skipField(tag)) {
                            // Unknown fields are skipped and not kept; skipField returns false
                            // only for an end-group tag, which ends this message.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod cannot throw checked exceptions, so the parse error is
                        // wrapped unchecked, carrying the partly filled message for callers that
                        // unwrap it.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Other IO failures are first turned into an
                        // InvalidProtocolBufferException so every failure reaches the caller in
                        // the same form.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The unlocked test avoids synchronizing on every call; the locked retest stops
                // two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (ProtocolSpark$RecommendItem.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both end here, returning the shared default
        // rather than this.
        return DEFAULT_INSTANCE;
    }

    public int getFlag() {
        return this.flag_;
    }

    public ProtocolProfile$AbstractProfile getProfile() {
        // Never returns null; an absent profile reads as the default instance.
        return this.profile_ == null ? ProtocolProfile$AbstractProfile.getDefaultInstance() : this.profile_;
    }

    public int getRcvGiftCount() {
        return this.rcvGiftCount_;
    }

    public int getSerializedSize() {
        // Cached in memoizedSerializedSize, where -1 means not yet computed; the cache holds
        // because a built message is not changed afterwards.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.profile_ != null) {
            // A present but empty profile still counts: one tag byte plus a zero length byte adds
            // 2.
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getProfile());
        }
        if (this.flag_ != 0) {
            // Each int field costs one tag byte plus its varint: flag 1 adds 2 bytes, rcvGiftCount
            // 300 adds 3, and a negative int32 is sign-extended to ten varint bytes, adding 11.
            size2 += CodedOutputStream.computeInt32Size(2, this.flag_);
        }
        if (this.rcvGiftCount_ != 0) {
            size2 += CodedOutputStream.computeInt32Size(3, this.rcvGiftCount_);
        }
        this.memoizedSerializedSize = size2;
        return size2;
    }

    public boolean hasProfile() {
        return this.profile_ != null;
    }

    /**
     * Writes fields in field-number order with the same presence tests as getSerializedSize, so
     * the bytes written match the memoized size.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.profile_ != null) {
            output.writeMessage(1, getProfile());
        }
        if (this.flag_ != 0) {
            output.writeInt32(2, this.flag_);
        }
        if (this.rcvGiftCount_ != 0) {
            output.writeInt32(3, this.rcvGiftCount_);
        }
    }

    public static Builder newBuilder(ProtocolSpark$RecommendItem prototype) {
        // Starts from the empty default and merges prototype over it, so the caller can change the
        // builder without touching prototype.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static ProtocolSpark$RecommendItem parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolSpark$RecommendItem) parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolSpark$RecommendItem parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolSpark$RecommendItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolSpark$RecommendItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProtocolSpark$RecommendItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setProfile(ProtocolProfile$AbstractProfile.Builder builderForValue) {
        // The builder is built at call time, so later changes to that builder do not reach this
        // message.
        this.profile_ = (ProtocolProfile$AbstractProfile) builderForValue.build();
    }

    public static ProtocolSpark$RecommendItem parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolSpark$RecommendItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolSpark$RecommendItem parseFrom(InputStream input) throws IOException {
        return (ProtocolSpark$RecommendItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolSpark$RecommendItem parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolSpark$RecommendItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolSpark$RecommendItem parseFrom(CodedInputStream input) throws IOException {
        return (ProtocolSpark$RecommendItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolSpark$RecommendItem parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolSpark$RecommendItem) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Mutable front end: each setter, clearer or merge calls copyOnWrite, which copies the wrapped
     * instance if build has already handed it out, then calls the message's private mutator;
     * getters read the current instance without copying.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ProtocolSpark$RecommendItem, Builder> implements ProtocolSpark$RecommendItemOrBuilder {
        private Builder() {
            // Starts on the frozen default, which the first write copies.
            super(ProtocolSpark$RecommendItem.DEFAULT_INSTANCE);
        }

        public Builder clearFlag() {
            copyOnWrite();
            ((ProtocolSpark$RecommendItem) this.instance).clearFlag();
            return this;
        }

        public Builder clearProfile() {
            copyOnWrite();
            ((ProtocolSpark$RecommendItem) this.instance).clearProfile();
            return this;
        }

        public Builder clearRcvGiftCount() {
            copyOnWrite();
            ((ProtocolSpark$RecommendItem) this.instance).clearRcvGiftCount();
            return this;
        }

        public int getFlag() {
            return ((ProtocolSpark$RecommendItem) this.instance).getFlag();
        }

        public ProtocolProfile$AbstractProfile getProfile() {
            return ((ProtocolSpark$RecommendItem) this.instance).getProfile();
        }

        public int getRcvGiftCount() {
            return ((ProtocolSpark$RecommendItem) this.instance).getRcvGiftCount();
        }

        public boolean hasProfile() {
            return ((ProtocolSpark$RecommendItem) this.instance).hasProfile();
        }

        /**
         * Merges into any existing profile instead of replacing it; an unset or default profile is
         * simply replaced.
         */
        public Builder mergeProfile(ProtocolProfile$AbstractProfile value) {
            copyOnWrite();
            ((ProtocolSpark$RecommendItem) this.instance).mergeProfile(value);
            return this;
        }

        public Builder setFlag(int value) {
            copyOnWrite();
            ((ProtocolSpark$RecommendItem) this.instance).setFlag(value);
            return this;
        }

        public Builder setProfile(ProtocolProfile$AbstractProfile value) {
            copyOnWrite();
            ((ProtocolSpark$RecommendItem) this.instance).setProfile(value);
            return this;
        }

        public Builder setProfile(ProtocolProfile$AbstractProfile.Builder builderForValue) {
            copyOnWrite();
            ((ProtocolSpark$RecommendItem) this.instance).setProfile(builderForValue);
            return this;
        }

        public Builder setRcvGiftCount(int value) {
            copyOnWrite();
            ((ProtocolSpark$RecommendItem) this.instance).setRcvGiftCount(value);
            return this;
        }
    }
}
