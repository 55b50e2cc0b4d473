/*
 * Holds a location record of nine fields (three int32, four strings and two doubles) as an
 * immutable Protocol Buffers lite message, and turns it to and from the wire format. Callers read
 * fields through public getters; all changes go through the nested Builder, which copies its
 * working instance before each private setter runs. Parsing starts in the static parseFrom
 * overloads, which hand the default instance to the library, and the library calls dynamicMethod
 * to make a fresh instance and fill it in MERGE_FROM_STREAM. Writing pairs getSerializedSize with
 * writeTo, and both skip any field still at zero or empty, so such values take no bytes.
 */
package com.quarevia.profile;

public final class ProtocolProfile$Location extends
    com.google.protobuf.GeneratedMessageLite<
        ProtocolProfile$Location, ProtocolProfile$Location.Builder> implements
    ProtocolProfile$LocationOrBuilder {
  /**
   * String fields start non-null because getSerializedSize, writeTo and the VISIT branch call
   * isEmpty on them directly; the setters keep this rule by rejecting null.
   */
  private ProtocolProfile$Location() {
    countryName_ = "";
    stateName_ = "";
    cityName_ = "";
    zipCode_ = "";
  }
  public static final int COUNTRY_ID_FIELD_NUMBER = 1;
  /**
   * Backing field for wire field 1; zero here means "not written" when serializing, so a real zero
   * cannot be told apart from an unset value after a round trip.
   */
  private int countryId_;
  /**
   * <code>int32 country_id = 1;</code>
   */
  public int getCountryId() {
    return countryId_;
  }
  /**
   * <code>int32 country_id = 1;</code>
   */
  private void setCountryId(int value) {
    
    countryId_ = value;
  }
  private void clearCountryId() {
    
    countryId_ = 0;
  }

  public static final int COUNTRY_NAME_FIELD_NUMBER = 2;
  private java.lang.String countryName_;
  /**
   * <code>string country_name = 2;</code>
   */
  public java.lang.String getCountryName() {
    return countryName_;
  }
  /**
   * <code>string country_name = 2;</code>
   */
  public com.google.protobuf.ByteString
      getCountryNameBytes() {
    // Encodes the current string on every call, so each call builds a new ByteString; callers that
    // need the bytes often should keep the result.
    return com.google.protobuf.ByteString.copyFromUtf8(countryName_);
  }
  /**
   * <code>string country_name = 2;</code>
   */
  private void setCountryName(
      java.lang.String value) {
    // Null is refused here so the non-null rule from the constructor holds; a cleared field goes
    // back to the default instance's value instead.
    if (value == null) {
      throw new NullPointerException();
    }
    
    countryName_ = value;
  }
  private void clearCountryName() {
    
    // Resets to whatever the default instance holds, which is the value the constructor put there,
    // so clearing and never setting give the same serialized output.
    countryName_ = getDefaultInstance().getCountryName();
  }
  /**
   * <code>string country_name = 2;</code>
   */
  private void setCountryNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Bytes that are not valid UTF-8 are rejected before decoding, so a stored string always
    // re-encodes to the bytes that were given.
    checkByteStringIsUtf8(value);
    
    countryName_ = value.toStringUtf8();
  }

  public static final int STATE_ID_FIELD_NUMBER = 3;
  private int stateId_;
  /**
   * <code>int32 state_id = 3;</code>
   */
  public int getStateId() {
    return stateId_;
  }
  /**
   * <code>int32 state_id = 3;</code>
   */
  private void setStateId(int value) {
    
    stateId_ = value;
  }
  /**
   * <code>int32 state_id = 3;</code>
   */
  private void clearStateId() {
    
    stateId_ = 0;
  }

  public static final int STATE_NAME_FIELD_NUMBER = 4;
  private java.lang.String stateName_;
  /**
   * <code>string state_name = 4;</code>
   */
  public java.lang.String getStateName() {
    return stateName_;
  }
  /**
   * <code>string state_name = 4;</code>
   */
  public com.google.protobuf.ByteString
      getStateNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(stateName_);
  }
  /**
   * <code>string state_name = 4;</code>
   */
  private void setStateName(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    stateName_ = value;
  }
  /**
   * <code>string state_name = 4;</code>
   */
  private void clearStateName() {
    
    stateName_ = getDefaultInstance().getStateName();
  }
  /**
   * <code>string state_name = 4;</code>
   */
  private void setStateNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    stateName_ = value.toStringUtf8();
  }

  public static final int CITY_NAME_FIELD_NUMBER = 5;
  private java.lang.String cityName_;
  /**
   * <code>string city_name = 5;</code>
   */
  public java.lang.String getCityName() {
    return cityName_;
  }
  /**
   * <code>string city_name = 5;</code>
   */
  public com.google.protobuf.ByteString
      getCityNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(cityName_);
  }
  /**
   * <code>string city_name = 5;</code>
   */
  private void setCityName(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    cityName_ = value;
  }
  /**
   * <code>string city_name = 5;</code>
   */
  private void clearCityName() {
    
    cityName_ = getDefaultInstance().getCityName();
  }
  /**
   * <code>string city_name = 5;</code>
   */
  private void setCityNameBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    cityName_ = value.toStringUtf8();
  }

  public static final int CITY_ID_FIELD_NUMBER = 6;
  private int cityId_;
  /**
   * <code>int32 city_id = 6;</code>
   */
  public int getCityId() {
    return cityId_;
  }
  /**
   * <code>int32 city_id = 6;</code>
   */
  private void setCityId(int value) {
    
    cityId_ = value;
  }
  /**
   * <code>int32 city_id = 6;</code>
   */
  private void clearCityId() {
    
    cityId_ = 0;
  }

  public static final int ZIP_CODE_FIELD_NUMBER = 7;
  private java.lang.String zipCode_;
  /**
   * <code>string zip_code = 7;</code>
   */
  public java.lang.String getZipCode() {
    return zipCode_;
  }
  /**
   * <code>string zip_code = 7;</code>
   */
  public com.google.protobuf.ByteString
      getZipCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(zipCode_);
  }
  /**
   * <code>string zip_code = 7;</code>
   */
  private void setZipCode(
      java.lang.String value) {
    if (value == null) {
      throw new NullPointerException();
    }
    
    zipCode_ = value;
  }
  /**
   * <code>string zip_code = 7;</code>
   */
  private void clearZipCode() {
    
    zipCode_ = getDefaultInstance().getZipCode();
  }
  /**
   * <code>string zip_code = 7;</code>
   */
  private void setZipCodeBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    
    zipCode_ = value.toStringUtf8();
  }

  public static final int GPS_LON_FIELD_NUMBER = 8;
  /**
   * A longitude of 0D is treated as unset. In Java -0.0 != 0D is false, so negative zero is also
   * never written, while NaN != 0D is true, so NaN is written.
   */
  private double gpsLon_;
  /**
   * <code>double gps_lon = 8;</code>
   */
  public double getGpsLon() {
    return gpsLon_;
  }
  /**
   * <code>double gps_lon = 8;</code>
   */
  private void setGpsLon(double value) {
    
    gpsLon_ = value;
  }
  /**
   * <code>double gps_lon = 8;</code>
   */
  private void clearGpsLon() {
    
    gpsLon_ = 0D;
  }

  public static final int GPS_LAT_FIELD_NUMBER = 9;
  private double gpsLat_;
  /**
   * <code>double gps_lat = 9;</code>
   */
  public double getGpsLat() {
    return gpsLat_;
  }
  /**
   * <code>double gps_lat = 9;</code>
   */
  private void setGpsLat(double value) {
    
    gpsLat_ = value;
  }
  /**
   * <code>double gps_lat = 9;</code>
   */
  private void clearGpsLat() {
    
    gpsLat_ = 0D;
  }

  /**
   * Each parseFrom overload differs only in its input type and optional extension registry; all of
   * them use DEFAULT_INSTANCE as the prototype the library copies from, and they throw if the
   * bytes are malformed.
   */
  public static ProtocolProfile$Location parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProtocolProfile$Location parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolProfile$Location parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ProtocolProfile$Location parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProtocolProfile$Location parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProtocolProfile$Location parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * share one stream, unlike parseFrom, which reads to the end of the input.
   */
  public static ProtocolProfile$Location parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProtocolProfile$Location parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProtocolProfile$Location parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ProtocolProfile$Location parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  /**
   * Starts from the default instance, so every field begins at zero or empty.
   */
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Merges the prototype into a default-based builder, so only the prototype's non-zero and
   * non-empty fields carry over, following the VISIT rules in dynamicMethod.
   */
  public static Builder newBuilder(ProtocolProfile$Location prototype) {
    return (Builder) DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  /**
   * Mutable front for the message: getters read the held instance directly, and each setter or
   * clear first calls copyOnWrite, then delegates to the message's private setter and returns this
   * for chaining.
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ProtocolProfile$Location, Builder> implements
      ProtocolProfile$LocationOrBuilder {
    // Construct using ProtocolProfile$Location.newBuilder()
    private Builder() {
      // The builder starts out sharing DEFAULT_INSTANCE; the first copyOnWrite replaces it with a
      // private copy, so the shared default is never changed.
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>int32 country_id = 1;</code>
     */
    public int getCountryId() {
      return instance.getCountryId();
    }
    /**
     * <code>int32 country_id = 1;</code>
     */
    public Builder setCountryId(int value) {
      // copyOnWrite must come before the write; without it, the change could land on an instance
      // that was already built and handed out.
      copyOnWrite();
      instance.setCountryId(value);
      return this;
    }
    /**
     * <code>int32 country_id = 1;</code>
     */
    public Builder clearCountryId() {
      copyOnWrite();
      instance.clearCountryId();
      return this;
    }

    /**
     * <code>string country_name = 2;</code>
     */
    public java.lang.String getCountryName() {
      return instance.getCountryName();
    }
    /**
     * <code>string country_name = 2;</code>
     */
    public com.google.protobuf.ByteString
        getCountryNameBytes() {
      return instance.getCountryNameBytes();
    }
    /**
     * <code>string country_name = 2;</code>
     */
    public Builder setCountryName(
        java.lang.String value) {
      copyOnWrite();
      instance.setCountryName(value);
      return this;
    }
    /**
     * <code>string country_name = 2;</code>
     */
    public Builder clearCountryName() {
      copyOnWrite();
      instance.clearCountryName();
      return this;
    }
    /**
     * <code>string country_name = 2;</code>
     */
    public Builder setCountryNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCountryNameBytes(value);
      return this;
    }

    /**
     * <code>int32 state_id = 3;</code>
     */
    public int getStateId() {
      return instance.getStateId();
    }
    /**
     * <code>int32 state_id = 3;</code>
     */
    public Builder setStateId(int value) {
      copyOnWrite();
      instance.setStateId(value);
      return this;
    }
    /**
     * <code>int32 state_id = 3;</code>
     */
    public Builder clearStateId() {
      copyOnWrite();
      instance.clearStateId();
      return this;
    }

    /**
     * <code>string state_name = 4;</code>
     */
    public java.lang.String getStateName() {
      return instance.getStateName();
    }
    /**
     * <code>string state_name = 4;</code>
     */
    public com.google.protobuf.ByteString
        getStateNameBytes() {
      return instance.getStateNameBytes();
    }
    /**
     * <code>string state_name = 4;</code>
     */
    public Builder setStateName(
        java.lang.String value) {
      copyOnWrite();
      instance.setStateName(value);
      return this;
    }
    /**
     * <code>string state_name = 4;</code>
     */
    public Builder clearStateName() {
      copyOnWrite();
      instance.clearStateName();
      return this;
    }
    /**
     * <code>string state_name = 4;</code>
     */
    public Builder setStateNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setStateNameBytes(value);
      return this;
    }

    /**
     * <code>string city_name = 5;</code>
     */
    public java.lang.String getCityName() {
      return instance.getCityName();
    }
    /**
     * <code>string city_name = 5;</code>
     */
    public com.google.protobuf.ByteString
        getCityNameBytes() {
      return instance.getCityNameBytes();
    }
    /**
     * <code>string city_name = 5;</code>
     */
    public Builder setCityName(
        java.lang.String value) {
      copyOnWrite();
      instance.setCityName(value);
      return this;
    }
    /**
     * <code>string city_name = 5;</code>
     */
    public Builder clearCityName() {
      copyOnWrite();
      instance.clearCityName();
      return this;
    }
    /**
     * <code>string city_name = 5;</code>
     */
    public Builder setCityNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setCityNameBytes(value);
      return this;
    }

    /**
     * <code>int32 city_id = 6;</code>
     */
    public int getCityId() {
      return instance.getCityId();
    }
    /**
     * <code>int32 city_id = 6;</code>
     */
    public Builder setCityId(int value) {
      copyOnWrite();
      instance.setCityId(value);
      return this;
    }
    /**
     * <code>int32 city_id = 6;</code>
     */
    public Builder clearCityId() {
      copyOnWrite();
      instance.clearCityId();
      return this;
    }

    /**
     * <code>string zip_code = 7;</code>
     */
    public java.lang.String getZipCode() {
      return instance.getZipCode();
    }
    /**
     * <code>string zip_code = 7;</code>
     */
    public com.google.protobuf.ByteString
        getZipCodeBytes() {
      return instance.getZipCodeBytes();
    }
    /**
     * <code>string zip_code = 7;</code>
     */
    public Builder setZipCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setZipCode(value);
      return this;
    }
    /**
     * <code>string zip_code = 7;</code>
     */
    public Builder clearZipCode() {
      copyOnWrite();
      instance.clearZipCode();
      return this;
    }
    /**
     * <code>string zip_code = 7;</code>
     */
    public Builder setZipCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setZipCodeBytes(value);
      return this;
    }

    /**
     * <code>double gps_lon = 8;</code>
     */
    public double getGpsLon() {
      return instance.getGpsLon();
    }
    /**
     * <code>double gps_lon = 8;</code>
     */
    public Builder setGpsLon(double value) {
      copyOnWrite();
      instance.setGpsLon(value);
      return this;
    }
    /**
     * <code>double gps_lon = 8;</code>
     */
    public Builder clearGpsLon() {
      copyOnWrite();
      instance.clearGpsLon();
      return this;
    }

    /**
     * <code>double gps_lat = 9;</code>
     */
    public double getGpsLat() {
      return instance.getGpsLat();
    }
    /**
     * <code>double gps_lat = 9;</code>
     */
    public Builder setGpsLat(double value) {
      copyOnWrite();
      instance.setGpsLat(value);
      return this;
    }
    /**
     * <code>double gps_lat = 9;</code>
     */
    public Builder clearGpsLat() {
      copyOnWrite();
      instance.clearGpsLat();
      return this;
    }
  }
  /**
   * Single entry point through which the library asks this type for instances, builders, merging,
   * parsing and its parser; each case returns the object that request needs.
   */
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        // A fresh instance goes through the constructor, so its strings are non-null before
        // parsing or merging touches it.
        return new ProtocolProfile$Location();
      }
      case IS_INITIALIZED: {
        return DEFAULT_INSTANCE;
      }
      case MAKE_IMMUTABLE: {
        return null;
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case VISIT: {
        // Each visit call gets both values, each with a flag that is true only when the value
        // differs from zero or empty. The visitor decides which value to keep; a merge, for
        // example, takes other's value only when other's flag is true, so a zero in other never
        // wipes out a set value here.
        com.google.protobuf.GeneratedMessageLite.Visitor visitor =
            (com.google.protobuf.GeneratedMessageLite.Visitor) arg0;
        ProtocolProfile$Location other = (ProtocolProfile$Location) arg1;
        countryId_ = visitor.visitInt(countryId_ != 0, countryId_,
            other.countryId_ != 0, other.countryId_);
        countryName_ = visitor.visitString(!countryName_.isEmpty(), countryName_,
            !other.countryName_.isEmpty(), other.countryName_);
        stateId_ = visitor.visitInt(stateId_ != 0, stateId_,
            other.stateId_ != 0, other.stateId_);
        stateName_ = visitor.visitString(!stateName_.isEmpty(), stateName_,
            !other.stateName_.isEmpty(), other.stateName_);
        cityName_ = visitor.visitString(!cityName_.isEmpty(), cityName_,
            !other.cityName_.isEmpty(), other.cityName_);
        cityId_ = visitor.visitInt(cityId_ != 0, cityId_,
            other.cityId_ != 0, other.cityId_);
        zipCode_ = visitor.visitString(!zipCode_.isEmpty(), zipCode_,
            !other.zipCode_.isEmpty(), other.zipCode_);
        gpsLon_ = visitor.visitDouble(gpsLon_ != 0D, gpsLon_,
            other.gpsLon_ != 0D, other.gpsLon_);
        gpsLat_ = visitor.visitDouble(gpsLat_ != 0D, gpsLat_,
            other.gpsLat_ != 0D, other.gpsLat_);
        return this;
      }
      // Parses in place into this instance: each tag read picks the field to overwrite, and a
      // field that appears twice keeps its last value.
      case MERGE_FROM_STREAM: {
        com.google.protobuf.CodedInputStream input =
            (com.google.protobuf.CodedInputStream) arg0;
        boolean done = false;
        while (!done) {
          try {
            // Each tag is (field number << 3) | wire type. For example 18 = (2 << 3) | 2 is field
            // 2, length-delimited, and 65 = (8 << 3) | 1 is field 8 as a fixed 64-bit value.
            int tag = input.readTag();
            switch (tag) {
              // readTag returns 0 at the end of input, which ends the loop normally.
              case 0:
                done = true;
                break;
              // 8 = (1 << 3) | 0, a varint. A field number with an unexpected wire type gives a
              // different tag value and falls to default, where it is skipped rather than misread.
              case 8: {
                countryId_ = input.readInt32();
                break;
              }
              case 18: {
                // Reading rejects bytes that are not valid UTF-8, which matches the check the
                // Bytes setters make.
                countryName_ = input.readStringRequireUtf8();
                break;
              }
              case 24: {
                stateId_ = input.readInt32();
                break;
              }
              case 34: {
                stateName_ = input.readStringRequireUtf8();
                break;
              }
              case 42: {
                cityName_ = input.readStringRequireUtf8();
                break;
              }
              case 48: {
                cityId_ = input.readInt32();
                break;
              }
              case 58: {
                zipCode_ = input.readStringRequireUtf8();
                break;
              }
              case 65: {
                gpsLon_ = input.readDouble();
                break;
              }
              case 73: {
                gpsLat_ = input.readDouble();
                break;
              }
              default: {
                // Unknown fields are skipped; a field that cannot be skipped ends the message
                if (!input.skipField(tag)) {
                  done = true;
                }
                break;
              }
            }
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Checked parse errors are wrapped in RuntimeException because dynamicMethod cannot
            // throw them; the partly filled message rides along so the caller can unwrap and
            // inspect it.
            throw new RuntimeException(e.setUnfinishedMessage(this));
          } catch (java.io.IOException e) {
            // Plain I/O failures are first turned into InvalidProtocolBufferException, so callers
            // see one exception type for both cases.
            throw new RuntimeException(
                new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this));
          }
        }
      }
      // fall through
      case GET_DEFAULT_INSTANCE: {
        // Reached directly, or by falling through once parsing finishes. In both cases it returns
        // the default instance, and the parsed values stay in this instance, not in the return
        // value.
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        // Lazy creation with double-checked locking: the volatile PARSER is read once without a
        // lock, then checked again under the class lock, so at most one parser is ever stored.
        com.google.protobuf.Parser<ProtocolProfile$Location> parser = PARSER;
        if (parser == null) {
          synchronized (ProtocolProfile$Location.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER =
                  parser = 
                      new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
    }
    }
    throw new UnsupportedOperationException();
  }

  /**
   * Adds up the encoded size of each non-default field and caches it. For example, a message where
   * only the field-1 value is 5 comes to computeInt32Size(1, 5) = 1 tag byte + 1 value byte = 2.
   */
  @java.lang.Override
  public int getSerializedSize() {
    // -1 means the size is not yet computed; any other value is returned as is, so it stays
    // correct only if no field changes after the first call.
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match the one in writeTo exactly, or the size reported would differ
    // from the bytes written. A negative int32 counts as a 10-byte varint.
    if (countryId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(1, countryId_);
    }
    if (!countryName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(2, getCountryName());
    }
    if (stateId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(3, stateId_);
    }
    if (!stateName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(4, getStateName());
    }
    if (!cityName_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(5, getCityName());
    }
    if (cityId_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(6, cityId_);
    }
    if (!zipCode_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeStringSize(7, getZipCode());
    }
    // A set double always costs 9 bytes: 1 tag byte plus 8 fixed bytes.
    if (gpsLon_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(8, gpsLon_);
    }
    if (gpsLat_ != 0D) {
      size += com.google.protobuf.CodedOutputStream
        .computeDoubleSize(9, gpsLat_);
    }
    // The result is stored before returning, so later calls skip the recount.
    memoizedSerializedSize = size;
    return size;
  }

  /**
   * Writes fields in ascending field-number order, under the same non-default conditions as
   * getSerializedSize, so a message with every field at zero or empty writes nothing.
   */
  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    if (countryId_ != 0) {
      output.writeInt32(1, countryId_);
    }
    if (!countryName_.isEmpty()) {
      output.writeString(2, getCountryName());
    }
    if (stateId_ != 0) {
      output.writeInt32(3, stateId_);
    }
    if (!stateName_.isEmpty()) {
      output.writeString(4, getStateName());
    }
    if (!cityName_.isEmpty()) {
      output.writeString(5, getCityName());
    }
    if (cityId_ != 0) {
      output.writeInt32(6, cityId_);
    }
    if (!zipCode_.isEmpty()) {
      output.writeString(7, getZipCode());
    }
    if (gpsLon_ != 0D) {
      output.writeDouble(8, gpsLon_);
    }
    if (gpsLat_ != 0D) {
      output.writeDouble(9, gpsLat_);
    }
  }

  /**
   * Shared prototype used for parsing, for new builders and as the source of cleared string
   * values; it is never changed after the static block.
   */
  private static final ProtocolProfile$Location DEFAULT_INSTANCE;
  static {
    // The constructor runs before any field reads, so the default's strings are already set when
    // clear methods copy from it.
    ProtocolProfile$Location defaultInstance = new ProtocolProfile$Location();
    DEFAULT_INSTANCE = defaultInstance;
    // The instance is assigned before it is frozen; parsing and builders rely only on
    // DEFAULT_INSTANCE being non-null once the class is loaded.
    defaultInstance.makeImmutable();
  }

  public static ProtocolProfile$Location getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stays null until the GET_PARSER case creates it; volatile lets other threads see the fully
   * built parser without taking the lock.
   */
  private static volatile com.google.protobuf.Parser<ProtocolProfile$Location> PARSER;

  /**
   * Asks the default instance for its parser, which runs the GET_PARSER case and creates the
   * parser on first use.
   */
  public static com.google.protobuf.Parser<ProtocolProfile$Location> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
