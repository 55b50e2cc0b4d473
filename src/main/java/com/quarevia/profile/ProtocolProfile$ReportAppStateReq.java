/*
 * Holds one enum field, the app state, as a protobuf lite message that the GeneratedMessageLite
 * machinery serializes, parses and builds. The raw int state_ is the only stored value: getState
 * maps it to an AppState constant, and getStateValue returns it unchanged. A Builder changes a
 * private copy through copyOnWrite and the private setters. dynamicMethod answers the library's
 * requests for new instances, builders, merging, stream parsing and the shared parser.
 * DEFAULT_INSTANCE is created and frozen in the static initializer, and every builder and parser
 * starts from it.
 */
package com.quarevia.profile;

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

/**
 * Tells the server the app state, such as coming to the foreground.
 */
public final class ProtocolProfile$ReportAppStateReq extends
        GeneratedMessageLite<ProtocolProfile$ReportAppStateReq, ProtocolProfile$ReportAppStateReq.Builder> implements
        ProtocolProfile$ReportAppStateReqOrBuilder {
    /**
     * Private, so instances come only from DEFAULT_INSTANCE, builders or parsing; a new instance
     * has state_ 0, which is AppStateNone.
     */
    private ProtocolProfile$ReportAppStateReq() {
    }
    /**
     * States the app reports.
     */
    public enum AppState implements Internal.EnumLite {
        /**
         * Number 0 is the field default, so a message in this state writes no bytes for the field.
         */
        AppStateNone(0),
        AppStateForground(1),
        /**
         * Stands for wire numbers not listed here. forNumber never returns it.
         */
        UNRECOGNIZED(-1);

        /**
         * These mirror getNumber as compile-time constants, so they can be used as switch case
         * labels.
         */
        public static final int AppStateNone_VALUE = 0;
        public static final int AppStateForground_VALUE = 1;

        /**
         * Returns the number given to the constructor, so UNRECOGNIZED gives -1.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * Behaves exactly like forNumber, including returning null for unlisted numbers.
         */
        @Deprecated
        public static AppState valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Returns null for any number not listed above, so callers must handle null.
         */
        public static AppState forNumber(int value) {
            // The explicit switch never matches UNRECOGNIZED, so forNumber(-1) returns null just
            // like forNumber(7).
            switch (value) {
                case 0: return AppStateNone;
                case 1: return AppStateForground;
                default: return null;
            }
        }

        /**
         * Exposes the number-to-constant lookup that library code uses when it maps wire numbers.
         */
        public static Internal.EnumLiteMap<AppState> internalGetValueMap() {
            return internalValueMap;
        }

        /**
         * Delegates to forNumber, so unknown numbers also give null through this map.
         */
        private static final Internal.EnumLiteMap<AppState> internalValueMap =
                new Internal.EnumLiteMap<AppState>() {
                    public AppState findValueByNumber(int number) {
                        return AppState.forNumber(number);
                    }
                };

        private final int value;

        private AppState(int value) {
            this.value = value;
        }
    }

    /**
     * With the varint wire type 0, field 1 produces the tag (1 << 3) | 0 = 8, which
     * MERGE_FROM_STREAM matches.
     */
    public static final int STATE_FIELD_NUMBER = 1;
    /**
     * Kept as a raw int so that a parsed number with no constant survives and stays readable
     * through getStateValue.
     */
    private int state_;
    public int getStateValue() {
        return state_;
    }
    /**
     * A stored number with no constant reads as UNRECOGNIZED; getStateValue still gives it.
     */
    public ProtocolProfile$ReportAppStateReq.AppState getState() {
        // With state_ 1 this yields AppStateForground; with state_ 7, forNumber gives null and the
        // next line substitutes UNRECOGNIZED.
        ProtocolProfile$ReportAppStateReq.AppState result = ProtocolProfile$ReportAppStateReq.AppState.forNumber(state_);
        return result == null ? ProtocolProfile$ReportAppStateReq.AppState.UNRECOGNIZED : result;
    }
    /**
     * Stores any int without a check; it is reachable only through Builder.setStateValue.
     */
    private void setStateValue(int value) {
        state_ = value;
    }
    /**
     * The null check runs before any write, so a rejected call leaves state_ unchanged.
     */
    private void setState(ProtocolProfile$ReportAppStateReq.AppState value) {
        if (value == null) {
            throw new NullPointerException();
        }
        state_ = value.getNumber();
    }
    /**
     * Resets to 0 (AppStateNone), which writeTo then leaves out of the output.
     */
    private void clearState() {
        state_ = 0;
    }

    /**
     * For state_ 1 this writes the tag byte 8 followed by the value byte 1, two bytes in all; an
     * all-default message writes nothing.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields at their default are left out; getSerializedSize skips exactly the same ones.
        if (state_ != ProtocolProfile$ReportAppStateReq.AppState.AppStateNone.getNumber()) {
            output.writeEnum(1, state_);
        }
    }

    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet; once computed it is reused on
        // every later call.
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (state_ != ProtocolProfile$ReportAppStateReq.AppState.AppStateNone.getNumber()) {
            // For state_ 1 this adds 2 (tag plus value); a negative number stored through
            // setStateValue encodes as a 10-byte varint, adding 11.
            size += CodedOutputStream
                    .computeEnumSize(1, state_);
        }
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * All parseFrom overloads delegate to GeneratedMessageLite with DEFAULT_INSTANCE as the
     * prototype and throw InvalidProtocolBufferException on malformed bytes.
     */
    public static ProtocolProfile$ReportAppStateReq parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    /**
     * The class declares no extensions, so the registry is only passed through to the stream
     * reader.
     */
    public static ProtocolProfile$ReportAppStateReq parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ProtocolProfile$ReportAppStateReq parseFrom(
            byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ProtocolProfile$ReportAppStateReq parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message.
     */
    public static ProtocolProfile$ReportAppStateReq parseFrom(
            InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolProfile$ReportAppStateReq parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    /**
     * Reads a varint length first and then exactly that many bytes, so several messages can follow
     * each other in one stream.
     */
    public static ProtocolProfile$ReportAppStateReq parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ProtocolProfile$ReportAppStateReq parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ProtocolProfile$ReportAppStateReq parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ProtocolProfile$ReportAppStateReq parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    /**
     * Starts from the frozen default, so a fresh builder reports AppStateNone.
     */
    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's non-default state into a new builder; the prototype itself is not
     * modified.
     */
    public static Builder newBuilder(ProtocolProfile$ReportAppStateReq prototype) {
        return (Builder) DEFAULT_INSTANCE.toBuilder()
                .mergeFrom(prototype);
    }

    /**
     * Every mutator calls copyOnWrite first, so a message already returned by build() never changes.
     */
    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    ProtocolProfile$ReportAppStateReq, Builder> implements
            ProtocolProfile$ReportAppStateReqOrBuilder {
        // Construct using com.quarevia.profile.ProtocolProfile$ReportAppStateReq.newBuilder()
        private Builder() {
            // The builder's instance begins as the shared DEFAULT_INSTANCE; copyOnWrite swaps in a
            // private mutable copy before the first change, so the default is never written.
            super(DEFAULT_INSTANCE);
        }

        /**
         * Reads go straight to the current instance and do not trigger a copy.
         */
        public int getStateValue() {
            return instance.getStateValue();
        }
        /**
         * Accepts any int, including numbers with no AppState constant, which getState then
         * reports as UNRECOGNIZED.
         */
        public Builder setStateValue(int value) {
            copyOnWrite();
            instance.setStateValue(value);
            return this;
        }
        public ProtocolProfile$ReportAppStateReq.AppState getState() {
            return instance.getState();
        }
        /**
         * A null value throws NullPointerException after copyOnWrite, and the builder's content
         * stays as it was.
         */
        public Builder setState(ProtocolProfile$ReportAppStateReq.AppState value) {
            copyOnWrite();
            instance.setState(value);
            return this;
        }
        public Builder clearState() {
            copyOnWrite();
            instance.clearState();
            return this;
        }
    }
    /**
     * The library calls this single entry point for per-type work; arg0 and arg1 carry the
     * visitor, the stream or the registry, depending on the case.
     */
    protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                // Used by copyOnWrite and by parsing to get a fresh mutable instance with state_
                // 0.
                return new ProtocolProfile$ReportAppStateReq();
            }
            case IS_INITIALIZED: {
                // No required fields, so every instance is initialized.
                return DEFAULT_INSTANCE;
            }
            // The only field is an int, so freezing needs no extra work.
            case MAKE_IMMUTABLE: {
                return null;
            }
            case NEW_BUILDER: {
                return new Builder();
            }
            case VISIT: {
                Visitor visitor = (Visitor) arg0;
                ProtocolProfile$ReportAppStateReq other = (ProtocolProfile$ReportAppStateReq) arg1;
                // When merging, the other message's state replaces this one only if it is
                // non-zero; for example, merging 0 into 1 keeps 1, and merging 1 into 0 gives 1.
                state_ = visitor.visitInt(state_ != 0, state_,
                        other.state_ != 0, other.state_);
                return this;
            }
            case MERGE_FROM_STREAM: {
                CodedInputStream input = (CodedInputStream) arg0;
                ExtensionRegistryLite extensionRegistry =
                        (ExtensionRegistryLite) arg1;
                try {
                    boolean done = false;
                    while (!done) {
                        // readTag returns 0 at the end of input, which ends the loop through case
                        // 0.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unknown fields are skipped and not kept.
                                if (!input.skipField(tag)) {
                                    // skipField returns false on an end-group tag, which also ends
                                    // this message.
                                    done = true;
                                }
                                break;
                            }
                            // Tag 8 is field 1 read as a varint.
                            case 8: {
                                int rawValue = input.readEnum();

                                // The raw value is stored without checking it against AppState; if
                                // field 1 appears several times, the last value wins.
                                state_ = rawValue;
                                break;
                            }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The parse error travels in a RuntimeException with the partly filled message
                    // attached, so the caller can see what was read before the failure.
                    throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                    // Other I/O errors are first converted to InvalidProtocolBufferException
                    // carrying the same message text.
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
                // Double-checked locking: the volatile PARSER makes a parser published by one
                // thread fully visible to the others, and the lock lets only one thread create it.
                if (PARSER == null) {
                    synchronized (com.quarevia.profile.ProtocolProfile$ReportAppStateReq.class) {
                        if (PARSER == null) {
                            PARSER =
                                    new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            }
        }
        // Reached for any MethodToInvoke that the switch does not handle.
        throw new UnsupportedOperationException();
    }

    private static final ProtocolProfile$ReportAppStateReq DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ProtocolProfile$ReportAppStateReq();
        // Freezing the shared default keeps any caller from changing the instance that builders
        // and parsers start from.
        DEFAULT_INSTANCE.makeImmutable();
    }

    public static ProtocolProfile$ReportAppStateReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Created lazily on the first GET_PARSER request and shared after that.
     */
    private static volatile Parser<ProtocolProfile$ReportAppStateReq> PARSER;

    /**
     * getParserForType asks dynamicMethod for GET_PARSER, so this returns the same lazily created
     * PARSER.
     */
    public static Parser<ProtocolProfile$ReportAppStateReq> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
