/*
 * Holds one head message and one opaque byte body, and moves them to and from the protobuf wire
 * format. A built instance is never changed: each Builder mutator copies the instance first and
 * then calls the private setters here. writeTo and getSerializedSize both skip an unset head and
 * an empty body. Parsing runs from the static parseFrom methods through the protobuf runtime into
 * dynamicMethod, which reads field tags 10 and 18. DEFAULT_INSTANCE is the starting point for
 * builders, parsers and reads of unset fields.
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
 * The wire envelope of every request and response: the head carries command, sequence number,
 * uuid, compression and retCode; the body holds the serialized command message, gzipped when
 * head.compressMethod says so.
 */
public final class ProtocolCommon$Package extends
        GeneratedMessageLite<ProtocolCommon$Package, ProtocolCommon$Package.Builder> implements
        ProtocolCommon$PackageOrBuilder {
    /**
     * body_ starts as ByteString.EMPTY, so it is never null here. writeTo and getSerializedSize
     * call isEmpty on it without a null check, and setBody rejects null to keep this true.
     */
    private ProtocolCommon$Package() {
        body_ = ByteString.EMPTY;
    }
    public static final int HEAD_FIELD_NUMBER = 1;
    /**
     * Null means the head was never set; hasHead reports this, and writeTo then omits field 1.
     */
    private ProtocolCommon$Head head_;
    public boolean hasHead() {
        return head_ != null;
    }
    /**
     * Never null: an unset field reads as the shared default instance.
     */
    public ProtocolCommon$Head getHead() {
        return head_ == null ? ProtocolCommon$Head.getDefaultInstance() : head_;
    }
    private void setHead(ProtocolCommon$Head value) {
        if (value == null) {
            throw new NullPointerException();
        }
        head_ = value;
    }
    private void setHead(
            ProtocolCommon$Head.Builder builderForValue) {
        // A null builder fails here with NullPointerException when build is called on it.
        head_ = builderForValue.build();
    }
    private void mergeHead(ProtocolCommon$Head value) {
        // Merges only when a real head is already present: the set fields of value are laid over
        // the current head. For example, a head holding a command merged with one holding only seq
        // keeps both. With no head, or with the shared default, value is stored as given.
        if (head_ != null &&
                head_ != ProtocolCommon$Head.getDefaultInstance()) {
            head_ =
                    ProtocolCommon$Head.newBuilder(head_).mergeFrom(value).buildPartial();
        } else {
            head_ = value;
        }
    }
    private void clearHead() {
        // Storing null rather than the default instance makes hasHead false and drops field 1 from
        // the output.
        head_ = null;
    }

    public static final int BODY_FIELD_NUMBER = 2;
    private ByteString body_;
    public ByteString getBody() {
        return body_;
    }
    private void setBody(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        body_ = value;
    }
    private void clearBody() {
        // The default instance's body is ByteString.EMPTY, so after this call writeTo skips field
        // 2.
        body_ = getDefaultInstance().getBody();
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields at their default are left out; getSerializedSize skips exactly the same ones.
        if (head_ != null) {
            // Field 1 as a length-delimited message gives wire tag 10 (1 << 3 | 2), the tag that
            // MERGE_FROM_STREAM matches.
            output.writeMessage(1, getHead());
        }
        if (!body_.isEmpty()) {
            // Field 2 as bytes gives tag 18 (2 << 3 | 2), matched by the case 18 branch when
            // parsing.
            output.writeBytes(2, body_);
        }
    }

    public int getSerializedSize() {
        // -1 marks the size as not yet computed. Once set, the value is reused, which stays
        // correct only because a built message's fields do not change.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (head_ != null) {
            // The size counts the tag, the length prefix and the head's own serialized size.
            size += CodedOutputStream
                    .computeMessageSize(1, getHead());
        }
        if (!body_.isEmpty()) {
            size += CodedOutputStream
                    .computeBytesSize(2, body_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to the runtime, which creates a fresh
     * instance and fills it through MERGE_FROM_STREAM. The registry argument is only passed on to
     * nested message reads.
     */
    public static ProtocolCommon$Package parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtocolCommon$Package parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolCommon$Package parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtocolCommon$Package parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolCommon$Package parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolCommon$Package parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then parses exactly that many bytes as one Package, so
     * several messages can be read one after another from a single stream.
     */
    public static ProtocolCommon$Package parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtocolCommon$Package parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtocolCommon$Package parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolCommon$Package parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance reaches NEW_BUILDER in dynamicMethod. The prototype
        // overload then merges the prototype's set fields into the new builder.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProtocolCommon$Package prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Every mutator calls copyOnWrite first, so a message already returned by build() never changes.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProtocolCommon$Package, Builder> implements
            ProtocolCommon$PackageOrBuilder {
        // Construct using com.quarevia.common.ProtocolCommon$Package.newBuilder()
        private Builder() {
            // The builder starts on the shared default. The first copyOnWrite swaps in a mutable
            // copy, so DEFAULT_INSTANCE itself is never written.
            super(DEFAULT_INSTANCE);
        }

        public boolean hasHead() {
            // Reads go straight to the builder's current instance, so they see every change made
            // so far.
            return instance.hasHead();
        }
        public ProtocolCommon$Head getHead() {
            return instance.getHead();
        }
        public Builder setHead(ProtocolCommon$Head value) {
            copyOnWrite();
            instance.setHead(value);
            return this;
        }
        public Builder setHead(
                ProtocolCommon$Head.Builder builderForValue) {
            copyOnWrite();
            instance.setHead(builderForValue);
            return this;
        }
        public Builder mergeHead(ProtocolCommon$Head value) {
            copyOnWrite();
            instance.mergeHead(value);
            return this;
        }
        public Builder clearHead() {
            copyOnWrite();
            instance.clearHead();
            return this;
        }

        public ByteString getBody() {
            return instance.getBody();
        }
        public Builder setBody(ByteString value) {
            copyOnWrite();
            instance.setBody(value);
            return this;
        }
        public Builder clearBody() {
            copyOnWrite();
            instance.clearBody();
            return this;
        }
    }
    /**
     * Serves as the single entry point the protobuf runtime calls to create instances and
     * builders, freeze, merge, parse, and fetch the default instance and the parser. Any other
     * request throws UnsupportedOperationException.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProtocolCommon$Package();
            }
            case IS_INITIALIZED: {
                // No required fields, so every instance is initialized.
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // There are no repeated or map fields, so there is nothing to freeze.
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ProtocolCommon$Package other = (ProtocolCommon$Package) arg1;
                // Body presence is judged by reference to ByteString.EMPTY, the value that the
                // constructor and clearBody store.
                head_ = visitor.visitMessage(head_, other.head_);
                body_ = visitor.visitByteString(body_ != ByteString.EMPTY, body_,
                        other.body_ != ByteString.EMPTY, other.body_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag gives 0 at end of input, which ends the loop. skipField gives
                        // false on an end-group tag, which also ends it.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                ProtocolCommon$Head.Builder subBuilder = null;
                                // A second head in the same input is merged into the first rather
                                // than replacing it: a head with a command followed by a head with
                                // seq yields one head with both.
                                if (head_ != null) {
                                    subBuilder = head_.toBuilder();
                                }
                                head_ = input.readMessage(ProtocolCommon$Head.parser(), extensionRegistry);
                                if (subBuilder != null) {
                                    subBuilder.mergeFrom(head_);
                                    head_ = subBuilder.buildPartial();
                                }

                                break;
                            }
                            case 18: {

                                // A later body field in the same input replaces an earlier one.
                                body_ = input.readBytes();
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Whatever was read before the error stays attached to the exception through
                    // setUnfinishedMessage.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other read failures become InvalidProtocolBufferException with the same
                    // message, so callers see a single exception type.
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
                // Double-checked locking on the volatile PARSER builds the parser at most once,
                // even when threads race on the first call.
                if (PARSER == null) {
                    synchronized (com.quarevia.common.ProtocolCommon$Package.class) {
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

    private static final ProtocolCommon$Package DEFAULT_INSTANCE;
    static {
        // Created and frozen at class load, before any method can hand it out; it has no head and
        // an empty body.
        DEFAULT_INSTANCE = new ProtocolCommon$Package();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolCommon$Package getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<ProtocolCommon$Package> PARSER;

    public static Parser<ProtocolCommon$Package> parser() {
        // Goes through getParserForType to the GET_PARSER case in dynamicMethod, which creates the
        // shared parser on first use.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
