/*
 * Names the kind of data an item's bytes hold, numbered 0 through 8, with UNRECOGNIZED at -1.
 * getNumber gives a constant's number, and forNumber turns a number back into its constant. The
 * value map wraps forNumber for protobuf-lite lookups. ProfileItem keeps valueDataType as a plain
 * int, so a caller converts that int with forNumber.
 */
package com.quarevia.profile;

public enum ProtocolProfile$ProfileItemDataType
    implements com.google.protobuf.Internal.EnumLite {
  ProfileItemDataTypeNone(0),
  ProfileItemDataTypeInt(1),
  PrfoielItemDataTypeIntValueList(2),
  ProfileItemDataTypeString(3),
  ProfileItemDataTypePhotoList(4),
  ProfileItemDataTypeLocation(5),
  ProfileItemDataTypeIntValueRange(6),
  ProfileItemDataTypeSeekingLocation(7),
  ProfileItemTypeTypeProfilePermissions(8),
  UNRECOGNIZED(-1),
  ;

  public static final int ProfileItemDataTypeNone_VALUE = 0;
  public static final int ProfileItemDataTypeInt_VALUE = 1;
  public static final int PrfoielItemDataTypeIntValueList_VALUE = 2;
  public static final int ProfileItemDataTypeString_VALUE = 3;
  public static final int ProfileItemDataTypePhotoList_VALUE = 4;
  public static final int ProfileItemDataTypeLocation_VALUE = 5;
  public static final int ProfileItemDataTypeIntValueRange_VALUE = 6;
  public static final int ProfileItemDataTypeSeekingLocation_VALUE = 7;
  public static final int ProfileItemTypeTypeProfilePermissions_VALUE = 8;


  /**
   * Returns the stored number with no check, so UNRECOGNIZED yields -1.
   */
  @Override
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ProtocolProfile$ProfileItemDataType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * The numbers run 0 through 8 without gaps, so any value outside that range, such as 9 or -1,
   * returns null rather than UNRECOGNIZED.
   */
  public static ProtocolProfile$ProfileItemDataType forNumber(int value) {
    switch (value) {
      case 0: return ProfileItemDataTypeNone;
      case 1: return ProfileItemDataTypeInt;
      case 2: return PrfoielItemDataTypeIntValueList;
      case 3: return ProfileItemDataTypeString;
      case 4: return ProfileItemDataTypePhotoList;
      case 5: return ProfileItemDataTypeLocation;
      case 6: return ProfileItemDataTypeIntValueRange;
      case 7: return ProfileItemDataTypeSeekingLocation;
      case 8: return ProfileItemTypeTypeProfilePermissions;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ProtocolProfile$ProfileItemDataType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Created once at class load; findValueByNumber has no state of its own and returns the same
   * nulls as forNumber.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ProtocolProfile$ProfileItemDataType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ProtocolProfile$ProfileItemDataType>() {
          public ProtocolProfile$ProfileItemDataType findValueByNumber(int number) {
            return ProtocolProfile$ProfileItemDataType.forNumber(number);
          }
        };


  /**
   * Fixed per constant by the private constructor; the *_VALUE fields repeat these numbers as
   * constants usable in switch labels.
   */
  private final int value;

  private ProtocolProfile$ProfileItemDataType(int value) {
    this.value = value;
  }
}
