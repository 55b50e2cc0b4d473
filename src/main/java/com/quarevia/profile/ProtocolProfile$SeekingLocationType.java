/*
 * Lists the search-location choices as a protobuf lite enum, each constant carrying the wire
 * number that getNumber returns. forNumber maps 0, 1 and 2 back to constants and returns null for
 * any other number. The message getter turns that null into UNRECOGNIZED, and internalValueMap
 * gives the protobuf runtime the same lookup.
 */
package com.quarevia.profile;

import com.google.protobuf.Internal;

/**
     * <pre>
     * Location request type
     * </pre>
     *
     * Protobuf enum {@code com.quarevia.profile.SeekingLocationType}
     */
    public enum ProtocolProfile$SeekingLocationType
        implements Internal.EnumLite {
      /**
       * <pre>
       * Search anywhere
       * </pre>
       *
       * <code>SeekingLocationTypeAnywhere = 0;</code>
       */
      SeekingLocationTypeAnywhere(0),
      /**
       * <pre>
       * Search around the user's own location
       * </pre>
       *
       * <code>SeekingLocationTypeMyLocation = 1;</code>
       */
      SeekingLocationTypeMyLocation(1),
      /**
       * <pre>
       * Search around a selected location
       * </pre>
       *
       * <code>SeekingLocationTypeSelectLocation = 2;</code>
       */
      SeekingLocationTypeSelectLocation(2),
      /**
       * Stands for numbers the enum has no constant for. forNumber never returns it for -1 or any
       * other number; it returns null instead.
       */
      UNRECOGNIZED(-1),
      ;

      /**
       * <code>SeekingLocationTypeAnywhere = 0;</code>
       */
      public static final int SeekingLocationTypeAnywhere_VALUE = 0;
      /**
       * <code>SeekingLocationTypeMyLocation = 1;</code>
       */
      public static final int SeekingLocationTypeMyLocation_VALUE = 1;
      /**
       * <code>SeekingLocationTypeSelectLocation = 2;</code>
       */
      public static final int SeekingLocationTypeSelectLocation_VALUE = 2;


      @Override
      public final int getNumber() {
        return value;
      }

      /**
       * @deprecated Use {@link #forNumber(int)} instead.
       */
      @Deprecated
      public static ProtocolProfile$SeekingLocationType valueOf(int value) {
        return forNumber(value);
      }

      /**
       * Callers must handle null: for example, forNumber(3) and forNumber(-1) both return null,
       * not UNRECOGNIZED.
       */
      public static ProtocolProfile$SeekingLocationType forNumber(int value) {
        switch (value) {
          case 0: return SeekingLocationTypeAnywhere;
          case 1: return SeekingLocationTypeMyLocation;
          case 2: return SeekingLocationTypeSelectLocation;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<ProtocolProfile$SeekingLocationType>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static final Internal.EnumLiteMap<
          ProtocolProfile$SeekingLocationType> internalValueMap =
            new Internal.EnumLiteMap<ProtocolProfile$SeekingLocationType>() {
              @Override
              public ProtocolProfile$SeekingLocationType findValueByNumber(int number) {
                return ProtocolProfile$SeekingLocationType.forNumber(number);
              }
            };


      /**
       * The wire number fixed at construction. For UNRECOGNIZED this is -1, which getNumber
       * returns as it is.
       */
      private final int value;

      private ProtocolProfile$SeekingLocationType(int value) {
        this.value = value;
      }
    }
