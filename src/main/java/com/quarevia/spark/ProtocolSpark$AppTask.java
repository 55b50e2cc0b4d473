/*
 * Holds a task message with an integer id, an integer type, a text description and two optional
 * nested contents, and converts it to and from the protobuf binary form. The message keeps its
 * fields in private members that only private setters change; the nested Builder reaches those
 * setters and calls copyOnWrite first, so a message already built is not altered under its
 * holders. writeTo and getSerializedSize go through the fields in number order and skip any left
 * at its default, and the MERGE_FROM_STREAM branch of dynamicMethod reads them back tag by tag.
 * The static parseFrom family hands DEFAULT_INSTANCE to the library, which drives dynamicMethod to
 * create and fill a new instance.
 */
package com.quarevia.spark;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ProtocolSpark$AppTask extends
        GeneratedMessageLite<ProtocolSpark$AppTask, ProtocolSpark$AppTask.Builder> implements
        ProtocolSpark$AppTaskOrBuilder {
    /**
     * Shared empty message, built once in the static block and made immutable; builders and
     * parsers start from it, and getters of unset nested fields return defaults of the same kind.
     */
    private static final ProtocolSpark$AppTask DEFAULT_INSTANCE;
    /**
     * Field numbers on the wire; writeTo, getSerializedSize and the tag checks in dynamicMethod
     * use the same numbers as literals, so changing a constant here does not change the encoding.
     */
    public static final int DESCRIPTION_FIELD_NUMBER = 3;
    public static final int SELECTCONTENT_FIELD_NUMBER = 4;
    public static final int SHARECONTENT_FIELD_NUMBER = 5;
    /**
     * Created lazily under a class lock in GET_PARSER; volatile so a thread that sees it non-null
     * also sees a fully built parser.
     */
    private static volatile Parser<ProtocolSpark$AppTask> PARSER = null;
    public static final int TASKID_FIELD_NUMBER = 1;
    public static final int TYPE_FIELD_NUMBER = 2;
    private int taskId_;
    private int type_;
    /**
     * Starts as the empty string and the setters in this class reject null, so writeTo and
     * getSerializedSize call isEmpty on it without a null check.
     */
    private String description_;
    /**
     * Null means absent: hasSelectContent tests it, and getSelectContent then returns the shared
     * default instead.
     */
    private ProtocolSpark$TaskSelectContent selectContent_;
    private ProtocolSpark$TaskShareContent shareContent_;

    /**
     * Mutable front for assembling a task: each mutator calls copyOnWrite and then the matching
     * private setter on the wrapped instance, and returns this so calls can be chained.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<ProtocolSpark$AppTask, Builder> implements
            ProtocolSpark$AppTaskOrBuilder {
        private Builder() {
            // The builder starts by wrapping the shared empty message; copyOnWrite makes a private
            // copy before the first change, so DEFAULT_INSTANCE itself is never written through a
            // builder.
            super(ProtocolSpark$AppTask.DEFAULT_INSTANCE);
        }

        /**
         * Reads go straight to the current instance, with no copy made.
         */
        public int getTaskId() {
            return ((ProtocolSpark$AppTask) this.instance).getTaskId();
        }

        public Builder setTaskId(int value) {
            // Must run before the write: it replaces instance with a fresh copy when the current
            // one may be shared, as after build() or right after construction.
            copyOnWrite();
            ((ProtocolSpark$AppTask) this.instance).setTaskId(value);
            return this;
        }

        public Builder clearTaskId() {
            copyOnWrite();
            ((ProtocolSpark$AppTask) this.instance).clearTaskId();
            return this;
        }

        public int getType() {
            return ((ProtocolSpark$AppTask) this.instance).getType();
        }

        public Builder setType(int value) {
            copyOnWrite();
            ((ProtocolSpark$AppTask) this.instance).setType(value);
            return this;
        }

        public Builder clearType() {
            copyOnWrite();
            ((ProtocolSpark$AppTask) this.instance).clearType();
            return this;
        }

        public String getDescription() {
            return ((ProtocolSpark$AppTask) this.instance).getDescription();
        }

        public ByteString getDescriptionBytes() {
            return ((ProtocolSpark$AppTask) this.instance).getDescriptionBytes();
        }

        /**
         * A null value throws NullPointerException from the instance setter, and the description
         * already held is left as it was.
         */
        public Builder setDescription(String value) {
            copyOnWrite();
            ((ProtocolSpark$AppTask) this.instance).setDescription(value);
            return this;
        }

        /**
         * Bytes that are not valid UTF-8 are rejected by the instance setter before anything is
         * stored.
         */
        public Builder setDescriptionBytes(ByteString value) {
            copyOnWrite();
            ((ProtocolSpark$AppTask) this.instance).setDescriptionBytes(value);
            return this;
        }

        public Builder clearDescription() {
            copyOnWrite();
            ((ProtocolSpark$AppTask) this.instance).clearDescription();
            return this;
        }

        public boolean hasSelectContent() {
            return ((ProtocolSpark$AppTask) this.instance).hasSelectContent();
        }

        public ProtocolSpark$TaskSelectContent getSelectContent() {
            return ((ProtocolSpark$AppTask) this.instance).getSelectContent();
        }

        public Builder setSelectContent(ProtocolSpark$TaskSelectContent value) {
            copyOnWrite();
            ((ProtocolSpark$AppTask) this.instance).setSelectContent(value);
            return this;
        }

        /**
         * The given builder is built at once, so later changes to builderForValue do not reach
         * this task.
         */
        public Builder setSelectContent(ProtocolSpark$TaskSelectContent.Builder builderForValue) {
            copyOnWrite();
            ((ProtocolSpark$AppTask) this.instance).setSelectContent(builderForValue);
            return this;
        }

        /**
         * Merges into the current select content rather than replacing it; the instance method
         * decides what happens when nothing is set yet.
         */
        public Builder mergeSelectContent(ProtocolSpark$TaskSelectContent value) {
            copyOnWrite();
            ((ProtocolSpark$AppTask) this.instance).mergeSelectContent(value);
            return this;
        }

        public Builder clearSelectContent() {
            copyOnWrite();
            ((ProtocolSpark$AppTask) this.instance).clearSelectContent();
            return this;
        }

        public boolean hasShareContent() {
            return ((ProtocolSpark$AppTask) this.instance).hasShareContent();
        }

        public ProtocolSpark$TaskShareContent getShareContent() {
            return ((ProtocolSpark$AppTask) this.instance).getShareContent();
        }

        public Builder setShareContent(ProtocolSpark$TaskShareContent value) {
            copyOnWrite();
            ((ProtocolSpark$AppTask) this.instance).setShareContent(value);
            return this;
        }

        public Builder setShareContent(ProtocolSpark$TaskShareContent.Builder builderForValue) {
            copyOnWrite();
            ((ProtocolSpark$AppTask) this.instance).setShareContent(builderForValue);
            return this;
        }

        public Builder mergeShareContent(ProtocolSpark$TaskShareContent value) {
            copyOnWrite();
            ((ProtocolSpark$AppTask) this.instance).mergeShareContent(value);
            return this;
        }

        public Builder clearShareContent() {
            copyOnWrite();
            ((ProtocolSpark$AppTask) this.instance).clearShareContent();
            return this;
        }
    }

    static {
        DEFAULT_INSTANCE = new ProtocolSpark$AppTask();
        // Freezing the shared default means builders and parsers that start from it must copy
        // before they write.
        DEFAULT_INSTANCE.makeImmutable();
    }

    /**
     * Only the description needs a start value: the ints begin at 0 and the nested messages at
     * null, which are the unset values the encoder skips.
     */
    private ProtocolSpark$AppTask() {
        this.description_ = "";
    }

    private void setTaskId(int value) {
        this.taskId_ = value;
    }

    private void clearTaskId() {
        this.taskId_ = 0;
    }

    private void setType(int value) {
        this.type_ = value;
    }

    private void clearType() {
        this.type_ = 0;
    }

    private void setDescription(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.description_ = value;
    }

    private void clearDescription() {
        // Resets to the default instance's description, the empty string set in the constructor.
        this.description_ = getDefaultInstance().getDescription();
    }

    private void setDescriptionBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        // Throws on bytes that are not valid UTF-8, before they are decoded into the stored
        // string.
        checkByteStringIsUtf8(value);
        this.description_ = value.toStringUtf8();
    }

    public boolean hasSelectContent() {
        return this.selectContent_ != null;
    }

    public ProtocolSpark$TaskSelectContent getSelectContent() {
        // Never returns null; hasSelectContent tells an unset field apart from one set to an empty
        // message.
        return this.selectContent_ == null ? ProtocolSpark$TaskSelectContent.getDefaultInstance() : this.selectContent_;
    }

    private void setSelectContent(ProtocolSpark$TaskSelectContent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.selectContent_ = value;
    }

    private void setSelectContent(ProtocolSpark$TaskSelectContent.Builder builderForValue) {
        this.selectContent_ = (ProtocolSpark$TaskSelectContent) builderForValue.build();
    }

    private void mergeSelectContent(ProtocolSpark$TaskSelectContent value) {
        // An unset field, or one holding the shared default itself (compared by reference), is
        // simply replaced by value; otherwise the current content is copied into a builder and
        // value is merged over it, so fields set in value win and the rest keep their old values.
        // buildPartial skips the initialization check.
        if (this.selectContent_ == null || this.selectContent_ == ProtocolSpark$TaskSelectContent.getDefaultInstance()) {
            this.selectContent_ = value;
        } else {
            this.selectContent_ = ProtocolSpark$TaskSelectContent.newBuilder(this.selectContent_).mergeFrom(value).buildPartial();
        }
    }

    private void clearSelectContent() {
        // Null marks the field absent, so writeTo skips it and hasSelectContent returns false.
        this.selectContent_ = null;
    }

    public boolean hasShareContent() {
        return this.shareContent_ != null;
    }

    public ProtocolSpark$TaskShareContent getShareContent() {
        return this.shareContent_ == null ? ProtocolSpark$TaskShareContent.getDefaultInstance() : this.shareContent_;
    }

    private void setShareContent(ProtocolSpark$TaskShareContent value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.shareContent_ = value;
    }

    private void setShareContent(ProtocolSpark$TaskShareContent.Builder builderForValue) {
        this.shareContent_ = (ProtocolSpark$TaskShareContent) builderForValue.build();
    }

    /**
     * Same rule as mergeSelectContent, applied to the share content.
     */
    private void mergeShareContent(ProtocolSpark$TaskShareContent value) {
        if (this.shareContent_ == null || this.shareContent_ == ProtocolSpark$TaskShareContent.getDefaultInstance()) {
            this.shareContent_ = value;
        } else {
            this.shareContent_ = ProtocolSpark$TaskShareContent.newBuilder(this.shareContent_).mergeFrom(value).buildPartial();
        }
    }

    private void clearShareContent() {
        this.shareContent_ = null;
    }

    /**
     * Writes the fields in ascending number order and leaves out each one at its default, so a
     * task id of 0, an empty description or a null nested message produce no bytes, and a task
     * with nothing set encodes to zero bytes. The conditions match getSerializedSize exactly,
     * which the two must keep doing.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.taskId_ != 0) {
            output.writeInt32(1, this.taskId_);
        }
        if (this.type_ != 0) {
            output.writeInt32(2, this.type_);
        }
        if (!this.description_.isEmpty()) {
            output.writeString(3, getDescription());
        }
        if (this.selectContent_ != null) {
            // Writes the tag, a length prefix taken from the nested message's own size, and then
            // its bytes.
            output.writeMessage(4, getSelectContent());
        }
        if (this.shareContent_ != null) {
            output.writeMessage(5, getShareContent());
        }
    }

    public int getSerializedSize() {
        // memoizedSerializedSize is -1 until the first computation and is reused after that, which
        // relies on the message not changing once its size is known.
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.taskId_ != 0) {
            // Example: a task id of 5 costs 1 tag byte plus 1 varint byte, 2 in all; a negative id
            // costs 1 plus 10, because int32 values are sign-extended to 64 bits in the varint.
            size = 0 + CodedOutputStream.computeInt32Size(1, this.taskId_);
        }
        if (this.type_ != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.type_);
        }
        if (!this.description_.isEmpty()) {
            // A string costs its tag, a varint length and its UTF-8 bytes: a description of "abc"
            // adds 1 + 1 + 3 = 5.
            size += CodedOutputStream.computeStringSize(3, getDescription());
        }
        if (this.selectContent_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getSelectContent());
        }
        if (this.shareContent_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getShareContent());
        }
        this.memoizedSerializedSize = size;
        return size;
    }

    /**
     * DEFAULT_INSTANCE serves only to create a new mutable instance; fields absent from data keep
     * their defaults, and malformed data raises InvalidProtocolBufferException.
     */
    public static ProtocolSpark$AppTask parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProtocolSpark$AppTask) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolSpark$AppTask parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolSpark$AppTask) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolSpark$AppTask parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProtocolSpark$AppTask) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProtocolSpark$AppTask parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (ProtocolSpark$AppTask) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProtocolSpark$AppTask parseFrom(InputStream input) throws IOException {
        return (ProtocolSpark$AppTask) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolSpark$AppTask parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolSpark$AppTask) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Reads a varint length first and then exactly that many bytes as one message, so several
     * tasks can follow one another on the same stream.
     */
    public static ProtocolSpark$AppTask parseDelimitedFrom(InputStream input) throws IOException {
        return (ProtocolSpark$AppTask) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolSpark$AppTask parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolSpark$AppTask) GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProtocolSpark$AppTask parseFrom(CodedInputStream input) throws IOException {
        return (ProtocolSpark$AppTask) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProtocolSpark$AppTask parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (ProtocolSpark$AppTask) GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ProtocolSpark$AppTask prototype) {
        // Starts from an empty builder and merges prototype over it, which copies each field that
        // prototype has set.
        return ((Builder) DEFAULT_INSTANCE.toBuilder()).mergeFrom(prototype);
    }

    /**
     * Single entry point through which GeneratedMessageLite asks for new instances, builders,
     * merging, stream parsing and the parser; each MethodToInvoke value selects one branch, and
     * branches that break out return DEFAULT_INSTANCE at the end.
     */
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProtocolSpark$AppTask();
            case IS_INITIALIZED:
                return DEFAULT_INSTANCE;
            case MAKE_IMMUTABLE:
                return null;
            case NEW_BUILDER:
                return new Builder();
            case VISIT:
                // Combines other into this one field at a time through the visitor: for each
                // scalar it passes whether each side is set (nonzero or non-empty) along with both
                // values, and for the nested messages both references, where null means unset.
                Visitor visitor = (Visitor) arg0;
                ProtocolSpark$AppTask other = (ProtocolSpark$AppTask) arg1;
                boolean z = this.taskId_ != 0;
                int i = this.taskId_;
                boolean z2 = other.taskId_ != 0;
                this.taskId_ = visitor.visitInt(z, i, z2, other.taskId_);
                z = this.type_ != 0;
                i = this.type_;
                if (other.type_ != 0) {
                    z2 = true;
                } else {
                    z2 = false;
                }
                this.type_ = visitor.visitInt(z, i, z2, other.type_);
                z = !this.description_.isEmpty();
                String str = this.description_;
                boolean isEmpty = other.description_.isEmpty();
                this.description_ = visitor.visitString(z, str, !isEmpty, other.description_);
                this.selectContent_ = (ProtocolSpark$TaskSelectContent) visitor.visitMessage(this.selectContent_, other.selectContent_);
                this.shareContent_ = (ProtocolSpark$TaskShareContent) visitor.visitMessage(this.shareContent_, other.shareContent_);
                MergeFromVisitor mergeFromVisitor = MergeFromVisitor.INSTANCE;
                return this;
            case MERGE_FROM_STREAM:
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistryLite = (ExtensionRegistryLite) arg1;
                boolean done = false;
                while (!done) {
                    try {
                        // A tag packs number << 3 | wire type: 8 and 16 are fields 1 and 2 as
                        // varints (type 0), while 26, 34 and 42 are fields 3, 4 and 5 as
                        // length-delimited values (type 2).
                        int tag = input.readTag();
                        // tag 0 marks the end of the input
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            // A scalar that appears more than once is overwritten, so its last
                            // occurrence wins.
                            this.taskId_ = input.readInt32();
                        } else if (tag == 16) {
                            this.type_ = input.readInt32();
                        } else if (tag == 26) {
                            // Invalid UTF-8 here throws InvalidProtocolBufferException, which the
                            // catch below wraps.
                            this.description_ = input.readStringRequireUtf8();
                        } else if (tag == 34) {
                            // When select content was already read, the new occurrence is merged
                            // into it instead of replacing it, as protobuf requires for a nested
                            // message that appears more than once.
                            ProtocolSpark$TaskSelectContent.Builder subBuilder = null;
                            if (this.selectContent_ != null) {
                                subBuilder = (ProtocolSpark$TaskSelectContent.Builder) this.selectContent_.toBuilder();
                            }
                            this.selectContent_ = (ProtocolSpark$TaskSelectContent) input.readMessage(ProtocolSpark$TaskSelectContent.parser(), extensionRegistryLite);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(this.selectContent_);
                                this.selectContent_ = (ProtocolSpark$TaskSelectContent) subBuilder.buildPartial();
                            }
                        } else if (tag == 42) {
                            // Same merge-on-repeat rule as for the select content.
                            ProtocolSpark$TaskShareContent.Builder subBuilder2 = null;
                            if (this.shareContent_ != null) {
                                subBuilder2 = (ProtocolSpark$TaskShareContent.Builder) this.shareContent_.toBuilder();
                            }
                            this.shareContent_ = (ProtocolSpark$TaskShareContent) input.readMessage(ProtocolSpark$TaskShareContent.parser(), extensionRegistryLite);
                            if (subBuilder2 != null) {
                                subBuilder2.mergeFrom(this.shareContent_);
                                this.shareContent_ = (ProtocolSpark$TaskShareContent) subBuilder2.buildPartial();
                            }
                        } else if (!input.skipField(tag)) {
                            // Unknown tags are skipped and not kept; skipField returns false for
                            // an end-group tag, which also ends this message.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // setUnfinishedMessage attaches the partly filled message, and the
                        // RuntimeException wrapper lets the error leave dynamicMethod, which
                        // declares no checked exceptions.
                        throw new RuntimeException(e.setUnfinishedMessage(this));
                    } catch (IOException e2) {
                        // Other I/O failures are converted into the same protocol exception form
                        // before wrapping.
                        throw new RuntimeException(new InvalidProtocolBufferException(e2.getMessage()).setUnfinishedMessage(this));
                    }
                }
                break;
            case GET_DEFAULT_INSTANCE:
                break;
            case GET_PARSER:
                // Double-checked: the outer test avoids the lock once the parser exists, and the
                // inner test stops two threads that both saw null from each creating one.
                if (PARSER == null) {
                    synchronized (ProtocolSpark$AppTask.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            default:
                // Any other request kind is rejected.
                throw new UnsupportedOperationException();
        }
        return DEFAULT_INSTANCE;
    }

    public int getTaskId() {
        return this.taskId_;
    }

    public int getType() {
        return this.type_;
    }

    public String getDescription() {
        return this.description_;
    }

    public ByteString getDescriptionBytes() {
        // Encodes a new ByteString on each call, since only the String form is stored.
        return ByteString.copyFromUtf8(this.description_);
    }

    public static ProtocolSpark$AppTask getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProtocolSpark$AppTask> parser() {
        // Returns the parser that GET_PARSER creates on first use and shares afterwards.
        return DEFAULT_INSTANCE.getParserForType();
    }
}
