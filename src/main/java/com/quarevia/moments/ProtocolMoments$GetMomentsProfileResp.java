/*
 * Holds a response with four fields (an int return code, a user profile, a feed list and a liked
 * flag) and converts it to and from the protobuf wire format using the lite runtime. Callers build
 * instances through the nested Builder, whose mutators copy-on-write the wrapped instance and then
 * call the private setters here. The static parse methods and parser() all start from the shared
 * immutable DEFAULT_INSTANCE and end up in dynamicMethod, which the runtime calls to create
 * instances, builders and parsers and to read fields from a coded stream. writeTo and
 * getSerializedSize walk the same fields in the same order and skip values equal to their
 * defaults.
 */
package com.quarevia.moments;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.quarevia.profile.ProtocolProfile$UserProfile;

import java.io.IOException;
import java.io.InputStream;

public final class ProtocolMoments$GetMomentsProfileResp extends GeneratedMessageLite<ProtocolMoments$GetMomentsProfileResp, ProtocolMoments$GetMomentsProfileResp.Builder> implements ProtocolMoments$GetMomentsProfileRespOrBuilder {
    /**
     * Field numbers on the wire; each matches the number written in writeTo and the tag decoded in
     * dynamicMethod, where tag = number × 8 + wire type.
     */
    public static final int ISLIKED_FIELD_NUMBER = 4;
    public static final int LATESTFEEDS_FIELD_NUMBER = 3;
    /**
     * Created lazily in the GET_PARSER case of dynamicMethod; volatile so the double-checked lock
     * there hands other threads a fully built parser.
     */
    private static volatile Parser<ProtocolMoments$GetMomentsProfileResp> PARSER = null;
    public static final int PROFILE_FIELD_NUMBER = 2;
    public static final int RETCODE_FIELD_NUMBER = 1;
    /**
     * Shared empty instance, made immutable in the static block; newBuilder, every parse method
     * and the Builder constructor start from it.
     */
    private static final ProtocolMoments$GetMomentsProfileResp DEFAULT_INSTANCE;
    private boolean isLiked_;
    /**
     * Message fields stay null while unset; the has methods test for null, while the getters
     * substitute the type's default instance.
     */
    private ProtocolMoments$MomentFeedList latestFeeds_;
    private ProtocolProfile$UserProfile profile_;
    /**
     * Zero is both the default and the value writeTo leaves out, so a sent 0 and an absent code
     * read back the same.
     */
    private int retCode_;

    /**
     * Reads delegate straight to the wrapped instance; each mutator first calls copyOnWrite so a
     * message already returned by build() is not changed by later edits, then forwards to the
     * private method of the same name and returns this for chaining.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ProtocolMoments$GetMomentsProfileResp, Builder> implements ProtocolMoments$GetMomentsProfileRespOrBuilder {
        public boolean hasProfile() {
            return ((ProtocolMoments$GetMomentsProfileResp) this.instance).hasProfile();
        }

        public ProtocolProfile$UserProfile getProfile() {
            return ((ProtocolMoments$GetMomentsProfileResp) this.instance).getProfile();
        }

        public Builder setProfile(ProtocolProfile$UserProfile value) {
            copyOnWrite();
            ((ProtocolMoments$GetMomentsProfileResp) this.instance).setProfile(value);
            return this;
        }

        /**
         * The given builder is built at once, so later changes to builderForValue do not reach
         * this message.
         */
        public Builder setProfile(ProtocolProfile$UserProfile.Builder builderForValue) {
            copyOnWrite();
            ((ProtocolMoments$GetMomentsProfileResp) this.instance).setProfile(builderForValue);
            return this;
        }

        /**
         * Merges into any existing profile rather than replacing it; see mergeProfile on the
         * message for the rule.
         */
        public Builder mergeProfile(ProtocolProfile$UserProfile value) {
            copyOnWrite();
            ((ProtocolMoments$GetMomentsProfileResp) this.instance).mergeProfile(value);
            return this;
        }

        public Builder clearProfile() {
            copyOnWrite();
            ((ProtocolMoments$GetMomentsProfileResp) this.instance).clearProfile();
            return this;
        }

        public boolean hasLatestFeeds() {
            return ((ProtocolMoments$GetMomentsProfileResp) this.instance).hasLatestFeeds();
        }

        public ProtocolMoments$MomentFeedList getLatestFeeds() {
            return ((ProtocolMoments$GetMomentsProfileResp) this.instance).getLatestFeeds();
        }

        public Builder setLatestFeeds(ProtocolMoments$MomentFeedList value) {
            copyOnWrite();
            ((ProtocolMoments$GetMomentsProfileResp) this.instance).setLatestFeeds(value);
            return this;
        }

        public Builder setLatestFeeds(ProtocolMoments$MomentFeedList.Builder builderForValue) {
            copyOnWrite();
            ((ProtocolMoments$GetMomentsProfileResp) this.instance).setLatestFeeds(builderForValue);
            return this;
        }

        public Builder mergeLatestFeeds(ProtocolMoments$MomentFeedList value) {
            copyOnWrite();
            ((ProtocolMoments$GetMomentsProfileResp) this.instance).mergeLatestFeeds(value);
            return this;
        }

        public Builder clearLatestFeeds() {
            copyOnWrite();
            ((ProtocolMoments$GetMomentsProfileResp) this.instance).clearLatestFeeds();
            return this;
        }

        public int getRetCode() {
            return ((ProtocolMoments$GetMomentsProfileResp) this.instance).getRetCode();
        }

        public Builder setRetCode(int value) {
            copyOnWrite();
            ((ProtocolMoments$GetMomentsProfileResp) this.instance).setRetCode(value);
            return this;
        }

        public Builder clearRetCode() {
            copyOnWrite();
            ((ProtocolMoments$GetMomentsProfileResp) this.instance).clearRetCode();
            return this;
        }

        public boolean getIsLiked() {
            return ((ProtocolMoments$GetMomentsProfileResp) this.instance).getIsLiked();
        }

        public Builder setIsLiked(boolean value) {
            copyOnWrite();
            ((ProtocolMoments$GetMomentsProfileResp) this.instance).setIsLiked(value);
            return this;
        }

        public Builder clearIsLiked() {
            copyOnWrite();
            ((ProtocolMoments$GetMomentsProfileResp) this.instance).clearIsLiked();
            return this;
        }

        /**
         * Private; reached through newBuilder or the NEW_BUILDER case, and starts from
         * DEFAULT_INSTANCE.
         */
        private Builder() {
            super(ProtocolMoments$GetMomentsProfileResp.DEFAULT_INSTANCE);
        }
    }

    static {
        // The default instance is made immutable before anything can obtain it, so it can be
        // shared by every parse and builder.
        ProtocolMoments$GetMomentsProfileResp defaultInstance = new ProtocolMoments$GetMomentsProfileResp();
        DEFAULT_INSTANCE = defaultInstance;
        defaultInstance.makeImmutable();
    }

    /**
     * Private; instances come only from the Builder, the parse methods or the NEW_MUTABLE_INSTANCE
     * case.
     */
    private ProtocolMoments$GetMomentsProfileResp() {
    }

    public boolean hasProfile() {
        return this.profile_ != null;
    }

    /**
     * Never returns null: an unset profile reads as the UserProfile default instance, so only
     * hasProfile tells unset from empty.
     */
    public ProtocolProfile$UserProfile getProfile() {
        ProtocolProfile$UserProfile currentProfile = this.profile_;
        return currentProfile == null ? ProtocolProfile$UserProfile.getDefaultInstance() : currentProfile;
    }

    /**
     * Rejects null with NullPointerException; clearProfile is the way to unset the field.
     */
    private void setProfile(ProtocolProfile$UserProfile value) {
        if (value != null) {
            this.profile_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setProfile(ProtocolProfile$UserProfile.Builder builderForValue) {
        this.profile_ = (ProtocolProfile$UserProfile) builderForValue.build();
    }

    /**
     * When the current profile is null or the shared default, value replaces it outright;
     * otherwise the two are merged through a builder, with fields set in value overwriting those
     * already held and the rest kept, and buildPartial skips the initialization check.
     */
    private void mergeProfile(ProtocolProfile$UserProfile value) {
        ProtocolProfile$UserProfile currentProfile = this.profile_;
        if (currentProfile == null || currentProfile == ProtocolProfile$UserProfile.getDefaultInstance()) {
            this.profile_ = value;
        } else {
            this.profile_ = (ProtocolProfile$UserProfile) ProtocolProfile$UserProfile.newBuilder(this.profile_).mergeFrom(value).buildPartial();
        }
    }

    private void clearProfile() {
        this.profile_ = null;
    }

    public boolean hasLatestFeeds() {
        return this.latestFeeds_ != null;
    }

    /**
     * Same null-to-default substitution as getProfile, so use hasLatestFeeds to detect an unset
     * list.
     */
    public ProtocolMoments$MomentFeedList getLatestFeeds() {
        ProtocolMoments$MomentFeedList currentFeeds = this.latestFeeds_;
        return currentFeeds == null ? ProtocolMoments$MomentFeedList.getDefaultInstance() : currentFeeds;
    }

    /**
     * Same null rule as setProfile.
     */
    private void setLatestFeeds(ProtocolMoments$MomentFeedList value) {
        if (value != null) {
            this.latestFeeds_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void setLatestFeeds(ProtocolMoments$MomentFeedList.Builder builderForValue) {
        this.latestFeeds_ = (ProtocolMoments$MomentFeedList) builderForValue.build();
    }

    /**
     * Same replace-or-merge rule as mergeProfile, applied to the feed list.
     */
    private void mergeLatestFeeds(ProtocolMoments$MomentFeedList value) {
        ProtocolMoments$MomentFeedList currentFeeds = this.latestFeeds_;
        if (currentFeeds == null || currentFeeds == ProtocolMoments$MomentFeedList.getDefaultInstance()) {
            this.latestFeeds_ = value;
        } else {
            this.latestFeeds_ = (ProtocolMoments$MomentFeedList) ProtocolMoments$MomentFeedList.newBuilder(this.latestFeeds_).mergeFrom(value).buildPartial();
        }
    }

    private void clearLatestFeeds() {
        this.latestFeeds_ = null;
    }

    public int getRetCode() {
        return this.retCode_;
    }

    private void setRetCode(int value) {
        this.retCode_ = value;
    }

    /**
     * Resetting to 0 also means writeTo will omit the field.
     */
    private void clearRetCode() {
        this.retCode_ = 0;
    }

    public boolean getIsLiked() {
        return this.isLiked_;
    }

    private void setIsLiked(boolean value) {
        this.isLiked_ = value;
    }

    private void clearIsLiked() {
        this.isLiked_ = false;
    }

    /**
     * Fields go out in ascending field-number order and only when non-default: retCode when
     * non-zero, each message whenever its reference is non-null (even if that message is empty),
     * isLiked only when true; must stay in step with getSerializedSize.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        int retCode = this.retCode_;
        if (retCode != 0) {
            output.writeInt32(1, retCode);
        }
        if (this.profile_ != null) {
            output.writeMessage(2, getProfile());
        }
        if (this.latestFeeds_ != null) {
            output.writeMessage(3, getLatestFeeds());
        }
        boolean isLiked = this.isLiked_;
        if (isLiked) {
            output.writeBool(4, isLiked);
        }
    }

    /**
     * The result is cached in memoizedSerializedSize, where -1 means not yet computed, and sums
     * the same fields under the same conditions as writeTo; for example retCode 5 alone gives one
     * tag byte plus one varint byte, 2, and isLiked true adds another 2, for 4.
     */
    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        int retCode = this.retCode_;
        int totalSize = 0;
        if (retCode != 0) {
            totalSize = 0 + CodedOutputStream.computeInt32Size(1, retCode);
        }
        if (this.profile_ != null) {
            totalSize += CodedOutputStream.computeMessageSize(2, getProfile());
        }
        if (this.latestFeeds_ != null) {
            totalSize += CodedOutputStream.computeMessageSize(3, getLatestFeeds());
        }
        boolean isLiked = this.isLiked_;
        if (isLiked) {
            totalSize += CodedOutputStream.computeBoolSize(4, isLiked);
        }
        this.memoizedSerializedSize = totalSize;
        return totalSize;
    }

    /**
     * Each parse overload hands DEFAULT_INSTANCE to the runtime as the prototype; the
     * ExtensionRegistryLite variants pass the registry on for nested messages.
     */
    public static ProtocolMoments$GetMomentsProfileResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProtocolMoments$GetMomentsProfileResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolMoments$GetMomentsProfileResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolMoments$GetMomentsProfileResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolMoments$GetMomentsProfileResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProtocolMoments$GetMomentsProfileResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolMoments$GetMomentsProfileResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolMoments$GetMomentsProfileResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolMoments$GetMomentsProfileResp parseFrom(InputStream input) throws IOException {
        return (ProtocolMoments$GetMomentsProfileResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolMoments$GetMomentsProfileResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolMoments$GetMomentsProfileResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix and then that many bytes, so several messages can be read one
     * after another from one stream.
     */
    public static ProtocolMoments$GetMomentsProfileResp parseDelimitedFrom(InputStream input) throws IOException {
        return (ProtocolMoments$GetMomentsProfileResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolMoments$GetMomentsProfileResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolMoments$GetMomentsProfileResp) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolMoments$GetMomentsProfileResp parseFrom(CodedInputStream input) throws IOException {
        return (ProtocolMoments$GetMomentsProfileResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolMoments$GetMomentsProfileResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolMoments$GetMomentsProfileResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the set fields of prototype into a builder started from the default, leaving
     * prototype itself as it was.
     */
    public static Builder newBuilder(ProtocolMoments$GetMomentsProfileResp prototype) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    public static ProtocolMoments$GetMomentsProfileResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same parser instance that the GET_PARSER case creates and caches.
     */
    public static Parser<ProtocolMoments$GetMomentsProfileResp> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Single entry point through which the runtime asks for per-type behaviour, chosen by method;
     * cases that break out of the switch reach the final return of DEFAULT_INSTANCE, and unlisted
     * requests throw UnsupportedOperationException.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        boolean done = false;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolMoments$GetMomentsProfileResp();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            // Combines this with other field by field through the visitor; retCode and isLiked
            // count as present only when non-zero or true, so a visitor that prefers present
            // values keeps this side's value whenever other holds 0 or false.
            case VISIT:
                Visitor visitor = (Visitor) arg0;
                ProtocolMoments$GetMomentsProfileResp other = (ProtocolMoments$GetMomentsProfileResp) arg1;
                this.retCode_ = visitor.visitInt(this.retCode_ != 0, this.retCode_, other.retCode_ != 0, other.retCode_);
                this.profile_ = (ProtocolProfile$UserProfile) visitor.visitMessage(this.profile_, other.profile_);
                this.latestFeeds_ = (ProtocolMoments$MomentFeedList) visitor.visitMessage(this.latestFeeds_, other.latestFeeds_);
                boolean isLiked = this.isLiked_;
                boolean otherIsLiked = other.isLiked_;
                this.isLiked_ = visitor.visitBoolean(isLiked, isLiked, otherIsLiked, otherIsLiked);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            // Reads tag by tag until tag 0 or a tag skipField refuses; fields may arrive in any
            // order and more than once, and for the scalar fields the last value read wins.
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                while (!done) {
                    try {
                        int tag = input.readTag();
                        if (tag != 0) {
                            // 8 is field 1 as a varint (1 × 8 + 0), 18 and 26 are fields 2 and 3
                            // as length-delimited (× 8 + 2), and 32 is field 4 as a varint.
                            if (tag == 8) {
                                this.retCode_ = input.readInt32();
                                continue;
                            } else if (tag == 18) {
                                // If a profile is already held, the newly read one is merged into
                                // it instead of replacing it, so a profile split across two
                                // occurrences of field 2 comes out combined.
                                ProtocolProfile$UserProfile.Builder subBuilder = null;
                                ProtocolProfile$UserProfile currentProfile = this.profile_;
                                if (currentProfile != null) {
                                    subBuilder = (ProtocolProfile$UserProfile.Builder) currentProfile.toBuilder();
                                }
                                this.profile_ = (ProtocolProfile$UserProfile) input.readMessage(ProtocolProfile$UserProfile.parser(), extensionRegistryLite);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.profile_);
                                    this.profile_ = (ProtocolProfile$UserProfile) subBuilder.buildPartial();
                                }
                                continue;
                            } else if (tag == 26) {
                                // Same merge-on-repeat rule for the feed list in field 3.
                                ProtocolMoments$MomentFeedList.Builder subBuilder2 = null;
                                ProtocolMoments$MomentFeedList currentFeeds = this.latestFeeds_;
                                if (currentFeeds != null) {
                                    subBuilder2 = (ProtocolMoments$MomentFeedList.Builder) currentFeeds.toBuilder();
                                }
                                this.latestFeeds_ = (ProtocolMoments$MomentFeedList) input.readMessage(ProtocolMoments$MomentFeedList.parser(), extensionRegistryLite);
                                if (subBuilder2 != null) {
                                    subBuilder2.mergeFrom(this.latestFeeds_);
                                    this.latestFeeds_ = (ProtocolMoments$MomentFeedList) subBuilder2.buildPartial();
                                }
                                continue;
                            } else if (tag == 32) {
                                this.isLiked_ = input.readBool();
                                continue;
                            } else if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        // End of input or an unskippable field
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures surface as a RuntimeException wrapping an
                        // InvalidProtocolBufferException that carries the partly filled message; a
                        // plain IOException is first converted to that type.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            // Breaks out to the shared return of DEFAULT_INSTANCE below the switch.
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The unsynchronized test avoids locking once PARSER exists; the second test
                // inside the lock stops two threads from each creating one.
                if (PARSER == null) {
                    synchronized (ProtocolMoments$GetMomentsProfileResp.class) {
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
}
