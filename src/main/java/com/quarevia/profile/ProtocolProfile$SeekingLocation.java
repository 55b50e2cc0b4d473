/*
 * Holds a search-location setting as an immutable protobuf lite message with three proto3 fields:
 * a location-type enum stored as its raw number, an optional nested location message and an int32
 * distance. Values are changed only through the nested Builder, whose public setters call
 * copyOnWrite and then the message's private setters on the builder's own instance. writeTo and
 * getSerializedSize emit only the fields that differ from their defaults, and the size is cached
 * in memoizedSerializedSize. Parsing goes from the static parseFrom methods into dynamicMethod's
 * MERGE_FROM_STREAM case, which reads tags until the input ends.
 */
package com.quarevia.profile;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;

public final class ProtocolProfile$SeekingLocation extends
          GeneratedMessageLite<ProtocolProfile$SeekingLocation, ProtocolProfile$SeekingLocation.Builder> implements
          ProtocolProfile$SeekingLocationOrBuilder {
        /**
         * Zero is the number of SeekingLocationTypeAnywhere, so a new message starts at the enum's
         * default and writeTo leaves field 1 out.
         */
        private ProtocolProfile$SeekingLocation() {
          seekingLocationType_ = 0;
        }
        public static final int SEEKING_LOCATION_TYPE_FIELD_NUMBER = 1;
        /**
         * Kept as the raw wire number rather than as the enum, so numbers this code has no
         * constant for survive a parse and are written back out unchanged.
         */
        private int seekingLocationType_;
        /**
         * <code>.com.quarevia.profile.SeekingLocationType seeking_location_type = 1;</code>
         */
        @Override
        public int getSeekingLocationTypeValue() {
          return seekingLocationType_;
        }
        /**
         * <code>.com.quarevia.profile.SeekingLocationType seeking_location_type = 1;</code>
         */
        @Override
        public ProtocolProfile$SeekingLocationType getSeekingLocationType() {
          // forNumber returns null for numbers outside 0 to 2. For example, a stored 7 reads here
          // as UNRECOGNIZED, while getSeekingLocationTypeValue still returns 7.
          ProtocolProfile$SeekingLocationType result = ProtocolProfile$SeekingLocationType.forNumber(seekingLocationType_);
          return result == null ? ProtocolProfile$SeekingLocationType.UNRECOGNIZED : result;
        }
        /**
         * <code>.com.quarevia.profile.SeekingLocationType seeking_location_type = 1;</code>
         */
        private void setSeekingLocationTypeValue(int value) {
            // Takes any int without checking it against the enum, which is the way a number with
            // no constant can be set.
            seekingLocationType_ = value;
        }
        /**
         * <code>.com.quarevia.profile.SeekingLocationType seeking_location_type = 1;</code>
         */
        private void setSeekingLocationType(ProtocolProfile$SeekingLocationType value) {
          // A null enum is rejected rather than mapped to a number; clearSeekingLocationType is
          // the way back to the default.
          if (value == null) {
            throw new NullPointerException();
          }

          seekingLocationType_ = value.getNumber();
        }
        /**
         * <code>.com.quarevia.profile.SeekingLocationType seeking_location_type = 1;</code>
         */
        private void clearSeekingLocationType() {

          seekingLocationType_ = 0;
        }

        public static final int SEEKING_LOCATION_FIELD_NUMBER = 2;
        /**
         * Null means the field is absent. hasSeekingLocation tests for this, and the getter
         * returns the default Location instead of null.
         */
        private ProtocolProfile$Location seekingLocation_;
        /**
         * <code>.com.quarevia.profile.Location seeking_location = 2;</code>
         */
        @Override
        public boolean hasSeekingLocation() {
          return seekingLocation_ != null;
        }
        /**
         * <code>.com.quarevia.profile.Location seeking_location = 2;</code>
         */
        @Override
        public ProtocolProfile$Location getSeekingLocation() {
          return seekingLocation_ == null ? ProtocolProfile$Location.getDefaultInstance() : seekingLocation_;
        }
        /**
         * <code>.com.quarevia.profile.Location seeking_location = 2;</code>
         */
        private void setSeekingLocation(ProtocolProfile$Location value) {
          if (value == null) {
            throw new NullPointerException();
          }
          seekingLocation_ = value;

        }
        /**
         * <code>.com.quarevia.profile.Location seeking_location = 2;</code>
         */
        private void setSeekingLocation(
            ProtocolProfile$Location.Builder builderForValue) {
          // Stores the message built from builderForValue at the time of the call, not the builder
          // itself.
          seekingLocation_ = builderForValue.build();

        }
        /**
         * <code>.com.quarevia.profile.Location seeking_location = 2;</code>
         */
        private void mergeSeekingLocation(ProtocolProfile$Location value) {
          // When a non-default location is already present, the fields set in value are merged
          // over it through a fresh builder; otherwise value simply replaces what is there.
          // buildPartial is used so the merged result is not checked for initialization.
          if (seekingLocation_ != null &&
              seekingLocation_ != ProtocolProfile$Location.getDefaultInstance()) {
            seekingLocation_ =
              ProtocolProfile$Location.newBuilder(seekingLocation_).mergeFrom(value).buildPartial();
          } else {
            seekingLocation_ = value;
          }

        }
        /**
         * <code>.com.quarevia.profile.Location seeking_location = 2;</code>
         */
        private void clearSeekingLocation() {  seekingLocation_ = null;

        }

        public static final int ACCURATE_DISTANCE_FIELD_NUMBER = 3;
        /**
         * A proto3 int32 whose unset value is 0, so a distance of 0 and an absent distance cannot
         * be told apart.
         */
        private int accurateDistance_;
        /**
         * <code>int32 accurate_distance = 3;</code>
         */
        @Override
        public int getAccurateDistance() {
          return accurateDistance_;
        }
        /**
         * <code>int32 accurate_distance = 3;</code>
         */
        private void setAccurateDistance(int value) {

          accurateDistance_ = value;
        }
        /**
         * <code>int32 accurate_distance = 3;</code>
         */
        private void clearAccurateDistance() {

          accurateDistance_ = 0;
        }

        @Override
        public void writeTo(CodedOutputStream output)
                            throws IOException {
          // Fields equal to their default are skipped: type 0, a null location and distance 0
          // produce no bytes, so an all-default message serializes to zero bytes. The field order
          // 1, 2, 3 matches the order used in getSerializedSize.
          if (seekingLocationType_ != ProtocolProfile$SeekingLocationType.SeekingLocationTypeAnywhere.getNumber()) {
            output.writeEnum(1, seekingLocationType_);
          }
          if (seekingLocation_ != null) {
            output.writeMessage(2, getSeekingLocation());
          }
          if (accurateDistance_ != 0) {
            output.writeInt32(3, accurateDistance_);
          }
        }

        @Override
        public int getSerializedSize() {
          // memoizedSerializedSize holds -1 until the first call, and after that the cached total
          // is returned. A built message is not changed afterwards, so the cached size stays
          // valid.
          int size = memoizedSerializedSize;
          if (size != -1) return size;

          size = 0;
          // For example, with type 1 and distance 5, computeEnumSize(1, 1) is 2 bytes (tag 8,
          // value 1) and computeInt32Size(3, 5) is 2 bytes (tag 24, value 5), for a total of 4. A
          // negative distance is sign-extended to a 10-byte varint.
          if (seekingLocationType_ != ProtocolProfile$SeekingLocationType.SeekingLocationTypeAnywhere.getNumber()) {
            size += CodedOutputStream
              .computeEnumSize(1, seekingLocationType_);
          }
          if (seekingLocation_ != null) {
            size += CodedOutputStream
              .computeMessageSize(2, getSeekingLocation());
          }
          if (accurateDistance_ != 0) {
            size += CodedOutputStream
              .computeInt32Size(3, accurateDistance_);
          }
          memoizedSerializedSize = size;
          return size;
        }

        /**
         * Each parseFrom and parseDelimitedFrom overload passes DEFAULT_INSTANCE to the library.
         * The library builds a fresh message through dynamicMethod's NEW_MUTABLE_INSTANCE and
         * MERGE_FROM_STREAM cases, and malformed input ends in InvalidProtocolBufferException.
         */
        public static ProtocolProfile$SeekingLocation parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ProtocolProfile$SeekingLocation parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProtocolProfile$SeekingLocation parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static ProtocolProfile$SeekingLocation parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ProtocolProfile$SeekingLocation parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ProtocolProfile$SeekingLocation parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        /**
         * The delimited forms read a varint length prefix first, so several messages can follow
         * one another in the same stream.
         */
        public static ProtocolProfile$SeekingLocation parseDelimitedFrom(InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ProtocolProfile$SeekingLocation parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseDelimitedFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ProtocolProfile$SeekingLocation parseFrom(CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static ProtocolProfile$SeekingLocation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          // Every builder starts from a copy of DEFAULT_INSTANCE; the prototype variant then
          // merges the given message's fields into that copy.
          return (Builder) DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(ProtocolProfile$SeekingLocation prototype) {
          return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }

        /**
         * Protobuf type {@code com.quarevia.profile.SeekingLocation}
         */
        public static final class Builder extends
            GeneratedMessageLite.Builder<
              ProtocolProfile$SeekingLocation, Builder> implements
            ProtocolProfile$SeekingLocationOrBuilder {
          /**
           * The builder holds a mutable instance seeded from DEFAULT_INSTANCE, and the getters
           * below read that instance directly.
           */
          private Builder() {
            super(DEFAULT_INSTANCE);
          }


          /**
           * <code>.com.quarevia.profile.SeekingLocationType seeking_location_type = 1;</code>
           */
          @Override
          public int getSeekingLocationTypeValue() {
            return instance.getSeekingLocationTypeValue();
          }
          /**
           * <code>.com.quarevia.profile.SeekingLocationType seeking_location_type = 1;</code>
           */
          public Builder setSeekingLocationTypeValue(int value) {
            // copyOnWrite gives the builder its own instance before the private setter changes it,
            // so a message already returned by build keeps its values. Each setter then returns
            // this, so calls can be chained.
            copyOnWrite();
            instance.setSeekingLocationTypeValue(value);
            return this;
          }
          /**
           * <code>.com.quarevia.profile.SeekingLocationType seeking_location_type = 1;</code>
           */
          @Override
          public ProtocolProfile$SeekingLocationType getSeekingLocationType() {
            return instance.getSeekingLocationType();
          }
          /**
           * <code>.com.quarevia.profile.SeekingLocationType seeking_location_type = 1;</code>
           */
          public Builder setSeekingLocationType(ProtocolProfile$SeekingLocationType value) {
            copyOnWrite();
            instance.setSeekingLocationType(value);
            return this;
          }
          /**
           * <code>.com.quarevia.profile.SeekingLocationType seeking_location_type = 1;</code>
           */
          public Builder clearSeekingLocationType() {
            copyOnWrite();
            instance.clearSeekingLocationType();
            return this;
          }

          /**
           * <code>.com.quarevia.profile.Location seeking_location = 2;</code>
           */
          @Override
          public boolean hasSeekingLocation() {
            return instance.hasSeekingLocation();
          }
          /**
           * <code>.com.quarevia.profile.Location seeking_location = 2;</code>
           */
          @Override
          public ProtocolProfile$Location getSeekingLocation() {
            return instance.getSeekingLocation();
          }
          /**
           * <code>.com.quarevia.profile.Location seeking_location = 2;</code>
           */
          public Builder setSeekingLocation(ProtocolProfile$Location value) {
            copyOnWrite();
            instance.setSeekingLocation(value);
            return this;
            }
          /**
           * <code>.com.quarevia.profile.Location seeking_location = 2;</code>
           */
          public Builder setSeekingLocation(
              ProtocolProfile$Location.Builder builderForValue) {
            copyOnWrite();
            instance.setSeekingLocation(builderForValue);
            return this;
          }
          /**
           * <code>.com.quarevia.profile.Location seeking_location = 2;</code>
           */
          public Builder mergeSeekingLocation(ProtocolProfile$Location value) {
            // Delegates to the message's mergeSeekingLocation, so merging into an absent or
            // default location replaces it outright.
            copyOnWrite();
            instance.mergeSeekingLocation(value);
            return this;
          }
          /**
           * <code>.com.quarevia.profile.Location seeking_location = 2;</code>
           */
          public Builder clearSeekingLocation() {
            copyOnWrite();
            instance.clearSeekingLocation();
            return this;
          }

          /**
           * <code>int32 accurate_distance = 3;</code>
           */
          @Override
          public int getAccurateDistance() {
            return instance.getAccurateDistance();
          }
          /**
           * <code>int32 accurate_distance = 3;</code>
           */
          public Builder setAccurateDistance(int value) {
            copyOnWrite();
            instance.setAccurateDistance(value);
            return this;
          }
          /**
           * <code>int32 accurate_distance = 3;</code>
           */
          public Builder clearAccurateDistance() {
            copyOnWrite();
            instance.clearAccurateDistance();
            return this;
          }
        }
        @Override
        protected final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          // The library drives the message's lifecycle through this switch. Each case answers one
          // kind of request, and a request that is not listed reaches the
          // UnsupportedOperationException at the end.
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new ProtocolProfile$SeekingLocation();
            }
            case IS_INITIALIZED: {
              // Any non-null result counts as initialized. The message has no required fields, so
              // this check always passes.
              return DEFAULT_INSTANCE;
            }
            case MAKE_IMMUTABLE: {
              // There are no repeated or map fields to freeze, so nothing is done here.
              return null;
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case VISIT: {
              Visitor visitor = (Visitor) arg0;
              ProtocolProfile$SeekingLocation other = (ProtocolProfile$SeekingLocation) arg1;
              // Used by merges. A field counts as set only when it is non-zero, so merging in a
              // message whose distance is 0 leaves this distance as it was, while a non-zero value
              // in other replaces it.
              seekingLocationType_ = visitor.visitInt(seekingLocationType_ != 0, seekingLocationType_,
                  other.seekingLocationType_ != 0, other.seekingLocationType_);
              seekingLocation_ = visitor.visitMessage(seekingLocation_, other.seekingLocation_);
              accurateDistance_ = visitor.visitInt(accurateDistance_ != 0, accurateDistance_,
                  other.accurateDistance_ != 0, other.accurateDistance_);
              return this;
            }
            case MERGE_FROM_STREAM: {
              CodedInputStream input = (CodedInputStream) arg0;
              ExtensionRegistryLite extensionRegistry = (ExtensionRegistryLite) arg1;
              boolean done = false;
              while (!done) {
                try {
                  // Each tag is the field number times 8 plus the wire type: 8 is field 1 as a
                  // varint, 18 is field 2 length-delimited and 24 is field 3 as a varint. A tag of
                  // 0 marks the end of the input.
                  int tag = input.readTag();
                  switch (tag) {

                    case 0: {
                      done = true;
                      break;
                    }
                    case 8: {
                      // The raw number is stored without checking it against forNumber, which
                      // keeps enum values that have no constant.
                      int rawValue = input.readEnum();

                      seekingLocationType_ = rawValue;
                      break;
                    }
                    case 18: {
                      // Merge into an already present location instead of replacing it
                      ProtocolProfile$Location.Builder subBuilder = null;
                      if (seekingLocation_ != null) {
                        subBuilder = seekingLocation_.toBuilder();
                      }
                      seekingLocation_ = input.readMessage(
                          ProtocolProfile$Location.parser(), extensionRegistry);
                      if (subBuilder != null) {
                        subBuilder.mergeFrom(seekingLocation_);
                        seekingLocation_ = subBuilder.buildPartial();
                      }

                      break;
                    }
                    case 24: {

                      accurateDistance_ = input.readInt32();
                      break;
                    }
                    default: {
                      // Unknown fields are skipped. skipField returns false on an end-group tag,
                      // and that also ends the loop.
                      if (!input.skipField(tag)) {
                        done = true;
                      }
                      break;
                    }
                  }
                } catch (InvalidProtocolBufferException e) {
                  // Parse errors are wrapped in a RuntimeException with the partly filled message
                  // attached. The library's parse methods unwrap this back into an
                  // InvalidProtocolBufferException.
                  throw new RuntimeException(e.setUnfinishedMessage(this));
                } catch (IOException e) {
                  throw new RuntimeException(
                      new InvalidProtocolBufferException(
                          e.getMessage()).setUnfinishedMessage(this));
                }
              }
            }
            // After the loop ends, MERGE_FROM_STREAM has no return of its own, so control falls
            // through to this case and DEFAULT_INSTANCE is returned to the caller.
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              // Double-checked locking: the volatile field lets later calls skip the lock, and the
              // second null test inside the lock stops two threads from each creating a parser.
              if (PARSER == null) {    synchronized (ProtocolProfile$SeekingLocation.class) {
                  if (PARSER == null) {
                    PARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  }
                }
                }
              return PARSER;
            }
          }
          throw new UnsupportedOperationException();
        }


        private static final ProtocolProfile$SeekingLocation DEFAULT_INSTANCE;
        static {
          // Built once at class load and made immutable. Parsing, newBuilder and
          // getDefaultInstance all start from this shared object, so it must never be changed.
          DEFAULT_INSTANCE = new ProtocolProfile$SeekingLocation();
          DEFAULT_INSTANCE.makeImmutable();
        }

        public static ProtocolProfile$SeekingLocation getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ProtocolProfile$SeekingLocation> PARSER;

        public static Parser<ProtocolProfile$SeekingLocation> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }
