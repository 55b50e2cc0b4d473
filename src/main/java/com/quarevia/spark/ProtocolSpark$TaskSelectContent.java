/*
 * An immutable Protocol Buffers lite message with one repeated string field, number 1, held as an
 * ordered list of options. Readers use the public getters; all changes go through the nested
 * Builder, which copies its wrapped instance on write and then calls the private mutators. writeTo
 * emits each string as field 1, and getSerializedSize computes the byte count once and caches it.
 * The static parseFrom overloads and the cached parser start from the shared DEFAULT_INSTANCE and
 * fill a fresh instance in dynamicMethod's MERGE_FROM_STREAM branch.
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

public final class ProtocolSpark$TaskSelectContent extends GeneratedMessageLite<ProtocolSpark$TaskSelectContent, ProtocolSpark$TaskSelectContent.Builder> implements ProtocolSpark$TaskSelectContentOrBuilder {
    /**
     * writeTo and the parser's tag check both use this number: with wire type 2 (length-delimited)
     * the tag is (1 << 3) | 2 = 10.
     */
    public static final int OPTIONS_FIELD_NUMBER = 1;
    /**
     * A shared empty prototype that the static block freezes; every parseFrom, newBuilder and
     * parser starts from it.
     */
    private static final ProtocolSpark$TaskSelectContent DEFAULT_INSTANCE = new ProtocolSpark$TaskSelectContent();
    /**
     * Created lazily under a lock in GET_PARSER; volatile so a thread that reads it as non-null
     * sees a fully built parser.
     */
    private static volatile Parser<ProtocolSpark$TaskSelectContent> PARSER;
    /**
     * Starts as the shared immutable empty list; every mutator first calls ensureOptionsIsMutable,
     * which copies it.
     */
    private Internal.ProtobufList<String> options_ = GeneratedMessageLite.emptyProtobufList();

    private ProtocolSpark$TaskSelectContent() {
    }

    /**
     * Returns the backing list itself, not a copy; once MAKE_IMMUTABLE has run, the list rejects
     * changes.
     */
    public List<String> getOptionsList() {
        return this.options_;
    }

    public int getOptionsCount() {
        return this.options_.size();
    }

    /**
     * An index outside 0..count-1 fails inside the list's get; there is no check here.
     */
    public String getOptions(int i) {
        return (String) this.options_.get(i);
    }

    /**
     * Encodes the stored string to UTF-8 again on every call; the result is not cached.
     */
    public ByteString getOptionsBytes(int i) {
        return ByteString.copyFromUtf8((String) this.options_.get(i));
    }

    /**
     * An immutable list, either the shared empty one or one frozen by MAKE_IMMUTABLE, is replaced
     * by a mutable copy, so other messages that share it never see the change.
     */
    private void ensureOptionsIsMutable() {
        if (!this.options_.isModifiable()) {
            this.options_ = GeneratedMessageLite.mutableCopy(this.options_);
        }
    }

    /**
     * A null string raises NullPointerException through throw null before the list is touched.
     */
    private void setOptions(int i, String str) {
        if (str != null) {
            ensureOptionsIsMutable();
            this.options_.set(i, str);
            return;
        }
        throw null;
    }

    /**
     * Rejects null the same way; otherwise appends at the end, after the list is made mutable.
     */
    private void addOptions(String str) {
        if (str != null) {
            ensureOptionsIsMutable();
            this.options_.add(str);
            return;
        }
        throw null;
    }

    /**
     * Makes the list mutable, then appends the iterable's elements in iteration order.
     */
    private void addAllOptions(Iterable<String> iterable) {
        ensureOptionsIsMutable();
        AbstractMessageLite.addAll(iterable, this.options_);
    }

    /**
     * Swaps in the shared empty list instead of clearing in place, so the next add gets a fresh
     * copy through ensureOptionsIsMutable.
     */
    private void clearOptions() {
        this.options_ = GeneratedMessageLite.emptyProtobufList();
    }

    /**
     * Rejects null with NullPointerException, and checkByteStringIsUtf8 throws on bytes that are
     * not valid UTF-8, so only decodable text is stored.
     */
    private void addOptionsBytes(ByteString byteString) {
        if (byteString != null) {
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            ensureOptionsIsMutable();
            this.options_.add(byteString.toStringUtf8());
            return;
        }
        throw null;
    }

    /**
     * Writes one field-1 entry per string, in list order; an empty list writes nothing, so an
     * empty message is zero bytes.
     */
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        for (int i = 0; i < this.options_.size(); i++) {
            codedOutputStream.writeString(1, (String) this.options_.get(i));
        }
    }

    /**
     * A value of -1 means the size has not been computed yet; later calls return the cached value.
     */
    public int getSerializedSize() {
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < this.options_.size(); i3++) {
            i2 += CodedOutputStream.computeStringSizeNoTag((String) this.options_.get(i3));
        }
        // Each entry costs one tag byte plus its length prefix and UTF-8 bytes. For example,
        // ["ab","c"] gives (1+2)+(1+1)=5 from the loop, plus 2 tag bytes, for 7 in all.
        int size = 0 + i2 + (getOptionsList().size() * 1);
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * Every parseFrom overload hands DEFAULT_INSTANCE to GeneratedMessageLite as the prototype;
     * malformed input ends in InvalidProtocolBufferException.
     */
    public static ProtocolSpark$TaskSelectContent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ProtocolSpark$TaskSelectContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ProtocolSpark$TaskSelectContent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ProtocolSpark$TaskSelectContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProtocolSpark$TaskSelectContent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ProtocolSpark$TaskSelectContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ProtocolSpark$TaskSelectContent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ProtocolSpark$TaskSelectContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ProtocolSpark$TaskSelectContent parseFrom(InputStream inputStream) throws IOException {
        return (ProtocolSpark$TaskSelectContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtocolSpark$TaskSelectContent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ProtocolSpark$TaskSelectContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on one stream.
     */
    public static ProtocolSpark$TaskSelectContent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ProtocolSpark$TaskSelectContent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtocolSpark$TaskSelectContent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ProtocolSpark$TaskSelectContent) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProtocolSpark$TaskSelectContent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ProtocolSpark$TaskSelectContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProtocolSpark$TaskSelectContent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ProtocolSpark$TaskSelectContent) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * mergeFrom appends the given message's strings to the fresh builder's empty list, so the
     * builder starts with an equal list.
     */
    public static Builder newBuilder(ProtocolSpark$TaskSelectContent protocolSpark$TaskSelectContent) {
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(protocolSpark$TaskSelectContent);
    }

    /**
     * Mutable front end for the message. Every setter copies the wrapped instance first, so
     * messages already built from this builder keep their contents.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ProtocolSpark$TaskSelectContent, Builder> implements ProtocolSpark$TaskSelectContentOrBuilder {
        public List<String> getOptionsList() {
            // Wrapped as unmodifiable so callers cannot change the builder's list without going
            // through copyOnWrite.
            return Collections.unmodifiableList(((ProtocolSpark$TaskSelectContent) this.instance).getOptionsList());
        }

        public int getOptionsCount() {
            return ((ProtocolSpark$TaskSelectContent) this.instance).getOptionsCount();
        }

        public String getOptions(int i) {
            return ((ProtocolSpark$TaskSelectContent) this.instance).getOptions(i);
        }

        public ByteString getOptionsBytes(int i) {
            return ((ProtocolSpark$TaskSelectContent) this.instance).getOptionsBytes(i);
        }

        public Builder setOptions(int i, String str) {
            // copyOnWrite has to run before the mutator; otherwise a message already returned from
            // build would change as well.
            copyOnWrite();
            ((ProtocolSpark$TaskSelectContent) this.instance).setOptions(i, str);
            return this;
        }

        public Builder addOptions(String str) {
            copyOnWrite();
            ((ProtocolSpark$TaskSelectContent) this.instance).addOptions(str);
            return this;
        }

        public Builder addAllOptions(Iterable<String> iterable) {
            copyOnWrite();
            ((ProtocolSpark$TaskSelectContent) this.instance).addAllOptions(iterable);
            return this;
        }

        public Builder clearOptions() {
            copyOnWrite();
            ((ProtocolSpark$TaskSelectContent) this.instance).clearOptions();
            return this;
        }

        public Builder addOptionsBytes(ByteString byteString) {
            copyOnWrite();
            ((ProtocolSpark$TaskSelectContent) this.instance).addOptionsBytes(byteString);
            return this;
        }

        private Builder() {
            super(ProtocolSpark$TaskSelectContent.DEFAULT_INSTANCE);
        }
    }

    /**
     * The one hook the protobuf runtime calls to create instances and builders, freeze, merge,
     * parse and look up the parser.
     */
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolSpark$TaskSelectContent();
            case NEW_BUILDER:
                return new Builder();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // After freezing, set or add on this list fails, which is why the mutators copy it
                // first.
                this.options_.makeImmutable();
                return null;
            case VISIT:
                // The given visitor combines this list with obj2's list, and the result replaces
                // options_.
                this.options_ = ((GeneratedMessageLite.Visitor) obj).visitList(this.options_, ((ProtocolSpark$TaskSelectContent) obj2).options_);
                GeneratedMessageLite.MergeFromVisitor mergeFromVisitor = GeneratedMessageLite.MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean z = false;
                // Reads tags until readTag returns 0 at end of input or skipField returns false on
                // an end-group tag.
                while (!z) {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // Tag 10 is field 1, length-delimited; readStringRequireUtf8 throws if
                            // the bytes are not valid UTF-8.
                            if (readTag == 10) {
                                String readStringRequireUtf8 = codedInputStream.readStringRequireUtf8();
                                if (!this.options_.isModifiable()) {
                                    this.options_ = GeneratedMessageLite.mutableCopy(this.options_);
                                }
                                this.options_.add(readStringRequireUtf8);
                                continue;
                            }
                            // Any other tag is skipped and its contents discarded, so unknown
                            // fields do not stop parsing.
                            if (codedInputStream.skipField(readTag)) {
                                continue;
                            }
                        }
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        // The error is wrapped in a RuntimeException, with the partly filled
                        // message attached through setUnfinishedMessage.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Other I/O errors are first turned into InvalidProtocolBufferException,
                        // keeping the original message text.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Check, lock on the class, then check again, so concurrent first calls still
                // create only one parser.
                if (PARSER == null) {
                    synchronized (ProtocolSpark$TaskSelectContent.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached only after a stream merge; the parsed strings are now in this instance, not in
        // the returned default.
        return DEFAULT_INSTANCE;
    }

    static {
        // Frozen at class load so the shared default's empty list can never be changed through any
        // path.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolSpark$TaskSelectContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the parser that GET_PARSER creates lazily and then reuses.
     */
    public static Parser<ProtocolSpark$TaskSelectContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
