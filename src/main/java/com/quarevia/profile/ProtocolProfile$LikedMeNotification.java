/*
 * Holds a four-field message (an id, a related user message, a timestamp and a text) and converts
 * it to and from the protobuf wire format. Instances are changed only through private setters,
 * which are reached through Builder; Builder calls copyOnWrite before each change. Parsing goes
 * through the static parseFrom overloads into GeneratedMessageLite, which calls dynamicMethod to
 * create an empty instance and then fill it in MERGE_FROM_STREAM. Serialization goes through
 * getSerializedSize and writeTo, which must skip exactly the same default-valued fields.
 * DEFAULT_INSTANCE, set up in the static block, seeds builders, parsers and cleared values.
 */
package com.quarevia.profile;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ProtocolProfile$LikedMeNotification extends GeneratedMessageLite<ProtocolProfile$LikedMeNotification, ProtocolProfile$LikedMeNotification.Builder> implements ProtocolProfile$LikedMeNotificationOrBuilder {
    /**
     * Shared empty, immutable instance: parsers start from it, newBuilder copies it, and
     * clearNotiText reads its text. The static block at the end assigns it when the class is
     * initialized.
     */
    private static final ProtocolProfile$LikedMeNotification DEFAULT_INSTANCE;
    /**
     * These are the field numbers used on the wire. Each tag read in MERGE_FROM_STREAM is the
     * field number shifted left three bits plus the wire type; for example, field 1 as a varint
     * gives 1<<3|0 = 8.
     */
    public static final int NOTIID_FIELD_NUMBER = 1;
    public static final int NOTITEXT_FIELD_NUMBER = 4;
    /**
     * Built lazily under a class lock in GET_PARSER. It is volatile so that the double-checked
     * read sees a fully built parser.
     */
    private static volatile Parser<ProtocolProfile$LikedMeNotification> PARSER = null;
    public static final int RELATEDUSER_FIELD_NUMBER = 2;
    public static final int TIMESTAMP_FIELD_NUMBER = 3;
    /**
     * Read and written as an unsigned 64-bit varint, so wire values above Long.MAX_VALUE show up
     * here as negative longs. Zero counts as unset and is not serialized.
     */
    private long notiId_;
    /**
     * Null means the field is absent. hasRelatedUser tests this, and getRelatedUser substitutes
     * the shared default rather than returning null.
     */
    private ProtocolProfile$RelatedUserInfo relatedUser_;
    private long timeStamp_;
    /**
     * Never null, because both setters reject null. An empty string counts as unset when
     * serializing and merging.
     */
    private String notiText_ = "";

    private ProtocolProfile$LikedMeNotification() {
    }

    @Override // com.quarevia.profile.ProtocolProfile$LikedMeNotificationOrBuilder
    public long getNotiId() {
        return this.notiId_;
    }

    private void setNotiId(long notiId) {
        this.notiId_ = notiId;
    }

    private void clearNotiId() {
        this.notiId_ = 0L;
    }

    @Override // com.quarevia.profile.ProtocolProfile$LikedMeNotificationOrBuilder
    public boolean hasRelatedUser() {
        return this.relatedUser_ != null;
    }

    @Override // com.quarevia.profile.ProtocolProfile$LikedMeNotificationOrBuilder
    public ProtocolProfile$RelatedUserInfo getRelatedUser() {
        ProtocolProfile$RelatedUserInfo relatedUser = this.relatedUser_;
        // Returning the default instance lets callers chain reads without null checks. Use
        // hasRelatedUser to tell absence apart from an empty message.
        return relatedUser == null ? ProtocolProfile$RelatedUserInfo.getDefaultInstance() : relatedUser;
    }

    private void setRelatedUser(ProtocolProfile$RelatedUserInfo relatedUser) {
        if (relatedUser != null) {
            this.relatedUser_ = relatedUser;
            return;
        }
        // throw null raises a NullPointerException, so a null argument leaves the field unchanged.
        throw null;
    }

    private void setRelatedUser(ProtocolProfile$RelatedUserInfo.Builder builder) {
        // Stores a snapshot, so later changes to the builder do not reach this message.
        this.relatedUser_ = builder.build();
    }

    /**
     * If no real value is present, the argument is stored as is. Otherwise fields set in the
     * argument overwrite those in the current value, and fields unset in the argument keep their
     * current values.
     */
    private void mergeRelatedUser(ProtocolProfile$RelatedUserInfo relatedUser) {
        ProtocolProfile$RelatedUserInfo current = this.relatedUser_;
        if (current == null || current == ProtocolProfile$RelatedUserInfo.getDefaultInstance()) {
            this.relatedUser_ = relatedUser;
        } else {
            // buildPartial skips the initialization check, so the merged result is stored even if
            // build() would reject it.
            this.relatedUser_ = ProtocolProfile$RelatedUserInfo.newBuilder(this.relatedUser_).mergeFrom(relatedUser).buildPartial();
        }
    }

    private void clearRelatedUser() {
        this.relatedUser_ = null;
    }

    @Override // com.quarevia.profile.ProtocolProfile$LikedMeNotificationOrBuilder
    public long getTimeStamp() {
        return this.timeStamp_;
    }

    private void setTimeStamp(long timeStamp) {
        this.timeStamp_ = timeStamp;
    }

    private void clearTimeStamp() {
        this.timeStamp_ = 0L;
    }

    @Override // com.quarevia.profile.ProtocolProfile$LikedMeNotificationOrBuilder
    public String getNotiText() {
        return this.notiText_;
    }

    @Override // com.quarevia.profile.ProtocolProfile$LikedMeNotificationOrBuilder
    public ByteString getNotiTextBytes() {
        // Encodes on every call and returns a new ByteString each time.
        return ByteString.copyFromUtf8(this.notiText_);
    }

    private void setNotiText(String notiText) {
        if (notiText != null) {
            this.notiText_ = notiText;
            return;
        }
        throw null;
    }

    private void setNotiTextBytes(ByteString byteString) {
        if (byteString != null) {
            // Throws instead of storing bytes that are not valid UTF-8.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.notiText_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearNotiText() {
        // Resets to the default instance's text, which is the empty initial value, so the field
        // drops out of getSerializedSize and writeTo.
        this.notiText_ = getDefaultInstance().getNotiText();
    }

    /**
     * Every parseFrom overload delegates to GeneratedMessageLite with DEFAULT_INSTANCE as the
     * prototype. Each declares InvalidProtocolBufferException or IOException for input it cannot
     * read.
     */
    public static ProtocolProfile$LikedMeNotification parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ProtocolProfile$LikedMeNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ProtocolProfile$LikedMeNotification parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ProtocolProfile$LikedMeNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProtocolProfile$LikedMeNotification parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProtocolProfile$LikedMeNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolProfile$LikedMeNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ProtocolProfile$LikedMeNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ProtocolProfile$LikedMeNotification parseFrom(InputStream inputStream) throws IOException {
        return (ProtocolProfile$LikedMeNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtocolProfile$LikedMeNotification parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ProtocolProfile$LikedMeNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProtocolProfile$LikedMeNotification parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ProtocolProfile$LikedMeNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProtocolProfile$LikedMeNotification parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ProtocolProfile$LikedMeNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix first, so several messages written back to back can be read one
     * at a time from the same stream.
     */
    public static ProtocolProfile$LikedMeNotification parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ProtocolProfile$LikedMeNotification) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtocolProfile$LikedMeNotification parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ProtocolProfile$LikedMeNotification) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance yields a builder with every field unset.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolProfile$LikedMeNotification prototype) {
        // Copies every non-default field of prototype into the new builder.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        int readTag;
        boolean done = false;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolProfile$LikedMeNotification();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Nothing needs freezing, because there are no repeated or map fields whose
                // containers would need locking.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Combines other into this through the visitor. For the longs, presence means
                // nonzero; for the text, it means non-empty. Zero and empty values are therefore
                // handed to the visitor as unset.
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ProtocolProfile$LikedMeNotification other = (ProtocolProfile$LikedMeNotification) arg1;
                long notiId = this.notiId_;
                boolean hasNotiId = notiId != 0;
                long otherNotiId = other.notiId_;
                this.notiId_ = visitor.visitLong(hasNotiId, notiId, otherNotiId != 0, otherNotiId);
                this.relatedUser_ = (ProtocolProfile$RelatedUserInfo) visitor.visitMessage(this.relatedUser_, other.relatedUser_);
                long timeStamp = this.timeStamp_;
                boolean hasTimeStamp = timeStamp != 0;
                long otherTimeStamp = other.timeStamp_;
                this.timeStamp_ = visitor.visitLong(hasTimeStamp, timeStamp, otherTimeStamp != 0, otherTimeStamp);
                String notiText = this.notiText_;
                boolean isEmpty = notiText.isEmpty();
                String otherNotiText = other.notiText_;
                this.notiText_ = visitor.visitString(!isEmpty, notiText, !otherNotiText.isEmpty(), otherNotiText);
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    done = true;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                // Reads tag by tag until tag 0, which marks the end of input, or until skipField
                // returns false. Worked tags: 18 = 2<<3|2 (length-delimited message), 24 = 3<<3|0
                // (varint), 34 = 4<<3|2 (length-delimited string).
                while (!done) {
                    try {
                        readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag == 8) {
                                this.notiId_ = codedInputStream.readUInt64();
                            } else if (readTag == 18) {
                                // A repeated occurrence of field 2 is merged into the earlier
                                // value rather than replacing it. To do this, the old value is
                                // snapshotted as a builder before the new one is read.
                                ProtocolProfile$RelatedUserInfo.Builder builder = this.relatedUser_ != null ? (ProtocolProfile$RelatedUserInfo.Builder) this.relatedUser_.toBuilder() : null;
                                this.relatedUser_ = (ProtocolProfile$RelatedUserInfo) codedInputStream.readMessage(ProtocolProfile$RelatedUserInfo.parser(), extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.relatedUser_);
                                    this.relatedUser_ = (ProtocolProfile$RelatedUserInfo) builder.buildPartial();
                                }
                            } else if (readTag == 24) {
                                this.timeStamp_ = codedInputStream.readUInt64();
                            } else if (readTag != 34) {
                                // Unrecognized tags are skipped without being stored, so those
                                // fields are absent if this message is serialized again.
                                if (!codedInputStream.skipField(readTag)) {
                                    done = true;
                                }
                            } else {
                                // Throws on invalid UTF-8 instead of substituting characters.
                                this.notiText_ = codedInputStream.readStringRequireUtf8();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so failures are wrapped in
                        // RuntimeException. The partly filled message is attached to the cause.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                // The parsed values are held in this instance, not in the returned object.
                return DEFAULT_INSTANCE;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The unsynchronized read is fast once PARSER is set. The second check under the
                // lock stops two threads from each creating a parser.
                if (PARSER == null) {
                    synchronized (ProtocolProfile$LikedMeNotification.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
    }

    /**
     * Mutable wrapper around a message instance. Every setter calls copyOnWrite before delegating
     * to the message's private setter, while getters read the current instance directly.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ProtocolProfile$LikedMeNotification, Builder> implements ProtocolProfile$LikedMeNotificationOrBuilder {
        @Override // com.quarevia.profile.ProtocolProfile$LikedMeNotificationOrBuilder
        public long getNotiId() {
            return ((ProtocolProfile$LikedMeNotification) this.instance).getNotiId();
        }

        public Builder setNotiId(long value) {
            copyOnWrite();
            ((ProtocolProfile$LikedMeNotification) this.instance).setNotiId(value);
            return this;
        }

        public Builder clearNotiId() {
            copyOnWrite();
            ((ProtocolProfile$LikedMeNotification) this.instance).clearNotiId();
            return this;
        }

        @Override // com.quarevia.profile.ProtocolProfile$LikedMeNotificationOrBuilder
        public boolean hasRelatedUser() {
            return ((ProtocolProfile$LikedMeNotification) this.instance).hasRelatedUser();
        }

        @Override // com.quarevia.profile.ProtocolProfile$LikedMeNotificationOrBuilder
        public ProtocolProfile$RelatedUserInfo getRelatedUser() {
            return ((ProtocolProfile$LikedMeNotification) this.instance).getRelatedUser();
        }

        public Builder setRelatedUser(ProtocolProfile$RelatedUserInfo relatedUser) {
            copyOnWrite();
            ((ProtocolProfile$LikedMeNotification) this.instance).setRelatedUser(relatedUser);
            return this;
        }

        public Builder setRelatedUser(ProtocolProfile$RelatedUserInfo.Builder builder) {
            copyOnWrite();
            ((ProtocolProfile$LikedMeNotification) this.instance).setRelatedUser(builder);
            return this;
        }

        public Builder mergeRelatedUser(ProtocolProfile$RelatedUserInfo relatedUser) {
            copyOnWrite();
            ((ProtocolProfile$LikedMeNotification) this.instance).mergeRelatedUser(relatedUser);
            return this;
        }

        public Builder clearRelatedUser() {
            copyOnWrite();
            ((ProtocolProfile$LikedMeNotification) this.instance).clearRelatedUser();
            return this;
        }

        @Override // com.quarevia.profile.ProtocolProfile$LikedMeNotificationOrBuilder
        public long getTimeStamp() {
            return ((ProtocolProfile$LikedMeNotification) this.instance).getTimeStamp();
        }

        public Builder setTimeStamp(long value) {
            copyOnWrite();
            ((ProtocolProfile$LikedMeNotification) this.instance).setTimeStamp(value);
            return this;
        }

        public Builder clearTimeStamp() {
            copyOnWrite();
            ((ProtocolProfile$LikedMeNotification) this.instance).clearTimeStamp();
            return this;
        }

        @Override // com.quarevia.profile.ProtocolProfile$LikedMeNotificationOrBuilder
        public String getNotiText() {
            return ((ProtocolProfile$LikedMeNotification) this.instance).getNotiText();
        }

        @Override // com.quarevia.profile.ProtocolProfile$LikedMeNotificationOrBuilder
        public ByteString getNotiTextBytes() {
            return ((ProtocolProfile$LikedMeNotification) this.instance).getNotiTextBytes();
        }

        public Builder setNotiText(String value) {
            copyOnWrite();
            ((ProtocolProfile$LikedMeNotification) this.instance).setNotiText(value);
            return this;
        }

        public Builder setNotiTextBytes(ByteString byteString) {
            copyOnWrite();
            ((ProtocolProfile$LikedMeNotification) this.instance).setNotiTextBytes(byteString);
            return this;
        }

        public Builder clearNotiText() {
            copyOnWrite();
            ((ProtocolProfile$LikedMeNotification) this.instance).clearNotiText();
            return this;
        }

        private Builder() {
            // Seeds the builder from DEFAULT_INSTANCE, so a new builder reads as all fields unset.
            super(ProtocolProfile$LikedMeNotification.DEFAULT_INSTANCE);
        }
    }

    static {
        ProtocolProfile$LikedMeNotification defaultInstance = new ProtocolProfile$LikedMeNotification();
        DEFAULT_INSTANCE = defaultInstance;
        // Freezing the default instance keeps the shared empty value from being changed through
        // any code that holds it.
        defaultInstance.makeImmutable();
    }

    public static ProtocolProfile$LikedMeNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProtocolProfile$LikedMeNotification> parser() {
        // Returns the lazily built parser from the GET_PARSER case.
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override // com.google.protobuf.GeneratedMessageLite, com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // -1 means the size is not yet computed. Later calls return the cached total.
        int memoized = this.memoizedSerializedSize;
        if (memoized != -1) {
            return memoized;
        }
        long notiId = this.notiId_;
        // For example, a notiId of 5 costs one tag byte plus one varint byte, 2 bytes in total; a
        // notiId of 0 costs nothing, since it is not written.
        int computeUInt64Size = notiId != 0 ? CodedOutputStream.computeUInt64Size(1, notiId) + 0 : 0;
        if (this.relatedUser_ != null) {
            // Adds the tag, the length prefix and the nested message's own size.
            computeUInt64Size += CodedOutputStream.computeMessageSize(2, getRelatedUser());
        }
        long timeStamp = this.timeStamp_;
        if (timeStamp != 0) {
            computeUInt64Size += CodedOutputStream.computeUInt64Size(3, timeStamp);
        }
        if (!this.notiText_.isEmpty()) {
            computeUInt64Size += CodedOutputStream.computeStringSize(4, getNotiText());
        }
        this.memoizedSerializedSize = computeUInt64Size;
        return computeUInt64Size;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Must write exactly the fields that getSerializedSize counts, under the same conditions,
        // in field-number order. Otherwise a length prefix taken from getSerializedSize would not
        // match the bytes written.
        long notiId = this.notiId_;
        if (notiId != 0) {
            codedOutputStream.writeUInt64(1, notiId);
        }
        if (this.relatedUser_ != null) {
            codedOutputStream.writeMessage(2, getRelatedUser());
        }
        long timeStamp = this.timeStamp_;
        if (timeStamp != 0) {
            codedOutputStream.writeUInt64(3, timeStamp);
        }
        if (!this.notiText_.isEmpty()) {
            codedOutputStream.writeString(4, getNotiText());
        }
    }
}
