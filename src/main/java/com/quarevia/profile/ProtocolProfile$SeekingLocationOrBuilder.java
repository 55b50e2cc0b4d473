package com.quarevia.profile;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only accessors shared by the message and its Builder, so code can read either one without
 * building first.
 */
public interface ProtocolProfile$SeekingLocationOrBuilder extends
  MessageLiteOrBuilder {

  /**
   * <code>.com.quarevia.profile.SeekingLocationType seeking_location_type = 1;</code>
   */
  int getSeekingLocationTypeValue();

  /**
   * <code>.com.quarevia.profile.SeekingLocationType seeking_location_type = 1;</code>
   */
  ProtocolProfile$SeekingLocationType getSeekingLocationType();

  /**
   * <code>.com.quarevia.profile.Location seeking_location = 2;</code>
   */
  boolean hasSeekingLocation();

  /**
   * <code>.com.quarevia.profile.Location seeking_location = 2;</code>
   */
  ProtocolProfile$Location getSeekingLocation();

  /**
   * <code>int32 accurate_distance = 3;</code>
   */
  int getAccurateDistance();
}
