package com.quarevia.profile;

/**
 * Read-only view shared by the message and its Builder, so code can read fields from either one.
 * Unset fields return 0, 0.0 or "", never null.
 */
public interface ProtocolProfile$LocationOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  /**
   * <code>int32 country_id = 1;</code>
   */
  int getCountryId();

  /**
   * <code>string country_name = 2;</code>
   */
  java.lang.String getCountryName();
  /**
   * <code>string country_name = 2;</code>
   */
  com.google.protobuf.ByteString
      getCountryNameBytes();

  /**
   * <code>int32 state_id = 3;</code>
   */
  int getStateId();

  /**
   * <code>string state_name = 4;</code>
   */
  java.lang.String getStateName();
  /**
   * <code>string state_name = 4;</code>
   */
  com.google.protobuf.ByteString
      getStateNameBytes();

  /**
   * <code>string city_name = 5;</code>
   */
  java.lang.String getCityName();
  /**
   * <code>string city_name = 5;</code>
   */
  com.google.protobuf.ByteString
      getCityNameBytes();

  /**
   * <code>int32 city_id = 6;</code>
   */
  int getCityId();

  /**
   * <code>string zip_code = 7;</code>
   */
  java.lang.String getZipCode();
  /**
   * <code>string zip_code = 7;</code>
   */
  com.google.protobuf.ByteString
      getZipCodeBytes();

  /**
   * <code>double gps_lon = 8;</code>
   */
  double getGpsLon();

  /**
   * <code>double gps_lat = 9;</code>
   */
  double getGpsLat();
}
