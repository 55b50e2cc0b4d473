/*
 * A protocol-buffer lite message whose one repeated field holds VerifyInfo messages under field
 * number 1, together with its Builder. Reads go straight to the verifyInfos_ list. Writes go
 * through private mutators that first swap a frozen list for a mutable copy, and the Builder
 * reaches those mutators only after copyOnWrite. dynamicMethod is the single entry the protobuf
 * runtime calls to create, freeze, merge and parse instances. Every static parse overload hands
 * DEFAULT_INSTANCE to the runtime as the prototype. writeTo emits each list element as field 1,
 * and getSerializedSize caches its result after the first computation.
 */
package com.quarevia.account;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class ProtocolAccount$VerifyIdentifyReq extends GeneratedMessageLite<ProtocolAccount$VerifyIdentifyReq, ProtocolAccount$VerifyIdentifyReq.Builder> implements ProtocolAccount$VerifyIdentifyReqOrBuilder {
    /**
     * Shared frozen empty message built in the static block; builders, parsers and
     * getDefaultInstance all start from it.
     */
    private static final ProtocolAccount$VerifyIdentifyReq DEFAULT_INSTANCE;
    /**
     * Created lazily under GET_PARSER; volatile so the double-checked lock publishes a fully built
     * parser to other threads.
     */
    private static volatile Parser<ProtocolAccount$VerifyIdentifyReq> PARSER = null;
    public static final int VERIFYINFOS_FIELD_NUMBER = 1;
    /**
     * Starts as the library's shared empty list. Every change must pass the isModifiable check
     * first, because that list, and any list frozen by MAKE_IMMUTABLE, rejects changes.
     */
    private Internal.ProtobufList<ProtocolAccount$VerifyInfo> verifyInfos_;

    private void addAllVerifyInfos(Iterable<? extends ProtocolAccount$VerifyInfo> iterable) {
        ensureVerifyInfosIsMutable();
        AbstractMessageLite.addAll(iterable, this.verifyInfos_);
    }

    private void addVerifyInfos(ProtocolAccount$VerifyInfo protocolAccount$VerifyInfo) {
        // Rejecting null here keeps nulls out of the list, so writeTo and getSerializedSize can
        // handle every entry without a null check.
        if (protocolAccount$VerifyInfo == null) {
            throw new NullPointerException();
        }
        ensureVerifyInfosIsMutable();
        this.verifyInfos_.add(protocolAccount$VerifyInfo);
    }

    private void clearVerifyInfos() {
        // Assigns a new empty list instead of clearing the current one, so a list frozen or shared
        // with another instance is left untouched.
        this.verifyInfos_ = emptyProtobufList();
    }

    private void ensureVerifyInfosIsMutable() {
        // isModifiable is false for the shared empty list and after MAKE_IMMUTABLE. Copying here
        // means those lists are never written to.
        if (!this.verifyInfos_.isModifiable()) {
            this.verifyInfos_ = GeneratedMessageLite.mutableCopy(this.verifyInfos_);
        }
    }

    public static ProtocolAccount$VerifyIdentifyReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        // The builder wraps the frozen default, and its first mutation copies it through
        // copyOnWrite.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static ProtocolAccount$VerifyIdentifyReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ProtocolAccount$VerifyIdentifyReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    /**
     * The parse overloads differ only in input type and in whether an extension registry is
     * passed; each one delegates to the runtime with DEFAULT_INSTANCE as the prototype.
     */
    public static ProtocolAccount$VerifyIdentifyReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ProtocolAccount$VerifyIdentifyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Parser<ProtocolAccount$VerifyIdentifyReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeVerifyInfos(int i) {
        ensureVerifyInfosIsMutable();
        // An index outside 0..size-1 throws from the list itself; no range check happens here.
        this.verifyInfos_.remove(i);
    }

    private void setVerifyInfos(int i, ProtocolAccount$VerifyInfo protocolAccount$VerifyInfo) {
        if (protocolAccount$VerifyInfo == null) {
            throw new NullPointerException();
        }
        ensureVerifyInfosIsMutable();
        this.verifyInfos_.set(i, protocolAccount$VerifyInfo);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object visitorOrStream, Object otherOrRegistry) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolAccount$VerifyIdentifyReq();
            // The message has no required fields to check, so this case answers with the non-null
            // default instance.
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list so the message can no longer change; later mutators copy it
                // before writing.
                this.verifyInfos_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // The visitor combines this list with the other message's list, and the result
                // replaces verifyInfos_.
                this.verifyInfos_ = ((GeneratedMessageLite.Visitor) visitorOrStream).visitList(this.verifyInfos_, ((ProtocolAccount$VerifyIdentifyReq) otherOrRegistry).verifyInfos_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) visitorOrStream;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) otherOrRegistry;
                // Loops until readTag returns 0 at the end of input, or until skipField returns
                // false.
                boolean done = false;
                while (!done) {
                    try {
                        int readTag = codedInputStream.readTag();
                        // A tag of 0 means the input is used up, so the loop ends.
                        if (readTag != 0) {
                            // field 1, length-delimited
                            if (readTag == 10) {
                                // Tag 10 is (field 1 << 3) | wire type 2. Each occurrence appends
                                // one VerifyInfo, so entries collect in wire order. The inline
                                // mutability check matters because the list may still be the
                                // frozen empty one.
                                if (!this.verifyInfos_.isModifiable()) {
                                    this.verifyInfos_ = GeneratedMessageLite.mutableCopy(this.verifyInfos_);
                                }
                                this.verifyInfos_.add((ProtocolAccount$VerifyInfo) codedInputStream.readMessage(ProtocolAccount$VerifyInfo.parser(), extensionRegistryLite));
                                continue;
                            }
                            // Unknown fields are skipped, not kept. skipField returns false on an
                            // end-group tag, and that ends the loop.
                            if (codedInputStream.skipField(readTag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so the parse error is
                        // wrapped, with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // A plain I/O error is first turned into an
                        // InvalidProtocolBufferException, so both failure paths carry the same
                        // kind of cause.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
            // When the read loop ends, MERGE_FROM_STREAM falls through to this case and returns
            // DEFAULT_INSTANCE.
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the outer test skips the lock once the parser exists,
                // and the inner test stops two threads from both creating one.
                if (PARSER == null) {
                    synchronized (ProtocolAccount$VerifyIdentifyReq.class) {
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

    @Override // com.google.protobuf.MessageLite
    public int getSerializedSize() {
        // A value of -1 means the size is not yet computed; otherwise the stored value is returned
        // as is.
        int cached = this.memoizedSerializedSize;
        if (cached != -1) {
            return cached;
        }
        int size = 0;
        for (int index = 0; index < this.verifyInfos_.size(); index++) {
            // Each element adds its own length plus tag and length-prefix bytes. For example, an
            // element whose encoding is 5 bytes adds 1 + 1 + 5 = 7; an empty list gives 0.
            size += CodedOutputStream.computeMessageSize(1, this.verifyInfos_.get(index));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    @Override // com.quarevia.account.ProtocolAccount$VerifyIdentifyReqOrBuilder
    public ProtocolAccount$VerifyInfo getVerifyInfos(int i) {
        return this.verifyInfos_.get(i);
    }

    @Override // com.quarevia.account.ProtocolAccount$VerifyIdentifyReqOrBuilder
    public int getVerifyInfosCount() {
        return this.verifyInfos_.size();
    }

    @Override // com.quarevia.account.ProtocolAccount$VerifyIdentifyReqOrBuilder
    public List<ProtocolAccount$VerifyInfo> getVerifyInfosList() {
        // Returns the backing list itself, not a copy.
        return this.verifyInfos_;
    }

    public ProtocolAccount$VerifyInfoOrBuilder getVerifyInfosOrBuilder(int i) {
        return this.verifyInfos_.get(i);
    }

    public List<? extends ProtocolAccount$VerifyInfoOrBuilder> getVerifyInfosOrBuilderList() {
        return this.verifyInfos_;
    }

    @Override // com.google.protobuf.MessageLite
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        for (int i = 0; i < this.verifyInfos_.size(); i++) {
            // Writes elements in list order, each as a length-prefixed field 1, matching the bytes
            // summed in getSerializedSize.
            codedOutputStream.writeMessage(1, this.verifyInfos_.get(i));
        }
    }

    /**
     * Every mutator calls copyOnWrite first so that neither the shared default nor an already
     * built message is changed, then forwards to the matching private method on the instance.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ProtocolAccount$VerifyIdentifyReq, Builder> implements ProtocolAccount$VerifyIdentifyReqOrBuilder {
        public final Builder addAllVerifyInfos(Iterable<? extends ProtocolAccount$VerifyInfo> iterable) {
            copyOnWrite();
            ((ProtocolAccount$VerifyIdentifyReq) this.instance).addAllVerifyInfos(iterable);
            return this;
        }

        public final Builder addVerifyInfos(ProtocolAccount$VerifyInfo protocolAccount$VerifyInfo) {
            copyOnWrite();
            ((ProtocolAccount$VerifyIdentifyReq) this.instance).addVerifyInfos(protocolAccount$VerifyInfo);
            return this;
        }

        public final Builder clearVerifyInfos() {
            copyOnWrite();
            ((ProtocolAccount$VerifyIdentifyReq) this.instance).clearVerifyInfos();
            return this;
        }

        @Override // com.quarevia.account.ProtocolAccount$VerifyIdentifyReqOrBuilder
        public final ProtocolAccount$VerifyInfo getVerifyInfos(int i) {
            return ((ProtocolAccount$VerifyIdentifyReq) this.instance).getVerifyInfos(i);
        }

        @Override // com.quarevia.account.ProtocolAccount$VerifyIdentifyReqOrBuilder
        public final int getVerifyInfosCount() {
            return ((ProtocolAccount$VerifyIdentifyReq) this.instance).getVerifyInfosCount();
        }

        @Override // com.quarevia.account.ProtocolAccount$VerifyIdentifyReqOrBuilder
        public final List<ProtocolAccount$VerifyInfo> getVerifyInfosList() {
            // Wrapped read-only so callers cannot change the builder's list without going through
            // copyOnWrite.
            return Collections.unmodifiableList(((ProtocolAccount$VerifyIdentifyReq) this.instance).getVerifyInfosList());
        }

        public final Builder removeVerifyInfos(int i) {
            copyOnWrite();
            ((ProtocolAccount$VerifyIdentifyReq) this.instance).removeVerifyInfos(i);
            return this;
        }

        public final Builder setVerifyInfos(int i, ProtocolAccount$VerifyInfo protocolAccount$VerifyInfo) {
            copyOnWrite();
            ((ProtocolAccount$VerifyIdentifyReq) this.instance).setVerifyInfos(i, protocolAccount$VerifyInfo);
            return this;
        }

        private Builder() {
            super(ProtocolAccount$VerifyIdentifyReq.DEFAULT_INSTANCE);
        }

        public final Builder addVerifyInfos(int i, ProtocolAccount$VerifyInfo protocolAccount$VerifyInfo) {
            copyOnWrite();
            ((ProtocolAccount$VerifyIdentifyReq) this.instance).addVerifyInfos(i, protocolAccount$VerifyInfo);
            return this;
        }

        public final Builder setVerifyInfos(int i, ProtocolAccount$VerifyInfo.Builder builder) {
            // The builder overloads call build() on the nested builder at once and store the
            // resulting message.
            copyOnWrite();
            ((ProtocolAccount$VerifyIdentifyReq) this.instance).setVerifyInfos(i, builder);
            return this;
        }

        public final Builder addVerifyInfos(ProtocolAccount$VerifyInfo.Builder builder) {
            copyOnWrite();
            ((ProtocolAccount$VerifyIdentifyReq) this.instance).addVerifyInfos(builder);
            return this;
        }

        public final Builder addVerifyInfos(int i, ProtocolAccount$VerifyInfo.Builder builder) {
            copyOnWrite();
            ((ProtocolAccount$VerifyIdentifyReq) this.instance).addVerifyInfos(i, builder);
            return this;
        }
    }

    public static Builder newBuilder(ProtocolAccount$VerifyIdentifyReq protocolAccount$VerifyIdentifyReq) {
        // Starts from the default and merges the given message in, so the new builder begins with
        // that message's elements.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(protocolAccount$VerifyIdentifyReq);
    }

    public static ProtocolAccount$VerifyIdentifyReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ProtocolAccount$VerifyIdentifyReq) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProtocolAccount$VerifyIdentifyReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ProtocolAccount$VerifyIdentifyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProtocolAccount$VerifyIdentifyReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProtocolAccount$VerifyIdentifyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    static {
        // Runs once at class load. The instance is frozen before any builder or parser can use it.
        ProtocolAccount$VerifyIdentifyReq protocolAccount$VerifyIdentifyReq = new ProtocolAccount$VerifyIdentifyReq();
        DEFAULT_INSTANCE = protocolAccount$VerifyIdentifyReq;
        protocolAccount$VerifyIdentifyReq.makeImmutable();
    }

    private ProtocolAccount$VerifyIdentifyReq() {
        // Uses the library's shared empty list rather than allocating a new one for each instance.
        this.verifyInfos_ = emptyProtobufList();
    }

    private void addVerifyInfos(int i, ProtocolAccount$VerifyInfo protocolAccount$VerifyInfo) {
        if (protocolAccount$VerifyInfo == null) {
            throw new NullPointerException();
        }
        ensureVerifyInfosIsMutable();
        this.verifyInfos_.add(i, protocolAccount$VerifyInfo);
    }

    private void setVerifyInfos(int i, ProtocolAccount$VerifyInfo.Builder builder) {
        // There is no null check here; the element comes from builder.build().
        ensureVerifyInfosIsMutable();
        this.verifyInfos_.set(i, (ProtocolAccount$VerifyInfo) builder.build());
    }

    private void addVerifyInfos(ProtocolAccount$VerifyInfo.Builder builder) {
        ensureVerifyInfosIsMutable();
        this.verifyInfos_.add((ProtocolAccount$VerifyInfo) builder.build());
    }

    private void addVerifyInfos(int i, ProtocolAccount$VerifyInfo.Builder builder) {
        ensureVerifyInfosIsMutable();
        this.verifyInfos_.add(i, (ProtocolAccount$VerifyInfo) builder.build());
    }

    public static ProtocolAccount$VerifyIdentifyReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ProtocolAccount$VerifyIdentifyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ProtocolAccount$VerifyIdentifyReq parseFrom(InputStream inputStream) throws IOException {
        return (ProtocolAccount$VerifyIdentifyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtocolAccount$VerifyIdentifyReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ProtocolAccount$VerifyIdentifyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProtocolAccount$VerifyIdentifyReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ProtocolAccount$VerifyIdentifyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProtocolAccount$VerifyIdentifyReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ProtocolAccount$VerifyIdentifyReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
}
