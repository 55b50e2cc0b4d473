/*
 * An immutable Protocol Buffers lite message with one repeated string field, number 1, holding the
 * selected strings in order. Code reads it through the public getters and builds or changes it
 * only through the nested Builder, which copies on write and then calls the private mutators.
 * Serialization writes each string as field 1 with a size that is computed once and cached.
 * Parsing starts from the frozen DEFAULT_INSTANCE and adds each field-1 string in dynamicMethod's
 * MERGE_FROM_STREAM branch.
 */
package com.quarevia.spark;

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

public final class ProtocolSpark$TaskSelectResult extends GeneratedMessageLite<ProtocolSpark$TaskSelectResult, ProtocolSpark$TaskSelectResult.Builder> implements ProtocolSpark$TaskSelectResultOrBuilder {
    /**
     * A frozen empty prototype used by every parseFrom, newBuilder and parser call.
     */
    private static final ProtocolSpark$TaskSelectResult DEFAULT_INSTANCE = new ProtocolSpark$TaskSelectResult();
    /**
     * Set once, lazily, in GET_PARSER under a class lock; volatile so other threads see it fully
     * constructed.
     */
    private static volatile Parser<ProtocolSpark$TaskSelectResult> PARSER;
    /**
     * Tag 10 in the parser is this number combined with wire type 2: (1 << 3) | 2.
     */
    public static final int SELECTED_FIELD_NUMBER = 1;
    /**
     * Begins as the shared immutable empty list; it is copied before any change through
     * ensureSelectedIsMutable.
     */
    private Internal.ProtobufList<String> selected_ = GeneratedMessageLite.emptyProtobufList();

    private ProtocolSpark$TaskSelectResult() {
    }

    /**
     * Hands out the backing list directly; after MAKE_IMMUTABLE it rejects changes.
     */
    public List<String> getSelectedList() {
        return this.selected_;
    }

    public int getSelectedCount() {
        return this.selected_.size();
    }

    /**
     * The list's get handles indexes outside 0..count-1; nothing here checks them.
     */
    public String getSelected(int i) {
        return (String) this.selected_.get(i);
    }

    /**
     * Builds a new UTF-8 ByteString from the stored string on each call.
     */
    public ByteString getSelectedBytes(int i) {
        return ByteString.copyFromUtf8((String) this.selected_.get(i));
    }

    /**
     * Replaces an immutable list (the shared empty one or a frozen one) with a mutable copy, so a
     * change never reaches another message that shares the original.
     */
    private void ensureSelectedIsMutable() {
        if (!this.selected_.isModifiable()) {
            this.selected_ = GeneratedMessageLite.mutableCopy(this.selected_);
        }
    }

    /**
     * throw null raises NullPointerException for a null string, and the list stays unchanged.
     */
    private void setSelected(int i, String str) {
        if (str != null) {
            ensureSelectedIsMutable();
            this.selected_.set(i, str);
            return;
        }
        throw null;
    }

    /**
     * A null string raises NullPointerException; any other string is appended after the list is
     * made mutable.
     */
    private void addSelected(String str) {
        if (str != null) {
            ensureSelectedIsMutable();
            this.selected_.add(str);
            return;
        }
        throw null;
    }

    /**
     * Copies the list if needed, then appends the iterable's elements in iteration order.
     */
    private void addAllSelected(Iterable<String> iterable) {
        ensureSelectedIsMutable();
        AbstractMessageLite.addAll(iterable, this.selected_);
    }

    /**
     * Puts back the shared empty list rather than clearing in place; the next add copies it
     * through ensureSelectedIsMutable.
     */
    private void clearSelected() {
        this.selected_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Null raises NullPointerException, and checkByteStringIsUtf8 throws on invalid UTF-8, so only
     * valid text is decoded and stored.
     */
    private void addSelectedBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            ensureSelectedIsMutable();
            this.selected_.add(byteString.toStringUtf8());
            return;
        }
        throw null;
    }

    /**
     * Emits one field-1 entry per string, in list order; with no entries nothing is written.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        for (int i = 0; i < this.selected_.size(); i++) {
            codedOutputStream.writeString(1, (String) this.selected_.get(i));
        }
    }

    /**
     * -1 marks the size as not yet computed; once computed, the value is returned from the cache.
     */
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < this.selected_.size(); i3++) {
            i2 += CodedOutputStream.computeStringSizeNoTag((String) this.selected_.get(i3));
        }
        // Adds one tag byte per entry to the length-prefixed string sizes. For example, ["x","yz"]
        // gives (1+1)+(1+2)=5, plus 2 tag bytes, for 7.
        int size = 0 + i2 + (getSelectedList().size() * 1);
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload delegates with DEFAULT_INSTANCE as the prototype and reports
     * malformed input as InvalidProtocolBufferException.
     */
    public static ProtocolSpark$TaskSelectResult parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ProtocolSpark$TaskSelectResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ProtocolSpark$TaskSelectResult parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ProtocolSpark$TaskSelectResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProtocolSpark$TaskSelectResult parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ProtocolSpark$TaskSelectResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ProtocolSpark$TaskSelectResult parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ProtocolSpark$TaskSelectResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ProtocolSpark$TaskSelectResult parseFrom(InputStream inputStream) throws IOException {
        return (ProtocolSpark$TaskSelectResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtocolSpark$TaskSelectResult parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ProtocolSpark$TaskSelectResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length first and then that many bytes, so consecutive messages can share one
     * stream.
     */
    public static ProtocolSpark$TaskSelectResult parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ProtocolSpark$TaskSelectResult) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtocolSpark$TaskSelectResult parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ProtocolSpark$TaskSelectResult) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProtocolSpark$TaskSelectResult parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ProtocolSpark$TaskSelectResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProtocolSpark$TaskSelectResult parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ProtocolSpark$TaskSelectResult) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Starts from the empty default and appends the given message's strings through mergeFrom,
     * giving an equal list.
     */
    public static Builder newBuilder(ProtocolSpark$TaskSelectResult protocolSpark$TaskSelectResult) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(protocolSpark$TaskSelectResult);
    }

    /**
     * Mutable front end; every setter copies the wrapped instance before changing it, so messages
     * built earlier keep their contents.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ProtocolSpark$TaskSelectResult, Builder> implements ProtocolSpark$TaskSelectResultOrBuilder {
        public List<String> getSelectedList() {
            // Returned as unmodifiable so the builder's list changes only through the
            // copy-on-write setters.
            return Collections.unmodifiableList(((ProtocolSpark$TaskSelectResult) this.instance).getSelectedList());
        }

        public int getSelectedCount() {
            return ((ProtocolSpark$TaskSelectResult) this.instance).getSelectedCount();
        }

        public String getSelected(int i) {
            return ((ProtocolSpark$TaskSelectResult) this.instance).getSelected(i);
        }

        public ByteString getSelectedBytes(int i) {
            return ((ProtocolSpark$TaskSelectResult) this.instance).getSelectedBytes(i);
        }

        public Builder setSelected(int i, String str) {
            // Has to precede the mutator; without it a message already returned from build would
            // be changed too.
            copyOnWrite();
            ((ProtocolSpark$TaskSelectResult) this.instance).setSelected(i, str);
            return this;
        }

        public Builder addSelected(String str) {
            copyOnWrite();
            ((ProtocolSpark$TaskSelectResult) this.instance).addSelected(str);
            return this;
        }

        public Builder addAllSelected(Iterable<String> iterable) {
            copyOnWrite();
            ((ProtocolSpark$TaskSelectResult) this.instance).addAllSelected(iterable);
            return this;
        }

        public Builder clearSelected() {
            copyOnWrite();
            ((ProtocolSpark$TaskSelectResult) this.instance).clearSelected();
            return this;
        }

        public Builder addSelectedBytes(ByteString byteString) {
            copyOnWrite();
            ((ProtocolSpark$TaskSelectResult) this.instance).addSelectedBytes(byteString);
            return this;
        }

        private Builder() {
            super(ProtocolSpark$TaskSelectResult.DEFAULT_INSTANCE);
        }
    }

    /**
     * The runtime's single dispatch point for creating instances and builders, freezing, merging,
     * parsing and parser lookup.
     */
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolSpark$TaskSelectResult();
            case NEW_BUILDER:
                return new Builder();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the list; later mutators then work on a copy instead of this list.
                this.selected_.makeImmutable();
                return null;
            case VISIT:
                // The visitor combines this list with obj2's list, and the result replaces
                // selected_.
                this.selected_ = ((GeneratedMessageLite.Visitor) obj).visitList(this.selected_, ((ProtocolSpark$TaskSelectResult) obj2).selected_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean z = false;
                // Stops when readTag returns 0 at end of input or when skipField returns false on
                // an end-group tag.
                while (!z) {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // Field 1, length-delimited; readStringRequireUtf8 throws when the
                            // bytes are not valid UTF-8.
                            if (readTag == 10) {
                                String readStringRequireUtf8 = codedInputStream.readStringRequireUtf8();
                                if (!this.selected_.isModifiable()) {
                                    this.selected_ = GeneratedMessageLite.mutableCopy(this.selected_);
                                }
                                this.selected_.add(readStringRequireUtf8);
                                continue;
                            }
                            // Other fields are skipped and not kept, so they do not stop parsing.
                            if (codedInputStream.skipField(readTag)) {
                                continue;
                            }
                        }
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in a RuntimeException, with the partly parsed message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O errors become InvalidProtocolBufferException, keeping their
                        // message text, before wrapping.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking makes sure concurrent first callers create just one
                // parser.
                if (PARSER == null) {
                    synchronized (ProtocolSpark$TaskSelectResult.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // The parsed strings now sit in this instance; the default returned here is not the
        // result.
        return DEFAULT_INSTANCE;
    }

    static {
        // Freezes the shared default at class load so its empty list cannot be changed.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolSpark$TaskSelectResult getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Delegates to GET_PARSER, which creates the parser once and then reuses it.
     */
    public static Parser<ProtocolSpark$TaskSelectResult> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
