/*
 * Holds one visitor notification as an immutable protobuf-lite message with four fields: a numeric
 * id (field 1), a nested visitor item (field 2), a notify time (field 3) and text (field 4).
 * Outside code changes values only through the nested Builder, which calls copyOnWrite before each
 * change and forwards to the private setters. Serialization writes only fields that differ from
 * their defaults. Parsing runs in the MERGE_FROM_STREAM branch of dynamicMethod, which the library
 * reaches from the static parseFrom methods. One immutable default instance, built in the static
 * block, seeds builders and parsers and stands in for an absent visitor.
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

public final class ProtocolProfile$VisitorNotification extends GeneratedMessageLite<ProtocolProfile$VisitorNotification, ProtocolProfile$VisitorNotification.Builder> implements ProtocolProfile$VisitorNotificationOrBuilder {
    /**
     * Wire tags are field number times 8 plus wire type, so field 3 as a varint (type 0) reads as
     * tag 24 and field 4 as length-delimited (type 2) reads as tag 34.
     */
    public static final int NOTIFYTIME_FIELD_NUMBER = 3;
    public static final int NOTIID_FIELD_NUMBER = 1;
    public static final int NOTITEXT_FIELD_NUMBER = 4;
    /**
     * Created lazily in GET_PARSER; volatile so the double-checked locking there publishes a fully
     * built parser to other threads.
     */
    private static volatile Parser<ProtocolProfile$VisitorNotification> PARSER = null;
    public static final int VISITOR_FIELD_NUMBER = 2;
    /**
     * Assigned once in the static block and frozen with makeImmutable; every field holds its
     * default (0, "" or null).
     */
    private static final ProtocolProfile$VisitorNotification DEFAULT_INSTANCE;
    private long notiId_;
    /**
     * The shown code never stores null here: the constructor sets "", both setters reject null,
     * and parsing always yields a string.
     */
    private String notiText_;
    private long notifyTime_;
    /**
     * Null means the field is absent; hasVisitor tests for null, and getVisitor substitutes the
     * default item.
     */
    private ProtocolProfile$VisitorItem visitor_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ProtocolProfile$VisitorNotification, Builder> implements ProtocolProfile$VisitorNotificationOrBuilder {
        private Builder() {
            // The builder starts over the shared default; copyOnWrite in each mutator swaps in a
            // private copy before anything is written.
            super(ProtocolProfile$VisitorNotification.DEFAULT_INSTANCE);
        }

        @Override
        public long getNotifyTime() {
            return ((ProtocolProfile$VisitorNotification) this.instance).getNotifyTime();
        }

        public Builder setNotifyTime(long value) {
            // Copies the wrapped instance if needed, so a message already returned by build() is
            // not altered by later setter calls on this builder.
            copyOnWrite();
            ((ProtocolProfile$VisitorNotification) this.instance).setNotifyTime(value);
            return this;
        }

        public Builder clearNotifyTime() {
            copyOnWrite();
            ((ProtocolProfile$VisitorNotification) this.instance).clearNotifyTime();
            return this;
        }

        @Override
        public String getNotiText() {
            return ((ProtocolProfile$VisitorNotification) this.instance).getNotiText();
        }

        @Override
        public ByteString getNotiTextBytes() {
            return ((ProtocolProfile$VisitorNotification) this.instance).getNotiTextBytes();
        }

        public Builder setNotiText(String value) {
            copyOnWrite();
            ((ProtocolProfile$VisitorNotification) this.instance).setNotiText(value);
            return this;
        }

        public Builder clearNotiText() {
            copyOnWrite();
            ((ProtocolProfile$VisitorNotification) this.instance).clearNotiText();
            return this;
        }

        public Builder setNotiTextBytes(ByteString value) {
            copyOnWrite();
            ((ProtocolProfile$VisitorNotification) this.instance).setNotiTextBytes(value);
            return this;
        }

        @Override
        public long getNotiId() {
            return ((ProtocolProfile$VisitorNotification) this.instance).getNotiId();
        }

        public Builder setNotiId(long value) {
            copyOnWrite();
            ((ProtocolProfile$VisitorNotification) this.instance).setNotiId(value);
            return this;
        }

        public Builder clearNotiId() {
            copyOnWrite();
            ((ProtocolProfile$VisitorNotification) this.instance).clearNotiId();
            return this;
        }

        @Override
        public boolean hasVisitor() {
            return ((ProtocolProfile$VisitorNotification) this.instance).hasVisitor();
        }

        @Override
        public ProtocolProfile$VisitorItem getVisitor() {
            return ((ProtocolProfile$VisitorNotification) this.instance).getVisitor();
        }

        public Builder setVisitor(ProtocolProfile$VisitorItem value) {
            copyOnWrite();
            ((ProtocolProfile$VisitorNotification) this.instance).setVisitor(value);
            return this;
        }

        public Builder setVisitor(ProtocolProfile$VisitorItem.Builder builderForValue) {
            copyOnWrite();
            ((ProtocolProfile$VisitorNotification) this.instance).setVisitor(builderForValue);
            return this;
        }

        public Builder mergeVisitor(ProtocolProfile$VisitorItem value) {
            copyOnWrite();
            ((ProtocolProfile$VisitorNotification) this.instance).mergeVisitor(value);
            return this;
        }

        public Builder clearVisitor() {
            copyOnWrite();
            ((ProtocolProfile$VisitorNotification) this.instance).clearVisitor();
            return this;
        }
    }

    public static ProtocolProfile$VisitorNotification getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private ProtocolProfile$VisitorNotification() {
        // Longs start at 0 and visitor_ at null by Java defaults; only the text needs an explicit
        // empty value.
        this.notiText_ = "";
    }

    @Override
    public long getNotifyTime() {
        return this.notifyTime_;
    }

    private void setNotifyTime(long value) {
        this.notifyTime_ = value;
    }

    private void clearNotifyTime() {
        this.notifyTime_ = 0;
    }

    @Override
    public String getNotiText() {
        return this.notiText_;
    }

    @Override
    public ByteString getNotiTextBytes() {
        // Encodes the string to UTF-8 on every call; nothing is cached.
        return ByteString.copyFromUtf8(this.notiText_);
    }

    private void setNotiText(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.notiText_ = value;
    }

    private void clearNotiText() {
        // Resets to the default instance's text, which the constructor made "".
        this.notiText_ = getDefaultInstance().getNotiText();
    }

    private void setNotiTextBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Rejects bytes that are not valid UTF-8 before decoding, so a malformed byte sequence
        // never becomes the stored text.
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.notiText_ = value.toStringUtf8();
    }

    @Override
    public long getNotiId() {
        return this.notiId_;
    }

    private void setNotiId(long value) {
        this.notiId_ = value;
    }

    private void clearNotiId() {
        this.notiId_ = 0;
    }

    @Override
    public boolean hasVisitor() {
        return this.visitor_ != null;
    }

    @Override
    public ProtocolProfile$VisitorItem getVisitor() {
        // Never returns null; callers that must tell "unset" from "set to an empty item" use
        // hasVisitor.
        return this.visitor_ == null ? ProtocolProfile$VisitorItem.getDefaultInstance() : this.visitor_;
    }

    private void setVisitor(ProtocolProfile$VisitorItem value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.visitor_ = value;
    }

    private void setVisitor(ProtocolProfile$VisitorItem.Builder builderForValue) {
        this.visitor_ = builderForValue.build();
    }

    private void mergeVisitor(ProtocolProfile$VisitorItem value) {
        // With nothing present, or only the shared default, there is nothing to combine, so the
        // argument is taken as is.
        if (this.visitor_ == null || this.visitor_ == ProtocolProfile$VisitorItem.getDefaultInstance()) {
            this.visitor_ = value;
        } else {
            // Fields set in value override those of the current item; buildPartial skips the
            // initialization check.
            this.visitor_ = ProtocolProfile$VisitorItem.newBuilder(this.visitor_).mergeFrom(value).buildPartial();
        }
    }

    private void clearVisitor() {
        // After this, hasVisitor is false and writeTo omits field 2.
        this.visitor_ = null;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Default values are not written, so an all-default message serializes to zero bytes.
        if (this.notiId_ != 0) {
            // UInt64 treats the long as unsigned, so a negative value costs the maximum 10-byte
            // varint.
            output.writeUInt64(1, this.notiId_);
        }
        if (this.visitor_ != null) {
            output.writeMessage(2, getVisitor());
        }
        if (this.notifyTime_ != 0) {
            output.writeUInt64(3, this.notifyTime_);
        }
        if (!this.notiText_.isEmpty()) {
            output.writeString(4, getNotiText());
        }
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means no size has been stored yet.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.notiId_ != 0) {
            // With notiId_ = 300 this adds 3: one tag byte plus two varint bytes, since 300 needs
            // 9 bits at 7 bits per byte.
            size = 0 + CodedOutputStream.computeUInt64Size(1, this.notiId_);
        }
        if (this.visitor_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getVisitor());
        }
        if (this.notifyTime_ != 0) {
            size += CodedOutputStream.computeUInt64Size(3, this.notifyTime_);
        }
        if (!this.notiText_.isEmpty()) {
            // For "hi" this adds 4: tag byte, length byte and two UTF-8 bytes.
            size += CodedOutputStream.computeStringSize(4, getNotiText());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    public static ProtocolProfile$VisitorNotification parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Each parseFrom overload hands DEFAULT_INSTANCE to the library, which creates a fresh
        // instance and fills it through MERGE_FROM_STREAM.
        return (ProtocolProfile$VisitorNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolProfile$VisitorNotification parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolProfile$VisitorNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolProfile$VisitorNotification parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProtocolProfile$VisitorNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolProfile$VisitorNotification parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolProfile$VisitorNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolProfile$VisitorNotification parseFrom(InputStream input) throws IOException {
        return (ProtocolProfile$VisitorNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolProfile$VisitorNotification parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolProfile$VisitorNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolProfile$VisitorNotification parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can follow one another on one stream.
        return (ProtocolProfile$VisitorNotification) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolProfile$VisitorNotification parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolProfile$VisitorNotification) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolProfile$VisitorNotification parseFrom(CodedInputStream input) throws IOException {
        return (ProtocolProfile$VisitorNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolProfile$VisitorNotification parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolProfile$VisitorNotification) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolProfile$VisitorNotification prototype) {
        // Starting from the default and merging copies the non-default fields of prototype into a
        // new builder.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolProfile$VisitorNotification();
            case IS_INITIALIZED:
                // A non-null result reports the message as initialized; no field is checked.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // No lists or maps need freezing, so there is nothing to do here.
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT: {
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) arg0;
                ProtocolProfile$VisitorNotification other = (ProtocolProfile$VisitorNotification) arg1;
                // Each visit call receives whether each side holds a non-default value, so a merge
                // keeps this side's value when the other is default and an equality check can
                // compare the pair.
                this.notiId_ = visitor.visitLong(this.notiId_ != 0, this.notiId_, other.notiId_ != 0, other.notiId_);
                this.visitor_ = visitor.visitMessage(this.visitor_, other.visitor_);
                this.notifyTime_ = visitor.visitLong(this.notifyTime_ != 0, this.notifyTime_, other.notifyTime_ != 0, other.notifyTime_);
                this.notiText_ = visitor.visitString(!this.notiText_.isEmpty(), this.notiText_, !other.notiText_.isEmpty(), other.notiText_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                // Reads tag after tag until end of input (tag 0) or until skipField reports an
                // end-group tag.
                while (!done) {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // A repeated scalar field overwrites: if field 1 appears twice, the
                            // later value wins.
                            case 8:
                                this.notiId_ = input.readUInt64();
                                break;
                            case 18: {
                                // Merge into an already present visitor instead of replacing it
                                ProtocolProfile$VisitorItem.Builder subBuilder = null;
                                if (this.visitor_ != null) {
                                    subBuilder = (ProtocolProfile$VisitorItem.Builder) this.visitor_.toBuilder();
                                }
                                // Parses the length-delimited bytes into a new item; when an
                                // earlier field 2 was seen, the merge below combines both, so two
                                // occurrences with different set fields yield one item holding
                                // both.
                                this.visitor_ = input.readMessage(ProtocolProfile$VisitorItem.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(this.visitor_);
                                    this.visitor_ = subBuilder.buildPartial();
                                }
                                break;
                            }
                            case 24:
                                this.notifyTime_ = input.readUInt64();
                                break;
                            case 34:
                                // Invalid UTF-8 in field 4 makes the parse fail instead of storing
                                // replacement characters.
                                this.notiText_ = input.readStringRequireUtf8();
                                break;
                            default:
                                // Unknown fields are skipped and not kept, so they are lost if
                                // this message is written out again.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the error is wrapped,
                        // with the partly filled message attached through setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O errors are turned into the same protocol-buffer error type
                        // before wrapping.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            }
            case GET_DEFAULT_INSTANCE:
                // Falls through to the final return of DEFAULT_INSTANCE.
                break;
            case GET_PARSER:
                // First check avoids locking once the parser exists; the second, under the lock,
                // keeps two threads from both creating one.
                if (PARSER == null) {
                    synchronized (ProtocolProfile$VisitorNotification.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        // Must run before any Builder is created, since the Builder constructor passes
        // DEFAULT_INSTANCE to its superclass.
        DEFAULT_INSTANCE = new ProtocolProfile$VisitorNotification();
        DEFAULT_INSTANCE.makeImmutable();
    }
}
