/*
 * Holds a protobuf-lite request message and converts it to and from the wire format. It has an
 * optional nested location (field 1), three repeated unsigned 64-bit lists (fields 2, 3 and 4) and
 * an int32 gender (field 5). Callers change values only through the nested Builder, which copies
 * its instance before each change and then calls the private setters here. The static parseFrom
 * methods pass DEFAULT_INSTANCE to the library, which calls back into dynamicMethod to create
 * instances, read tags and freeze lists. getSerializedSize caches the byte count that writeTo and
 * enclosing messages rely on.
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
import com.quarevia.profile.ProtocolProfile$Location;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class ProtocolIm$GetRecommendGroupReq extends GeneratedMessageLite<ProtocolIm$GetRecommendGroupReq, ProtocolIm$GetRecommendGroupReq.Builder> implements ProtocolIm$GetRecommendGroupReqOrBuilder {
    /**
     * Shared empty message: getDefaultInstance returns it, each new Builder starts from it and
     * parsing uses it to learn the type; the static block freezes its lists.
     */
    private static final ProtocolIm$GetRecommendGroupReq DEFAULT_INSTANCE = new ProtocolIm$GetRecommendGroupReq();
    public static final int GENDER_FIELD_NUMBER = 5;
    public static final int KINKS_FIELD_NUMBER = 3;
    public static final int LOCATION_FIELD_NUMBER = 1;
    /**
     * Created lazily in dynamicMethod under a class lock; volatile so a thread that reads it as
     * non-null also sees the fully built parser.
     */
    private static volatile Parser<ProtocolIm$GetRecommendGroupReq> PARSER = null;
    public static final int SEEKING_GENDER_FIELD_NUMBER = 2;
    public static final int SEEKING_KINKS_FIELD_NUMBER = 4;
    private int bitField0_;
    /**
     * Zero counts as unset: writeTo and getSerializedSize leave it out, and the VISIT merge treats
     * zero as absent.
     */
    private int gender_;
    /**
     * Null means absent; getLocation substitutes the Location default instance so readers never
     * receive null from it.
     */
    private ProtocolProfile$Location location_;
    /**
     * Starts as the shared empty list; ensureKinksIsMutable swaps in a mutable copy before the
     * first change, and clearKinks puts the shared empty list back rather than emptying the
     * current one.
     */
    private Internal.LongList kinks_ = GeneratedMessageLite.emptyLongList();
    private Internal.LongList seekingGender_ = GeneratedMessageLite.emptyLongList();
    private Internal.LongList seekingKinks_ = GeneratedMessageLite.emptyLongList();

    private ProtocolIm$GetRecommendGroupReq() {
    }

    @Override
    public boolean hasLocation() {
        // Presence is tracked only by nullness, so a location explicitly set to the Location
        // default instance still reports true.
        return this.location_ != null;
    }

    @Override
    public ProtocolProfile$Location getLocation() {
        ProtocolProfile$Location location = this.location_;
        return location == null ? ProtocolProfile$Location.getDefaultInstance() : location;
    }

    private void setLocation(ProtocolProfile$Location location) {
        if (location != null) {
            this.location_ = location;
            return;
        }
        // Throwing null raises a NullPointerException, so a null argument leaves the current
        // location as it was.
        throw null;
    }

    private void setLocation(ProtocolProfile$Location.Builder builder) {
        // The builder is built at this moment; later changes to that builder do not reach this
        // message.
        this.location_ = (ProtocolProfile$Location) builder.build();
    }

    private void mergeLocation(ProtocolProfile$Location location) {
        ProtocolProfile$Location current = this.location_;
        // An unset or default-valued location is replaced outright; otherwise the argument's set
        // fields overwrite the matching fields of the held value and its other fields are kept.
        if (current == null || current == ProtocolProfile$Location.getDefaultInstance()) {
            this.location_ = location;
        } else {
            // buildPartial returns the merged value without checking required fields.
            this.location_ = (ProtocolProfile$Location) ProtocolProfile$Location.newBuilder(this.location_).mergeFrom(location).buildPartial();
        }
    }

    private void clearLocation() {
        this.location_ = null;
    }

    @Override
    public List<Long> getSeekingGenderList() {
        // Returns the backing list itself; the Builder wraps it in an unmodifiable view before
        // handing it out.
        return this.seekingGender_;
    }

    @Override
    public int getSeekingGenderCount() {
        return this.seekingGender_.size();
    }

    @Override
    public long getSeekingGender(int i) {
        return this.seekingGender_.getLong(i);
    }

    private void ensureSeekingGenderIsMutable() {
        // A frozen list, such as the shared empty one or one carried over from a built message, is
        // copied before writing so other holders keep the old contents.
        if (!this.seekingGender_.isModifiable()) {
            this.seekingGender_ = GeneratedMessageLite.mutableCopy(this.seekingGender_);
        }
    }

    private void setSeekingGender(int i, long j) {
        ensureSeekingGenderIsMutable();
        // setLong replaces an existing element, so i must already lie within the list.
        this.seekingGender_.setLong(i, j);
    }

    private void addSeekingGender(long j) {
        ensureSeekingGenderIsMutable();
        this.seekingGender_.addLong(j);
    }

    private void addAllSeekingGender(Iterable<? extends Long> iterable) {
        ensureSeekingGenderIsMutable();
        // The argument's elements are appended in iteration order after any existing ones.
        AbstractMessageLite.addAll(iterable, this.seekingGender_);
    }

    private void clearSeekingGender() {
        // Swaps in the shared empty list instead of clearing, so a list still held by an earlier
        // message keeps its contents.
        this.seekingGender_ = GeneratedMessageLite.emptyLongList();
    }

    @Override
    public List<Long> getKinksList() {
        return this.kinks_;
    }

    @Override
    public int getKinksCount() {
        return this.kinks_.size();
    }

    @Override
    public long getKinks(int i) {
        return this.kinks_.getLong(i);
    }

    private void ensureKinksIsMutable() {
        // Same copy-before-write rule as for seekingGender_: a frozen list is replaced by a
        // private mutable copy.
        if (!this.kinks_.isModifiable()) {
            this.kinks_ = GeneratedMessageLite.mutableCopy(this.kinks_);
        }
    }

    private void setKinks(int i, long j) {
        ensureKinksIsMutable();
        this.kinks_.setLong(i, j);
    }

    private void addKinks(long j) {
        ensureKinksIsMutable();
        this.kinks_.addLong(j);
    }

    private void addAllKinks(Iterable<? extends Long> iterable) {
        ensureKinksIsMutable();
        AbstractMessageLite.addAll(iterable, this.kinks_);
    }

    private void clearKinks() {
        // Replaces the list reference rather than emptying it in place.
        this.kinks_ = GeneratedMessageLite.emptyLongList();
    }

    @Override
    public List<Long> getSeekingKinksList() {
        return this.seekingKinks_;
    }

    @Override
    public int getSeekingKinksCount() {
        return this.seekingKinks_.size();
    }

    @Override
    public long getSeekingKinks(int i) {
        return this.seekingKinks_.getLong(i);
    }

    private void ensureSeekingKinksIsMutable() {
        // Same copy-before-write rule as the other two lists.
        if (!this.seekingKinks_.isModifiable()) {
            this.seekingKinks_ = GeneratedMessageLite.mutableCopy(this.seekingKinks_);
        }
    }

    private void setSeekingKinks(int i, long j) {
        ensureSeekingKinksIsMutable();
        this.seekingKinks_.setLong(i, j);
    }

    private void addSeekingKinks(long j) {
        ensureSeekingKinksIsMutable();
        this.seekingKinks_.addLong(j);
    }

    private void addAllSeekingKinks(Iterable<? extends Long> iterable) {
        ensureSeekingKinksIsMutable();
        AbstractMessageLite.addAll(iterable, this.seekingKinks_);
    }

    private void clearSeekingKinks() {
        // Replaces the list reference rather than emptying it in place.
        this.seekingKinks_ = GeneratedMessageLite.emptyLongList();
    }

    @Override
    public int getGender() {
        return this.gender_;
    }

    private void setGender(int i) {
        // Any int is stored, but zero cannot be told apart from unset once serialized.
        this.gender_ = i;
    }

    private void clearGender() {
        // Zero is the unset value, so gender is then left out of the encoding.
        this.gender_ = 0;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fills the memoized size before any bytes are written.
        getSerializedSize();
        // Fields are written in field-number order, from 1 to 5.
        if (this.location_ != null) {
            codedOutputStream.writeMessage(1, getLocation());
        }
        // Each element is written unpacked with its own tag, matching the one tag byte per element
        // that getSerializedSize counts; for example [1, 300] emits tag, 1, tag, then a two-byte
        // varint.
        for (int i = 0; i < this.seekingGender_.size(); i++) {
            codedOutputStream.writeUInt64(2, this.seekingGender_.getLong(i));
        }
        for (int i2 = 0; i2 < this.kinks_.size(); i2++) {
            codedOutputStream.writeUInt64(3, this.kinks_.getLong(i2));
        }
        for (int i3 = 0; i3 < this.seekingKinks_.size(); i3++) {
            codedOutputStream.writeUInt64(4, this.seekingKinks_.getLong(i3));
        }
        int gender = this.gender_;
        if (gender != 0) {
            // writeInt32 sign-extends a negative value, so a negative gender takes ten bytes after
            // its tag.
            codedOutputStream.writeInt32(5, gender);
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; once stored, the value is returned without recounting.
        int i = this.memoizedSerializedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if (this.location_ != null) {
            i2 = 0 + CodedOutputStream.computeMessageSize(1, getLocation());
        }
        int i3 = 0;
        for (int i4 = 0; i4 < this.seekingGender_.size(); i4++) {
            i3 += CodedOutputStream.computeUInt64SizeNoTag(this.seekingGender_.getLong(i4));
        }
        // Each element adds its varint length plus one tag byte, since fields 2 to 4 have one-byte
        // tags; for example seekingGender [1, 300] gives 1 + 2 varint bytes + 2 tag bytes = 5.
        int size = i2 + i3 + (getSeekingGenderList().size() * 1);
        int i5 = 0;
        for (int i6 = 0; i6 < this.kinks_.size(); i6++) {
            i5 += CodedOutputStream.computeUInt64SizeNoTag(this.kinks_.getLong(i6));
        }
        int size2 = size + i5 + (getKinksList().size() * 1);
        int i7 = 0;
        for (int i8 = 0; i8 < this.seekingKinks_.size(); i8++) {
            i7 += CodedOutputStream.computeUInt64SizeNoTag(this.seekingKinks_.getLong(i8));
        }
        int size3 = size2 + i7 + (getSeekingKinksList().size() * 1);
        int gender = this.gender_;
        if (gender != 0) {
            // One tag byte plus the varint, for example gender 3 adds 2 bytes.
            size3 += CodedOutputStream.computeInt32Size(5, gender);
        }
        // Cached so writeTo and enclosing messages do not recount.
        this.memoizedSerializedSize = size3;
        return size3;
    }

    public static ProtocolIm$GetRecommendGroupReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        // DEFAULT_INSTANCE tells the library which message type to build; malformed input raises
        // InvalidProtocolBufferException.
        return (ProtocolIm$GetRecommendGroupReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ProtocolIm$GetRecommendGroupReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ProtocolIm$GetRecommendGroupReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProtocolIm$GetRecommendGroupReq parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (ProtocolIm$GetRecommendGroupReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static ProtocolIm$GetRecommendGroupReq parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (ProtocolIm$GetRecommendGroupReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static ProtocolIm$GetRecommendGroupReq parseFrom(InputStream inputStream) throws IOException {
        return (ProtocolIm$GetRecommendGroupReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtocolIm$GetRecommendGroupReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ProtocolIm$GetRecommendGroupReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProtocolIm$GetRecommendGroupReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // follow one another on one stream; returns null if the stream is already at its end.
        return (ProtocolIm$GetRecommendGroupReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProtocolIm$GetRecommendGroupReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ProtocolIm$GetRecommendGroupReq) parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProtocolIm$GetRecommendGroupReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (ProtocolIm$GetRecommendGroupReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProtocolIm$GetRecommendGroupReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (ProtocolIm$GetRecommendGroupReq) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        // Each new builder starts from the empty default message.
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolIm$GetRecommendGroupReq prototype) {
        // Copies the prototype's set fields into a fresh builder; the prototype itself stays
        // unchanged.
        return (Builder) ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        // Single entry point the protobuf-lite runtime uses for creating instances, freezing,
        // merging, parsing and looking up the parser, chosen by methodToInvoke.
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolIm$GetRecommendGroupReq();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                // Freezes the three lists so that a built message and builders sharing them copy
                // before writing; the nested location is not touched here.
                this.seekingGender_.makeImmutable();
                this.kinks_.makeImmutable();
                this.seekingKinks_.makeImmutable();
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                GeneratedMessageLite.Visitor visitor = (GeneratedMessageLite.Visitor) obj;
                ProtocolIm$GetRecommendGroupReq other = (ProtocolIm$GetRecommendGroupReq) obj2;
                // With the merge visitor, a location set in other is merged into this one, and the
                // lists from other are appended to these.
                this.location_ = (ProtocolProfile$Location) visitor.visitMessage(this.location_, other.location_);
                this.seekingGender_ = visitor.visitLongList(this.seekingGender_, other.seekingGender_);
                this.kinks_ = visitor.visitLongList(this.kinks_, other.kinks_);
                this.seekingKinks_ = visitor.visitLongList(this.seekingKinks_, other.seekingKinks_);
                // Presence for gender is zero versus nonzero, so a merge keeps this value when
                // other's gender is 0 and takes other's otherwise.
                boolean hasGender = this.gender_ != 0;
                int gender = this.gender_;
                boolean otherHasGender = other.gender_ != 0;
                this.gender_ = visitor.visitInt(hasGender, gender, otherHasGender, other.gender_);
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
                        // readTag returns 0 at the end of input, which ends the loop; each tag is
                        // field number times 8 plus wire type, so 10 is field 1 length-delimited
                        // and 16 is field 2 as a varint.
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag == 10) {
                                ProtocolProfile$Location.Builder builder = null;
                                ProtocolProfile$Location location = this.location_;
                                // A repeated occurrence of field 1 is merged into the location
                                // already read instead of replacing it.
                                if (location != null) {
                                    builder = (ProtocolProfile$Location.Builder) location.toBuilder();
                                }
                                this.location_ = (ProtocolProfile$Location) codedInputStream.readMessage(ProtocolProfile$Location.parser(), extensionRegistryLite);
                                if (builder != null) {
                                    builder.mergeFrom(this.location_);
                                    this.location_ = (ProtocolProfile$Location) builder.buildPartial();
                                }
                            } else if (readTag == 16) {
                                if (!this.seekingGender_.isModifiable()) {
                                    this.seekingGender_ = GeneratedMessageLite.mutableCopy(this.seekingGender_);
                                }
                                this.seekingGender_.addLong(codedInputStream.readUInt64());
                            } else if (readTag == 18) {
                                // Tag 18 is the packed form of field 2: a byte length, then
                                // varints up to that limit; together with tag 16, both packed and
                                // one-per-tag encodings are accepted.
                                int pushLimit = codedInputStream.pushLimit(codedInputStream.readRawVarint32());
                                // Copies only when the packed run holds at least one value, so an
                                // empty run leaves the shared empty list in place.
                                if (!this.seekingGender_.isModifiable() && codedInputStream.getBytesUntilLimit() > 0) {
                                    this.seekingGender_ = GeneratedMessageLite.mutableCopy(this.seekingGender_);
                                }
                                while (codedInputStream.getBytesUntilLimit() > 0) {
                                    this.seekingGender_.addLong(codedInputStream.readUInt64());
                                }
                                // Restores the outer limit so reading continues after the packed
                                // block.
                                codedInputStream.popLimit(pushLimit);
                            } else if (readTag == 24) {
                                if (!this.kinks_.isModifiable()) {
                                    this.kinks_ = GeneratedMessageLite.mutableCopy(this.kinks_);
                                }
                                this.kinks_.addLong(codedInputStream.readUInt64());
                            } else if (readTag == 26) {
                                // Packed form of field 3, read the same way as tag 18.
                                int pushLimit2 = codedInputStream.pushLimit(codedInputStream.readRawVarint32());
                                if (!this.kinks_.isModifiable() && codedInputStream.getBytesUntilLimit() > 0) {
                                    this.kinks_ = GeneratedMessageLite.mutableCopy(this.kinks_);
                                }
                                while (codedInputStream.getBytesUntilLimit() > 0) {
                                    this.kinks_.addLong(codedInputStream.readUInt64());
                                }
                                codedInputStream.popLimit(pushLimit2);
                            } else if (readTag == 32) {
                                if (!this.seekingKinks_.isModifiable()) {
                                    this.seekingKinks_ = GeneratedMessageLite.mutableCopy(this.seekingKinks_);
                                }
                                this.seekingKinks_.addLong(codedInputStream.readUInt64());
                            } else if (readTag == 34) {
                                // Packed form of field 4, read the same way as tag 18.
                                int pushLimit3 = codedInputStream.pushLimit(codedInputStream.readRawVarint32());
                                if (!this.seekingKinks_.isModifiable() && codedInputStream.getBytesUntilLimit() > 0) {
                                    this.seekingKinks_ = GeneratedMessageLite.mutableCopy(this.seekingKinks_);
                                }
                                while (codedInputStream.getBytesUntilLimit() > 0) {
                                    this.seekingKinks_.addLong(codedInputStream.readUInt64());
                                }
                                codedInputStream.popLimit(pushLimit3);
                            } else if (readTag != 40) {
                                // Unknown fields are skipped; skipField returns false on an
                                // end-group tag, which stops parsing this message.
                                if (!codedInputStream.skipField(readTag)) {
                                    done = true;
                                }
                            } else {
                                // Tag 40 is field 5 as a varint; a later occurrence overwrites an
                                // earlier one.
                                this.gender_ = codedInputStream.readInt32();
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Wrapped in a RuntimeException with this partly filled message attached,
                        // so the partly parsed message can be recovered from the exception.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Plain I/O errors are turned into InvalidProtocolBufferException, keeping
                        // their message.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    } catch (Throwable th) {
                        throw th;
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // The unlocked check skips locking once the parser exists; the locked check keeps
                // two threads from each creating one.
                if (PARSER == null) {
                    synchronized (ProtocolIm$GetRecommendGroupReq.class) {
                        if (PARSER == null) {
                            PARSER = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                throw new UnsupportedOperationException();
        }
        // Reached after a completed stream merge, which leaves the switch through break.
        return DEFAULT_INSTANCE;
    }

    static {
        // Runs after DEFAULT_INSTANCE is assigned and freezes its lists, so mutators starting from
        // it copy them first.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolIm$GetRecommendGroupReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProtocolIm$GetRecommendGroupReq> parser() {
        // Goes through dynamicMethod's GET_PARSER case, so the lazily created shared parser is
        // returned.
        return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * Mutable front for the message: reads delegate to the wrapped instance, and each mutator
     * calls copyOnWrite first so an instance already returned by build stays unchanged.
     */
    public static final class Builder extends GeneratedMessageLite.Builder<ProtocolIm$GetRecommendGroupReq, Builder> implements ProtocolIm$GetRecommendGroupReqOrBuilder {
        private Builder() {
            // Starts out sharing the default instance; the first copyOnWrite replaces it with a
            // private copy.
            super(ProtocolIm$GetRecommendGroupReq.DEFAULT_INSTANCE);
        }

        @Override
        public boolean hasLocation() {
            return ((ProtocolIm$GetRecommendGroupReq) this.instance).hasLocation();
        }

        @Override
        public ProtocolProfile$Location getLocation() {
            return ((ProtocolIm$GetRecommendGroupReq) this.instance).getLocation();
        }

        public Builder setLocation(ProtocolProfile$Location location) {
            // The copy happens before the null check, so a null location throws while the
            // builder's location stays as it was.
            copyOnWrite();
            ((ProtocolIm$GetRecommendGroupReq) this.instance).setLocation(location);
            return this;
        }

        public Builder setLocation(ProtocolProfile$Location.Builder builder) {
            copyOnWrite();
            ((ProtocolIm$GetRecommendGroupReq) this.instance).setLocation(builder);
            return this;
        }

        public Builder mergeLocation(ProtocolProfile$Location location) {
            // Merging follows the instance's rule: an unset or default location is replaced, and
            // otherwise fields are combined.
            copyOnWrite();
            ((ProtocolIm$GetRecommendGroupReq) this.instance).mergeLocation(location);
            return this;
        }

        public Builder clearLocation() {
            copyOnWrite();
            ((ProtocolIm$GetRecommendGroupReq) this.instance).clearLocation();
            return this;
        }

        @Override
        public List<Long> getSeekingGenderList() {
            // Wrapped as unmodifiable so callers change the list only through builder methods,
            // which copy first.
            return Collections.unmodifiableList(((ProtocolIm$GetRecommendGroupReq) this.instance).getSeekingGenderList());
        }

        @Override
        public int getSeekingGenderCount() {
            return ((ProtocolIm$GetRecommendGroupReq) this.instance).getSeekingGenderCount();
        }

        @Override
        public long getSeekingGender(int i) {
            return ((ProtocolIm$GetRecommendGroupReq) this.instance).getSeekingGender(i);
        }

        public Builder setSeekingGender(int i, long j) {
            // i must index an existing element of the list.
            copyOnWrite();
            ((ProtocolIm$GetRecommendGroupReq) this.instance).setSeekingGender(i, j);
            return this;
        }

        public Builder addSeekingGender(long j) {
            copyOnWrite();
            ((ProtocolIm$GetRecommendGroupReq) this.instance).addSeekingGender(j);
            return this;
        }

        public Builder addAllSeekingGender(Iterable<? extends Long> iterable) {
            // Appends after any values already present; use clearSeekingGender first to replace
            // the list.
            copyOnWrite();
            ((ProtocolIm$GetRecommendGroupReq) this.instance).addAllSeekingGender(iterable);
            return this;
        }

        public Builder clearSeekingGender() {
            copyOnWrite();
            ((ProtocolIm$GetRecommendGroupReq) this.instance).clearSeekingGender();
            return this;
        }

        @Override
        public List<Long> getKinksList() {
            // Unmodifiable view for the same reason as getSeekingGenderList.
            return Collections.unmodifiableList(((ProtocolIm$GetRecommendGroupReq) this.instance).getKinksList());
        }

        @Override
        public int getKinksCount() {
            return ((ProtocolIm$GetRecommendGroupReq) this.instance).getKinksCount();
        }

        @Override
        public long getKinks(int i) {
            return ((ProtocolIm$GetRecommendGroupReq) this.instance).getKinks(i);
        }

        public Builder setKinks(int i, long j) {
            // i must index an existing element of the list.
            copyOnWrite();
            ((ProtocolIm$GetRecommendGroupReq) this.instance).setKinks(i, j);
            return this;
        }

        public Builder addKinks(long j) {
            copyOnWrite();
            ((ProtocolIm$GetRecommendGroupReq) this.instance).addKinks(j);
            return this;
        }

        public Builder addAllKinks(Iterable<? extends Long> iterable) {
            // Appends after any values already present.
            copyOnWrite();
            ((ProtocolIm$GetRecommendGroupReq) this.instance).addAllKinks(iterable);
            return this;
        }

        public Builder clearKinks() {
            copyOnWrite();
            ((ProtocolIm$GetRecommendGroupReq) this.instance).clearKinks();
            return this;
        }

        @Override
        public List<Long> getSeekingKinksList() {
            // Unmodifiable view for the same reason as getSeekingGenderList.
            return Collections.unmodifiableList(((ProtocolIm$GetRecommendGroupReq) this.instance).getSeekingKinksList());
        }

        @Override
        public int getSeekingKinksCount() {
            return ((ProtocolIm$GetRecommendGroupReq) this.instance).getSeekingKinksCount();
        }

        @Override
        public long getSeekingKinks(int i) {
            return ((ProtocolIm$GetRecommendGroupReq) this.instance).getSeekingKinks(i);
        }

        public Builder setSeekingKinks(int i, long j) {
            // i must index an existing element of the list.
            copyOnWrite();
            ((ProtocolIm$GetRecommendGroupReq) this.instance).setSeekingKinks(i, j);
            return this;
        }

        public Builder addSeekingKinks(long j) {
            copyOnWrite();
            ((ProtocolIm$GetRecommendGroupReq) this.instance).addSeekingKinks(j);
            return this;
        }

        public Builder addAllSeekingKinks(Iterable<? extends Long> iterable) {
            // Appends after any values already present.
            copyOnWrite();
            ((ProtocolIm$GetRecommendGroupReq) this.instance).addAllSeekingKinks(iterable);
            return this;
        }

        public Builder clearSeekingKinks() {
            copyOnWrite();
            ((ProtocolIm$GetRecommendGroupReq) this.instance).clearSeekingKinks();
            return this;
        }

        @Override
        public int getGender() {
            return ((ProtocolIm$GetRecommendGroupReq) this.instance).getGender();
        }

        public Builder setGender(int i) {
            // Setting 0 has the same effect as clearGender, since zero is not serialized.
            copyOnWrite();
            ((ProtocolIm$GetRecommendGroupReq) this.instance).setGender(i);
            return this;
        }

        public Builder clearGender() {
            copyOnWrite();
            ((ProtocolIm$GetRecommendGroupReq) this.instance).clearGender();
            return this;
        }
    }
}
