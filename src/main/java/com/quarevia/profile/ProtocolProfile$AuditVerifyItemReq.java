/*
 * Holds a request message in protobuf lite form with one repeated field, number 1, of
 * ProtocolProfile$AuditiVerifyResult entries. A Builder edits a private copy of the message
 * through copyOnWrite and the private mutators, which first make results_ modifiable; the
 * MAKE_IMMUTABLE branch freezes a built message. writeTo and getSerializedSize emit each entry as
 * a length-prefixed submessage. Parsing runs from the static parseFrom helpers into the
 * MERGE_FROM_STREAM branch of dynamicMethod. DEFAULT_INSTANCE is frozen once at class load and is
 * the template for builders and parsers.
 */
package com.quarevia.profile;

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

public final class ProtocolProfile$AuditVerifyItemReq extends GeneratedMessageLite<ProtocolProfile$AuditVerifyItemReq, ProtocolProfile$AuditVerifyItemReq.Builder> implements ProtocolProfile$AuditVerifyItemReqOrBuilder {
    /**
     * Shared empty message, frozen in the static block, so it can be handed out by
     * getDefaultInstance and used as the template for parsing and building.
     */
    private static final ProtocolProfile$AuditVerifyItemReq DEFAULT_INSTANCE = new ProtocolProfile$AuditVerifyItemReq();
    /**
     * Created lazily in GET_PARSER; volatile so the double-checked lock there publishes a fully
     * built parser to other threads.
     */
    private static volatile Parser<ProtocolProfile$AuditVerifyItemReq> PARSER = null;
    /**
     * With the length-delimited wire type this gives tag (1 << 3) | 2 = 10, the value
     * MERGE_FROM_STREAM matches.
     */
    public static final int RESULTS_FIELD_NUMBER = 1;
    /**
     * Starts as the shared immutable empty list; mutators swap in a modifiable copy through
     * ensureResultsIsMutable before the first change.
     */
    private Internal.ProtobufList<ProtocolProfile$AuditiVerifyResult> results_ = GeneratedMessageLite.emptyProtobufList();

    /**
     * Edits go to this.instance, which the builder owns; each mutator calls copyOnWrite first so
     * that messages already returned by build are not changed by later edits.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ProtocolProfile$AuditVerifyItemReq, Builder> implements ProtocolProfile$AuditVerifyItemReqOrBuilder {
        public Builder addAllResults(Iterable<? extends ProtocolProfile$AuditiVerifyResult> value) {
            copyOnWrite();
            ((ProtocolProfile$AuditVerifyItemReq) this.instance).addAllResults(value);
            return this;
        }

        /**
         * Inserts before index; index may equal the current count to append, and any index outside
         * 0..count throws from the list.
         */
        public Builder addResults(int index, ProtocolProfile$AuditiVerifyResult value) {
            copyOnWrite();
            ((ProtocolProfile$AuditVerifyItemReq) this.instance).addResults(index, value);
            return this;
        }

        public Builder addResults(ProtocolProfile$AuditiVerifyResult value) {
            copyOnWrite();
            ((ProtocolProfile$AuditVerifyItemReq) this.instance).addResults(value);
            return this;
        }

        public Builder addResults(int index, ProtocolProfile$AuditiVerifyResult.Builder builderForValue) {
            copyOnWrite();
            ((ProtocolProfile$AuditVerifyItemReq) this.instance).addResults(index, builderForValue);
            return this;
        }

        public Builder addResults(ProtocolProfile$AuditiVerifyResult.Builder builderForValue) {
            copyOnWrite();
            ((ProtocolProfile$AuditVerifyItemReq) this.instance).addResults(builderForValue);
            return this;
        }

        public Builder clearResults() {
            copyOnWrite();
            ((ProtocolProfile$AuditVerifyItemReq) this.instance).clearResults();
            return this;
        }

        /**
         * Later entries shift down by one: removing index 0 from three entries leaves the old
         * entries 1 and 2 at positions 0 and 1.
         */
        public Builder removeResults(int index) {
            copyOnWrite();
            ((ProtocolProfile$AuditVerifyItemReq) this.instance).removeResults(index);
            return this;
        }

        public Builder setResults(int index, ProtocolProfile$AuditiVerifyResult value) {
            copyOnWrite();
            ((ProtocolProfile$AuditVerifyItemReq) this.instance).setResults(index, value);
            return this;
        }

        public Builder setResults(int index, ProtocolProfile$AuditiVerifyResult.Builder builderForValue) {
            copyOnWrite();
            ((ProtocolProfile$AuditVerifyItemReq) this.instance).setResults(index, builderForValue);
            return this;
        }

        /**
         * Reads skip copyOnWrite because they do not change the instance.
         */
        public ProtocolProfile$AuditiVerifyResult getResults(int index) {
            return ((ProtocolProfile$AuditVerifyItemReq) this.instance).getResults(index);
        }

        public int getResultsCount() {
            return ((ProtocolProfile$AuditVerifyItemReq) this.instance).getResultsCount();
        }

        public List<ProtocolProfile$AuditiVerifyResult> getResultsList() {
            // Wrapped as unmodifiable so callers cannot edit the builder's list directly and get
            // around copyOnWrite.
            return Collections.unmodifiableList(((ProtocolProfile$AuditVerifyItemReq) this.instance).getResultsList());
        }

        private Builder() {
            super(ProtocolProfile$AuditVerifyItemReq.DEFAULT_INSTANCE);
        }
    }

    private ProtocolProfile$AuditVerifyItemReq() {
    }

    public List<ProtocolProfile$AuditiVerifyResult> getResultsList() {
        // Returned without a copy; on a built message the list has been made immutable, so writes
        // through it fail.
        return this.results_;
    }

    /**
     * Same list object as getResultsList, typed for the OrBuilder view.
     */
    public List<? extends ProtocolProfile$AuditiVerifyResultOrBuilder> getResultsOrBuilderList() {
        return this.results_;
    }

    public int getResultsCount() {
        return this.results_.size();
    }

    public ProtocolProfile$AuditiVerifyResult getResults(int index) {
        return this.results_.get(index);
    }

    public ProtocolProfile$AuditiVerifyResultOrBuilder getResultsOrBuilder(int index) {
        return this.results_.get(index);
    }

    /**
     * A list frozen by makeImmutable, or the shared empty list, reports itself as not modifiable;
     * mutableCopy then gives a modifiable list with the same entries, so the frozen one is never
     * changed.
     */
    private void ensureResultsIsMutable() {
        if (!this.results_.isModifiable()) {
            this.results_ = GeneratedMessageLite.mutableCopy(this.results_);
        }
    }

    private void setResults(int index, ProtocolProfile$AuditiVerifyResult value) {
        // A null entry is rejected before the list is touched, so neither the list nor the wire
        // form ever holds one.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureResultsIsMutable();
        this.results_.set(index, value);
    }

    private void setResults(int index, ProtocolProfile$AuditiVerifyResult.Builder builderForValue) {
        ensureResultsIsMutable();
        // The builder is built at insert time, so later changes to builderForValue do not reach
        // this list.
        this.results_.set(index, builderForValue.build());
    }

    private void addResults(ProtocolProfile$AuditiVerifyResult value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureResultsIsMutable();
        this.results_.add(value);
    }

    private void addResults(int index, ProtocolProfile$AuditiVerifyResult value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureResultsIsMutable();
        this.results_.add(index, value);
    }

    private void addResults(ProtocolProfile$AuditiVerifyResult.Builder builderForValue) {
        ensureResultsIsMutable();
        this.results_.add(builderForValue.build());
    }

    private void addResults(int index, ProtocolProfile$AuditiVerifyResult.Builder builderForValue) {
        ensureResultsIsMutable();
        this.results_.add(index, builderForValue.build());
    }

    private void addAllResults(Iterable<? extends ProtocolProfile$AuditiVerifyResult> values) {
        ensureResultsIsMutable();
        // Appends values in iteration order after the existing entries.
        AbstractMessageLite.addAll(values, this.results_);
    }

    private void clearResults() {
        // Replaces the list instead of clearing it, so a frozen or shared list is left untouched.
        this.results_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeResults(int index) {
        ensureResultsIsMutable();
        this.results_.remove(index);
    }

    /**
     * Each entry is written as field 1 in list order; an empty list writes nothing.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.results_.size(); i++) {
            output.writeMessage(1, this.results_.get(i));
        }
    }

    public int getSerializedSize() {
        // -1 means not yet computed; the cache stays correct only because a built message no
        // longer changes.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        for (int i = 0; i < this.results_.size(); i++) {
            // Each entry costs its tag, its length prefix and its body: a result with a 5-byte
            // body adds 1 + 1 + 5 = 7 bytes.
            size += CodedOutputStream.computeMessageSize(1, this.results_.get(i));
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Each parse overload hands DEFAULT_INSTANCE to the library, which makes a fresh instance
     * through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM.
     */
    public static ProtocolProfile$AuditVerifyItemReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolProfile$AuditVerifyItemReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolProfile$AuditVerifyItemReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolProfile$AuditVerifyItemReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolProfile$AuditVerifyItemReq parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolProfile$AuditVerifyItemReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes as one message, so
     * several messages can follow each other in one stream.
     */
    public static ProtocolProfile$AuditVerifyItemReq parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolProfile$AuditVerifyItemReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolProfile$AuditVerifyItemReq parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolProfile$AuditVerifyItemReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolProfile$AuditVerifyItemReq prototype) {
        // Starts from an empty builder and merges prototype in, so the builder's list receives the
        // entries of prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Single dispatch point that the protobuf lite runtime calls for construction, freezing,
     * merging, parsing and parser lookup; arg0 and arg1 mean different things in each branch.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolProfile$AuditVerifyItemReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list so later writes through getResultsList fail; a Builder's
                // copyOnWrite then works on a copy.
                this.results_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // arg0 is the visitor and arg1 the other message; for a merge, the other message's
                // entries are added after this one's.
                this.results_ = ((Visitor) arg0).visitList(this.results_, ((ProtocolProfile$AuditVerifyItemReq) arg1).results_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // readTag returns 0 at end of input, which ends the loop through done =
                        // true.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Each occurrence of tag 10 appends one more parsed result, so
                            // repeated entries build up in stream order.
                            if (tag == 10) {
                                if (!this.results_.isModifiable()) {
                                    this.results_ = GeneratedMessageLite.mutableCopy(this.results_);
                                }
                                this.results_.add(input.readMessage(ProtocolProfile$AuditiVerifyResult.parser(), extensionRegistry));
                                continue;
                            }
                            // Unknown fields are skipped; skipField returns false on an end-group
                            // tag, which also stops the loop.
                            if (input.skipField(tag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // dynamicMethod declares no checked exceptions, so parse errors are
                        // wrapped in RuntimeException with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O failures are first turned into InvalidProtocolBufferException
                        // so callers see a single error type.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // The unsynchronized test skips the lock once the parser exists, and the second
                // test inside the lock keeps two threads from each creating one.
                if (PARSER == null) {
                    synchronized (ProtocolProfile$AuditVerifyItemReq.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any method kind not listed above is rejected.
                throw new UnsupportedOperationException();
        }
        // MERGE_FROM_STREAM and GET_DEFAULT_INSTANCE both end here after their break.
        return DEFAULT_INSTANCE;
    }

    public static ProtocolProfile$AuditVerifyItemReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProtocolProfile$AuditVerifyItemReq> parser() {
        // Resolves through GET_PARSER, so every call returns the same lazily made parser.
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        // Freezes the shared default so its empty list cannot be changed through any reference to
        // it.
        DEFAULT_INSTANCE.makeImmutable();
    }
}
