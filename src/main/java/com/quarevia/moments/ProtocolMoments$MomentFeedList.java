/*
 * Holds an ordered list of moment feed entries as a protobuf lite message and converts it to and
 * from field 1 of the wire format. Parsing starts from the immutable default instance through the
 * static parseFrom methods and the dynamicMethod switch, which reads each field-1 record into
 * datas_. The nested Builder edits a private message instance: each of its mutators calls
 * copyOnWrite and then the private mutator of the same name here, which copies datas_ before
 * writing if the list is not modifiable. writeTo and getSerializedSize walk the same list in
 * order, and the size is cached after it is first computed.
 */
package com.quarevia.moments;

public  final class ProtocolMoments$MomentFeedList extends
        com.google.protobuf.GeneratedMessageLite<
                ProtocolMoments$MomentFeedList, ProtocolMoments$MomentFeedList.Builder> implements
        ProtocolMoments$MomentFeedListOrBuilder {
    /**
     * Starts with the shared empty list, which is not modifiable, so the first write goes through
     * ensureDatasIsMutable and gets a real copy.
     */
    private ProtocolMoments$MomentFeedList() {
        datas_ = emptyProtobufList();
    }

    /**
     * Field number of the feed entries on the wire; writeTo, getSerializedSize and the parse loop
     * use the literal 1 (tag 10) rather than this constant.
     */
    public static final int DATAS_FIELD_NUMBER = 1;
    /**
     * Ordered feed entries; while the list is not modifiable it is replaced by a copy rather than
     * edited, and MAKE_IMMUTABLE freezes it.
     */
    private com.google.protobuf.Internal.ProtobufList<ProtocolMoments$MomentFeed> datas_;

    @java.lang.Override
    public java.util.List<ProtocolMoments$MomentFeed> getDatasList() {
        // Hands out the backing list without copying it.
        return datas_;
    }

    public java.util.List<? extends ProtocolMoments$MomentFeedOrBuilder>
    getDatasOrBuilderList() {
        // Same list object as getDatasList, typed as the read view; no copy is made.
        return datas_;
    }

    @java.lang.Override
    public int getDatasCount() {
        return datas_.size();
    }

    @java.lang.Override
    public ProtocolMoments$MomentFeed getDatas(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus one, as the List
        // contract requires.
        return datas_.get(index);
    }

    public ProtocolMoments$MomentFeedOrBuilder getDatasOrBuilder(
            int index) {
        return datas_.get(index);
    }

    private void ensureDatasIsMutable() {
        // isModifiable is false for the shared empty list and after makeImmutable; mutableCopy
        // then returns a writable list with the same entries and leaves the old list untouched for
        // anyone still holding it.
        if (!datas_.isModifiable()) {
            datas_ =
                    com.google.protobuf.GeneratedMessageLite.mutableCopy(datas_);
        }
    }

    private void setDatas(
            int index, ProtocolMoments$MomentFeed value) {
        // Null entries are refused before anything changes, so the list never holds null, which
        // writeTo and getSerializedSize would fail on.
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDatasIsMutable();
        datas_.set(index, value);
    }

    private void setDatas(
            int index, ProtocolMoments$MomentFeed.Builder builderForValue) {
        ensureDatasIsMutable();
        // The builder is built at this moment, so later edits to builderForValue do not reach this
        // list.
        datas_.set(index, builderForValue.build());
    }

    private void addDatas(ProtocolMoments$MomentFeed value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDatasIsMutable();
        datas_.add(value);
    }

    private void addDatas(
            int index, ProtocolMoments$MomentFeed value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureDatasIsMutable();
        // Inserts before the entry now at index and shifts later ones up; an index equal to the
        // count appends.
        datas_.add(index, value);
    }

    private void addDatas(
            ProtocolMoments$MomentFeed.Builder builderForValue) {
        ensureDatasIsMutable();
        datas_.add(builderForValue.build());
    }

    private void addDatas(
            int index, ProtocolMoments$MomentFeed.Builder builderForValue) {
        ensureDatasIsMutable();
        datas_.add(index, builderForValue.build());
    }

    private void addAllDatas(
            Iterable<? extends ProtocolMoments$MomentFeed> values) {
        ensureDatasIsMutable();
        // Appends the elements of values in iteration order after the current entries.
        com.google.protobuf.AbstractMessageLite.addAll(
                values, datas_);
    }

    private void clearDatas() {
        // Swaps in the shared empty list instead of clearing in place, so no copy is needed and a
        // list handed out earlier keeps its entries.
        datas_ = emptyProtobufList();
    }

    private void removeDatas(int index) {
        ensureDatasIsMutable();
        // Later entries shift down by one; an index out of range throws IndexOutOfBoundsException.
        datas_.remove(index);
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Each entry is written as its own field-1 record in list order, so a reader rebuilds the
        // same order; an empty list writes no bytes.
        for (int i = 0; i < datas_.size(); i++) {
            output.writeMessage(1, datas_.get(i));
        }
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until first computed; later calls return the cached total
        // without walking the list again.
        int size = memoizedSerializedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < datas_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the entry's own bytes: an
            // entry of 5 bytes costs 1 + 1 + 5 = 7, so two such entries total 14.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, datas_.get(i));
        }
        memoizedSerializedSize = size;
        return size;
    }

    public static ProtocolMoments$MomentFeedList parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom variant passes the default instance to the library, which uses it to
        // create a new message and fill it through the MERGE_FROM_STREAM case.
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ProtocolMoments$MomentFeedList parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolMoments$MomentFeedList parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ProtocolMoments$MomentFeedList parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolMoments$MomentFeedList parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ProtocolMoments$MomentFeedList parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolMoments$MomentFeedList parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes as one message, so several
        // messages can follow one another in one stream.
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolMoments$MomentFeedList parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolMoments$MomentFeedList parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }

    public static ProtocolMoments$MomentFeedList parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        // Starts from the default instance, so the new builder begins with an empty list.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolMoments$MomentFeedList prototype) {
        // mergeFrom appends the prototype's entries after the builder's own, which are none here,
        // giving an equal copy.
        return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * Every mutator calls copyOnWrite first, so a message returned by an earlier build is not
     * changed, then delegates to the private mutator of the same name on instance and returns this
     * for chaining.
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ProtocolMoments$MomentFeedList, Builder> implements
            ProtocolMoments$MomentFeedListOrBuilder {
        // Construct using ProtocolMoments$MomentFeedList.newBuilder()
        private Builder() {
            super(DEFAULT_INSTANCE);
        }


        @java.lang.Override
        public java.util.List<ProtocolMoments$MomentFeed> getDatasList() {
            return java.util.Collections.unmodifiableList(
                    instance.getDatasList());
        }

        @java.lang.Override
        public int getDatasCount() {
            return instance.getDatasCount();
        }

        @java.lang.Override
        public ProtocolMoments$MomentFeed getDatas(int index) {
            return instance.getDatas(index);
        }

        public Builder setDatas(
                int index, ProtocolMoments$MomentFeed value) {
            copyOnWrite();
            instance.setDatas(index, value);
            return this;
        }

        public Builder setDatas(
                int index, ProtocolMoments$MomentFeed.Builder builderForValue) {
            copyOnWrite();
            instance.setDatas(index, builderForValue);
            return this;
        }

        public Builder addDatas(ProtocolMoments$MomentFeed value) {
            copyOnWrite();
            instance.addDatas(value);
            return this;
        }

        public Builder addDatas(
                int index, ProtocolMoments$MomentFeed value) {
            copyOnWrite();
            instance.addDatas(index, value);
            return this;
        }

        public Builder addDatas(
                ProtocolMoments$MomentFeed.Builder builderForValue) {
            copyOnWrite();
            instance.addDatas(builderForValue);
            return this;
        }

        public Builder addDatas(
                int index, ProtocolMoments$MomentFeed.Builder builderForValue) {
            copyOnWrite();
            instance.addDatas(index, builderForValue);
            return this;
        }

        public Builder addAllDatas(
                Iterable<? extends ProtocolMoments$MomentFeed> values) {
            copyOnWrite();
            instance.addAllDatas(values);
            return this;
        }

        public Builder clearDatas() {
            copyOnWrite();
            instance.clearDatas();
            return this;
        }

        public Builder removeDatas(int index) {
            copyOnWrite();
            instance.removeDatas(index);
            return this;
        }
    }

    /**
     * Entry point through which the protobuf lite runtime asks for per-type work such as new
     * instances, builders, merging, parsing and the parser; a method value with no case throws
     * UnsupportedOperationException.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ProtocolMoments$MomentFeedList();
            }
            case IS_INITIALIZED: {
                return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
                // Freezes the list, so any later mutator on this instance must copy it first
                // through ensureDatasIsMutable.
                datas_.makeImmutable();
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                com.google.protobuf.GeneratedMessageLite.Visitor visitor =
                        (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
                ProtocolMoments$MomentFeedList other = (ProtocolMoments$MomentFeedList) arg1;
                // visitList combines this list with the other message's list as the visitor
                // decides and the result replaces datas_.
                datas_ = visitor.visitList(datas_, other.datas_);
                com.google.protobuf.GeneratedMessageLite.MergeFromVisitor mergeVisitor =
                        com.google.protobuf.GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            }
            case MERGE_FROM_STREAM: {
                com.google.protobuf.CodedInputStream input =
                        (com.google.protobuf.CodedInputStream) arg0;
                com.google.protobuf.ExtensionRegistryLite extensionRegistry =
                        (com.google.protobuf.ExtensionRegistryLite) arg1;
                boolean done = false;
                try {
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2
                            // = 10; each such record adds one parsed entry at the end.
                            case 10: {
                                ensureDatasIsMutable();
                                datas_.add(input.readMessage(
                                        ProtocolMoments$MomentFeed.parser(), extensionRegistry));
                                break;
                            }
                            default: {
                                // Fields with other tags are skipped; skipField returns false on
                                // an end-group tag, which also stops the loop.
                                if (!input.skipField(tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                    // Parse errors leave as unchecked exceptions that carry the partly filled
                    // message, since this method cannot throw checked exceptions.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (java.io.IOException e) {
                    // Other I/O errors are first wrapped in InvalidProtocolBufferException, so
                    // callers see one exception type with the partial message attached.
                    throw new RuntimeException(
                            new com.google.protobuf.InvalidProtocolBufferException(
                                    e.getMessage()).setUnfinishedMessage(this));
                }
            }
            // fall through
            case GET_DEFAULT_INSTANCE: {
                // A finished parse falls through to this case, so MERGE_FROM_STREAM also returns
                // the default instance; the parsed entries stay in this instance.
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                // Double-checked locking on the volatile PARSER: the unlocked read skips the lock
                // once a parser exists, and the second read inside the lock keeps two threads from
                // each creating one.
                com.google.protobuf.Parser<ProtocolMoments$MomentFeedList> parser = PARSER;
                if (parser == null) {
                    synchronized (ProtocolMoments$MomentFeedList.class) {
                        parser = PARSER;
                        if (parser == null) {
                            PARSER =
                                    parser = new DefaultInstanceBasedParser<ProtocolMoments$MomentFeedList>(
                                            DEFAULT_INSTANCE);
                        }
                    }
                }
                return parser;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final ProtocolMoments$MomentFeedList DEFAULT_INSTANCE;
    static {
        // Created once when the class loads and then frozen, so its empty list cannot be changed
        // by anyone sharing it.
        DEFAULT_INSTANCE = new ProtocolMoments$MomentFeedList();
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolMoments$MomentFeedList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ProtocolMoments$MomentFeedList> PARSER;

    public static com.google.protobuf.Parser<ProtocolMoments$MomentFeedList> parser() {
        // Goes through the GET_PARSER case, so each call returns the same lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
