/*
 * Holds a response with an integer return code (field 1), a repeated list of category-info
 * messages (field 2) and a version string (field 3), and converts it to and from the protobuf wire
 * format. Private mutators change fields in place, and the nested Builder exposes them publicly
 * after calling copyOnWrite, so a message already built is not altered. writeTo and
 * getSerializedSize emit fields in number order and skip a zero code and an empty version.
 * dynamicMethod serves the hooks GeneratedMessageLite calls: creating instances, merging, reading
 * from a stream and handing out a lazily built parser. Every parse entry point starts from the
 * shared immutable default instance.
 */
package com.quarevia.im;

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

public final class ProtocolIm$GroupCategoryListResp extends
        GeneratedMessageLite<ProtocolIm$GroupCategoryListResp, ProtocolIm$GroupCategoryListResp.Builder> implements
        ProtocolIm$GroupCategoryListRespOrBuilder {
    public static final int CATEGORY_LIST_FIELD_NUMBER = 2;
    /**
     * Shared empty message used as the prototype for builders and parsers; it is frozen in the
     * static block, so getDefaultInstance can return it directly.
     */
    private static final ProtocolIm$GroupCategoryListResp DEFAULT_INSTANCE = new ProtocolIm$GroupCategoryListResp();
    public static final int RETCODE_FIELD_NUMBER = 1;
    /**
     * Created on the first GET_PARSER request under a class lock; volatile so the unlocked null
     * test in dynamicMethod sees a fully built parser.
     */
    private static volatile Parser<ProtocolIm$GroupCategoryListResp> PARSER = null;
    public static final int VERSION_FIELD_NUMBER = 3;
    /**
     * Only touched in VISIT, where the other message's bits are OR-ed in during a real merge; no
     * getter here reads it.
     */
    private int bitField0_;
    /**
     * Starts as the shared empty list, which is not modifiable; each mutator either calls
     * ensureCategoryListIsMutable or replaces the list, so the first change makes a private copy.
     */
    private Internal.ProtobufList<ProtocolIm$GroupInfoCategoryInfo> categoryList_ = emptyProtobufList();
    /**
     * Zero is treated as absent: it is neither written nor counted in the serialized size.
     */
    private int retCode_;
    /**
     * An empty string is treated as absent on the wire, just as a zero code is.
     */
    private String version_ = "";

    private ProtocolIm$GroupCategoryListResp() {
    }

    static {
        // Freezing the default instance, its list included through MAKE_IMMUTABLE, means anything
        // adding categories to a list taken from it must copy first.
        DEFAULT_INSTANCE.makeImmutable();
    }

    @Override
    public int getRetCode() {
        return this.retCode_;
    }

    private void setRetCode(int value) {
        this.retCode_ = value;
    }

    private void clearRetCode() {
        this.retCode_ = 0;
    }

    @Override
    public List<ProtocolIm$GroupInfoCategoryInfo> getCategoryListList() {
        return this.categoryList_;
    }

    /**
     * Same list as getCategoryListList, typed as the OrBuilder view.
     */
    public List<? extends ProtocolIm$GroupInfoCategoryInfoOrBuilder> getCategoryListOrBuilderList() {
        return this.categoryList_;
    }

    @Override
    public int getCategoryListCount() {
        return this.categoryList_.size();
    }

    @Override
    public ProtocolIm$GroupInfoCategoryInfo getCategoryList(int i) {
        // An index outside 0..count-1 throws IndexOutOfBoundsException, following the List
        // contract.
        return this.categoryList_.get(i);
    }

    public ProtocolIm$GroupInfoCategoryInfoOrBuilder getCategoryListOrBuilder(int i) {
        return this.categoryList_.get(i);
    }

    private void ensureCategoryListIsMutable() {
        Internal.ProtobufList<ProtocolIm$GroupInfoCategoryInfo> protobufList = this.categoryList_;
        // Copies only when the current list is frozen, such as the shared empty list or one made
        // immutable; a list already copied is reused, so a run of adds costs at most one copy.
        if (!protobufList.isModifiable()) {
            this.categoryList_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setCategoryList(int i, ProtocolIm$GroupInfoCategoryInfo info) {
        if (info != null) {
            ensureCategoryListIsMutable();
            this.categoryList_.set(i, info);
            return;
        }
        // throw null raises a NullPointerException, so a null element never enters the list and
        // the list stays unchanged.
        throw null;
    }

    private void setCategoryList(int i, ProtocolIm$GroupInfoCategoryInfo.Builder builder) {
        ensureCategoryListIsMutable();
        // Stores the message built from the builder at this moment; later changes to that builder
        // do not reach this list.
        this.categoryList_.set(i, builder.build());
    }

    private void addCategoryList(ProtocolIm$GroupInfoCategoryInfo info) {
        if (info != null) {
            ensureCategoryListIsMutable();
            this.categoryList_.add(info);
            return;
        }
        // Null is rejected with a NullPointerException before the list is touched.
        throw null;
    }

    private void addCategoryList(int i, ProtocolIm$GroupInfoCategoryInfo info) {
        if (info != null) {
            ensureCategoryListIsMutable();
            // Inserts at i and shifts later entries right; i may equal the count, which appends.
            this.categoryList_.add(i, info);
            return;
        }
        throw null;
    }

    private void addCategoryList(ProtocolIm$GroupInfoCategoryInfo.Builder builder) {
        ensureCategoryListIsMutable();
        this.categoryList_.add(builder.build());
    }

    private void addCategoryList(int i, ProtocolIm$GroupInfoCategoryInfo.Builder builder) {
        ensureCategoryListIsMutable();
        this.categoryList_.add(i, builder.build());
    }

    private void addAllCategoryList(Iterable<? extends ProtocolIm$GroupInfoCategoryInfo> iterable) {
        ensureCategoryListIsMutable();
        AbstractMessageLite.addAll(iterable, this.categoryList_);
    }

    private void clearCategoryList() {
        // Replaces the list instead of emptying it, so no copy is made; the shared empty list is
        // used until the next add.
        this.categoryList_ = emptyProtobufList();
    }

    private void removeCategoryList(int i) {
        ensureCategoryListIsMutable();
        // Later entries shift left; an out-of-range i throws and the list keeps its entries.
        this.categoryList_.remove(i);
    }

    @Override
    public String getVersion() {
        return this.version_;
    }

    @Override
    public ByteString getVersionBytes() {
        // Encodes to UTF-8 on every call; no byte form is cached.
        return ByteString.copyFromUtf8(this.version_);
    }

    private void setVersion(String str) {
        if (str != null) {
            this.version_ = str;
            return;
        }
        // A null version is rejected with a NullPointerException and the old value is kept.
        throw null;
    }

    private void setVersionBytes(ByteString byteString) {
        if (byteString != null) {
            // Validation happens before decoding, so invalid UTF-8 raises an exception instead of
            // being replaced, matching the strict readStringRequireUtf8 used when parsing.
            AbstractMessageLite.checkByteStringIsUtf8(byteString);
            this.version_ = byteString.toStringUtf8();
            return;
        }
        throw null;
    }

    private void clearVersion() {
        // Resets to the default instance's version, the empty string, so field 3 is again left out
        // of output.
        this.version_ = getDefaultInstance().getVersion();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in ascending number: 1, then each category in list order, then 3. A
        // zero code and an empty version are skipped, so a fresh message writes nothing.
        int retCode = this.retCode_;
        if (retCode != 0) {
            codedOutputStream.writeInt32(1, retCode);
        }
        for (int i = 0; i < this.categoryList_.size(); i++) {
            // Each category goes out as tag 2, a length prefix and the nested message's bytes; an
            // empty list writes nothing for field 2.
            codedOutputStream.writeMessage(2, this.categoryList_.get(i));
        }
        if (!this.version_.isEmpty()) {
            codedOutputStream.writeString(3, getVersion());
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not yet computed; after the first call the stored value is returned
        // without scanning fields again.
        int memoizedSize = this.memoizedSerializedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int retCode = this.retCode_;
        // Example: retCode 5 costs one tag byte plus one varint byte, 2 in total; a negative code
        // is sign-extended and takes 10 varint bytes plus the tag.
        int computeInt32Size = retCode != 0 ? CodedOutputStream.computeInt32Size(1, retCode) + 0 : 0;
        for (int i = 0; i < this.categoryList_.size(); i++) {
            computeInt32Size += CodedOutputStream.computeMessageSize(2, this.categoryList_.get(i));
        }
        if (!this.version_.isEmpty()) {
            // Example: version "v1" adds one tag byte, one length byte and two UTF-8 bytes, 4 in
            // total.
            computeInt32Size += CodedOutputStream.computeStringSize(3, getVersion());
        }
        this.memoizedSerializedSize = computeInt32Size;
        return computeInt32Size;
    }

    /**
     * Each parse overload hands the library DEFAULT_INSTANCE as the prototype; the library makes a
     * fresh instance through NEW_MUTABLE_INSTANCE and fills it through MERGE_FROM_STREAM, and
     * malformed input comes back as InvalidProtocolBufferException.
     */
    public static ProtocolIm$GroupCategoryListResp parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (ProtocolIm$GroupCategoryListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ProtocolIm$GroupCategoryListResp parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ProtocolIm$GroupCategoryListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProtocolIm$GroupCategoryListResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProtocolIm$GroupCategoryListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolIm$GroupCategoryListResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ProtocolIm$GroupCategoryListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ProtocolIm$GroupCategoryListResp parseFrom(InputStream inputStream) throws IOException {
        return (ProtocolIm$GroupCategoryListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtocolIm$GroupCategoryListResp parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ProtocolIm$GroupCategoryListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
     * one after another from one stream.
     */
    public static ProtocolIm$GroupCategoryListResp parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (ProtocolIm$GroupCategoryListResp) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtocolIm$GroupCategoryListResp parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ProtocolIm$GroupCategoryListResp) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProtocolIm$GroupCategoryListResp parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ProtocolIm$GroupCategoryListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProtocolIm$GroupCategoryListResp parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ProtocolIm$GroupCategoryListResp) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        // toBuilder on the default instance gives a Builder whose instance starts empty.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolIm$GroupCategoryListResp prototype) {
        // Starts empty and then merges the prototype through VISIT: a nonzero code and a non-empty
        // version overwrite, and the prototype's categories are appended.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Each mutator calls copyOnWrite before delegating to the private mutator of the wrapped
     * instance, so a message already returned by build() is not changed afterwards; getters read
     * the current instance directly.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ProtocolIm$GroupCategoryListResp, Builder> implements ProtocolIm$GroupCategoryListRespOrBuilder {
        private Builder() {
            super(ProtocolIm$GroupCategoryListResp.DEFAULT_INSTANCE);
        }

        @Override
        public int getRetCode() {
            return ((ProtocolIm$GroupCategoryListResp) this.instance).getRetCode();
        }

        public Builder setRetCode(int i) {
            copyOnWrite();
            ((ProtocolIm$GroupCategoryListResp) this.instance).setRetCode(i);
            return this;
        }

        public Builder clearRetCode() {
            copyOnWrite();
            ((ProtocolIm$GroupCategoryListResp) this.instance).clearRetCode();
            return this;
        }

        @Override
        public List<ProtocolIm$GroupInfoCategoryInfo> getCategoryListList() {
            // Wrapped so callers cannot change the list directly; changes must go through the add,
            // set, remove and clear methods, which copy first.
            return Collections.unmodifiableList(((ProtocolIm$GroupCategoryListResp) this.instance).getCategoryListList());
        }

        @Override
        public int getCategoryListCount() {
            return ((ProtocolIm$GroupCategoryListResp) this.instance).getCategoryListCount();
        }

        @Override
        public ProtocolIm$GroupInfoCategoryInfo getCategoryList(int i) {
            return ((ProtocolIm$GroupCategoryListResp) this.instance).getCategoryList(i);
        }

        public Builder setCategoryList(int i, ProtocolIm$GroupInfoCategoryInfo info) {
            copyOnWrite();
            ((ProtocolIm$GroupCategoryListResp) this.instance).setCategoryList(i, info);
            return this;
        }

        public Builder setCategoryList(int i, ProtocolIm$GroupInfoCategoryInfo.Builder builder) {
            copyOnWrite();
            ((ProtocolIm$GroupCategoryListResp) this.instance).setCategoryList(i, builder);
            return this;
        }

        public Builder addCategoryList(ProtocolIm$GroupInfoCategoryInfo info) {
            copyOnWrite();
            ((ProtocolIm$GroupCategoryListResp) this.instance).addCategoryList(info);
            return this;
        }

        public Builder addCategoryList(int i, ProtocolIm$GroupInfoCategoryInfo info) {
            copyOnWrite();
            ((ProtocolIm$GroupCategoryListResp) this.instance).addCategoryList(i, info);
            return this;
        }

        public Builder addCategoryList(ProtocolIm$GroupInfoCategoryInfo.Builder builder) {
            copyOnWrite();
            ((ProtocolIm$GroupCategoryListResp) this.instance).addCategoryList(builder);
            return this;
        }

        public Builder addCategoryList(int i, ProtocolIm$GroupInfoCategoryInfo.Builder builder) {
            copyOnWrite();
            ((ProtocolIm$GroupCategoryListResp) this.instance).addCategoryList(i, builder);
            return this;
        }

        public Builder addAllCategoryList(Iterable<? extends ProtocolIm$GroupInfoCategoryInfo> iterable) {
            copyOnWrite();
            ((ProtocolIm$GroupCategoryListResp) this.instance).addAllCategoryList(iterable);
            return this;
        }

        public Builder clearCategoryList() {
            copyOnWrite();
            ((ProtocolIm$GroupCategoryListResp) this.instance).clearCategoryList();
            return this;
        }

        public Builder removeCategoryList(int i) {
            copyOnWrite();
            ((ProtocolIm$GroupCategoryListResp) this.instance).removeCategoryList(i);
            return this;
        }

        @Override
        public String getVersion() {
            return ((ProtocolIm$GroupCategoryListResp) this.instance).getVersion();
        }

        @Override
        public ByteString getVersionBytes() {
            return ((ProtocolIm$GroupCategoryListResp) this.instance).getVersionBytes();
        }

        public Builder setVersion(String str) {
            copyOnWrite();
            ((ProtocolIm$GroupCategoryListResp) this.instance).setVersion(str);
            return this;
        }

        public Builder setVersionBytes(ByteString byteString) {
            copyOnWrite();
            ((ProtocolIm$GroupCategoryListResp) this.instance).setVersionBytes(byteString);
            return this;
        }

        public Builder clearVersion() {
            copyOnWrite();
            ((ProtocolIm$GroupCategoryListResp) this.instance).clearVersion();
            return this;
        }
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolIm$GroupCategoryListResp();
            case NEW_BUILDER:
                return new Builder();
            case IS_INITIALIZED:
                // There are no required fields, so a non-null result always reports the message as
                // initialized.
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Only the category list needs freezing; the int and the String cannot be changed
                // in place.
                this.categoryList_.makeImmutable();
                return null;
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                ProtocolIm$GroupCategoryListResp other = (ProtocolIm$GroupCategoryListResp) obj2;
                int retCode = this.retCode_;
                // A zero code counts as unset, so in a merge this code is kept unless the other
                // one is nonzero.
                boolean hasRetCode = retCode != 0;
                int otherRetCode = other.retCode_;
                this.retCode_ = visitor.visitInt(hasRetCode, retCode, otherRetCode != 0, otherRetCode);
                // In a merge the other message's categories are appended after the existing ones.
                this.categoryList_ = visitor.visitList(this.categoryList_, other.categoryList_);
                this.version_ = visitor.visitString(!this.version_.isEmpty(), this.version_, !other.version_.isEmpty(), other.version_);
                // Presence bits are combined only for a real merge, not when another visitor walks
                // the fields.
                if (visitor == GeneratedMessageLite.MergeFromVisitor.INSTANCE) {
                    this.bitField0_ |= other.bitField0_;
                }
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream codedInputStream = (CodedInputStream) obj;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) obj2;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag is field number * 8 + wire type: 8 is field 1 as a varint, 18 is
                        // field 2 length-delimited (2*8+2), 26 is field 3 length-delimited
                        // (3*8+2). A tag of 0 means the input has ended.
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag == 8) {
                                // If field 1 appears more than once, each read overwrites, so the
                                // last value wins.
                                this.retCode_ = codedInputStream.readInt32();
                                continue;
                            }
                            if (readTag == 18) {
                                // A fresh instance starts with the frozen shared empty list, so a
                                // private copy is made before the first append.
                                if (!this.categoryList_.isModifiable()) {
                                    this.categoryList_ = GeneratedMessageLite.mutableCopy(this.categoryList_);
                                }
                                this.categoryList_.add((ProtocolIm$GroupInfoCategoryInfo) codedInputStream.readMessage(ProtocolIm$GroupInfoCategoryInfo.parser(), extensionRegistryLite));
                                continue;
                            }
                            if (readTag == 26) {
                                this.version_ = codedInputStream.readStringRequireUtf8();
                                continue;
                            }
                            // Unknown fields are skipped so the rest of the message can still be
                            // read; skipField returns false at an end-group tag, which ends the
                            // loop.
                            if (codedInputStream.skipField(readTag)) {
                                continue;
                            }
                        }
                        // end of input or end-group tag
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // This hook cannot throw checked exceptions, so the error is wrapped in a
                        // RuntimeException with the partly filled message attached.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e) {
                        // Other I/O failures become the same protocol exception type, keeping only
                        // the message text.
                        throw new RuntimeException(new InvalidProtocolBufferException(e.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked locking: the outer test avoids the lock once the parser exists,
                // and the inner test stops two threads from both creating one.
                if (PARSER == null) {
                    synchronized (ProtocolIm$GroupCategoryListResp.class) {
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

    public static ProtocolIm$GroupCategoryListResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProtocolIm$GroupCategoryListResp> parser() {
        // Goes through GET_PARSER, so every caller gets the same lazily created parser.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
