/*
 * Maps each kind of profile item to a fixed integer and back, so the number can travel in a
 * protobuf message and be turned into a constant again when read. Each constant keeps its number
 * in value, and getNumber hands it out. forNumber switches on an int to find the constant again.
 * The _VALUE ints repeat the same numbers as compile-time constants, for places such as switch
 * labels. internalValueMap wraps forNumber in the EnumLiteMap form the protobuf runtime asks for.
 */
package com.quarevia.profile;

public enum ProtocolProfile$ProfileItemType
    implements com.google.protobuf.Internal.EnumLite {
  ProfileItemTypeNone(0),
  ProfileItemTypeName(1),
  ProfileItemTypeEmail(2),
  ProfileItemTypeGender(3),
  ProfileItemTypeMainPhotoUrl(4),
  ProfileItemTypePublicPhotos(5),
  ProfileItemTypePrivatePhotos(6),
  ProfileItemTypeSeekingGenders(7),
  ProfileItemTypeKinks(8),
  ProfileItemTypeBirthday(9),
  ProfileItemTypeLocation(10),
  ProfileItemTypeAboutMe(11),
  ProfileItemTypeSeekingKinks(12),
  ProfileItemTypeSmoking(13),
  ProfileItemTypeDrinking(14),
  ProfileItemTypeExperienceLevel(15),
  ProfileItemTypeReligion(16),
  ProfileItemTypeEducation(17),
  ProfileItemTypeHeight(18),
  ProfileItemTypeEthnicity(19),
  ProfileItemTypeMaritalStatus(20),
  ProfileItemTypeActive(21),
  ProfileItemTypeIncome(22),
  ProfileItemTypeSeekingAgeRange(23),
  ProfileItemTypeSeekingLocation(24),
  ProfileItemTypeVerifyStatus(25),
  ProfileItemTypeLatestMoment(26),
  ProfileItemTypeSexOrientation(27),
  ProfileItemTypeSeekingSexOrientation(28),
  /**
   * Stands for a number this enum doesn't know, but forNumber never returns it, so a caller that
   * wants a constant instead of null must map null to it itself; getNumber on it gives -1.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * Each of these must equal the number given to the matching constant above, since nothing ties
   * the two lists together; forNumber repeats the same pairs a third time.
   */
  public static final int ProfileItemTypeNone_VALUE = 0;
  public static final int ProfileItemTypeName_VALUE = 1;
  public static final int ProfileItemTypeEmail_VALUE = 2;
  public static final int ProfileItemTypeGender_VALUE = 3;
  public static final int ProfileItemTypeMainPhotoUrl_VALUE = 4;
  public static final int ProfileItemTypePublicPhotos_VALUE = 5;
  public static final int ProfileItemTypePrivatePhotos_VALUE = 6;
  public static final int ProfileItemTypeSeekingGenders_VALUE = 7;
  public static final int ProfileItemTypeKinks_VALUE = 8;
  public static final int ProfileItemTypeBirthday_VALUE = 9;
  public static final int ProfileItemTypeLocation_VALUE = 10;
  public static final int ProfileItemTypeAboutMe_VALUE = 11;
  public static final int ProfileItemTypeSeekingKinks_VALUE = 12;
  public static final int ProfileItemTypeSmoking_VALUE = 13;
  public static final int ProfileItemTypeDrinking_VALUE = 14;
  public static final int ProfileItemTypeExperienceLevel_VALUE = 15;
  public static final int ProfileItemTypeReligion_VALUE = 16;
  public static final int ProfileItemTypeEducation_VALUE = 17;
  public static final int ProfileItemTypeHeight_VALUE = 18;
  public static final int ProfileItemTypeEthnicity_VALUE = 19;
  public static final int ProfileItemTypeMaritalStatus_VALUE = 20;
  public static final int ProfileItemTypeActive_VALUE = 21;
  public static final int ProfileItemTypeIncome_VALUE = 22;
  public static final int ProfileItemTypeSeekingAgeRange_VALUE = 23;
  public static final int ProfileItemTypeSeekingLocation_VALUE = 24;
  public static final int ProfileItemTypeVerifyStatus_VALUE = 25;
  public static final int ProfileItemTypeLatestMoment_VALUE = 26;
  public static final int ProfileItemTypeSexOrientation_VALUE = 27;
  public static final int ProfileItemTypeSeekingSexOrientation_VALUE = 28;


  /**
   * Returns the stored number with no check, including -1 for UNRECOGNIZED.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ProtocolProfile$ProfileItemType valueOf(int value) {
    // Only an alias, so both names give the same answer for every input.
    return forNumber(value);
  }

  /**
   * Unknown numbers fall to default and give null rather than UNRECOGNIZED: forNumber(29) and
   * forNumber(-1) both return null, while forNumber(28) returns
   * ProfileItemTypeSeekingSexOrientation.
   */
  public static ProtocolProfile$ProfileItemType forNumber(int value) {
    switch (value) {
      case 0: return ProfileItemTypeNone;
      case 1: return ProfileItemTypeName;
      case 2: return ProfileItemTypeEmail;
      case 3: return ProfileItemTypeGender;
      case 4: return ProfileItemTypeMainPhotoUrl;
      case 5: return ProfileItemTypePublicPhotos;
      case 6: return ProfileItemTypePrivatePhotos;
      case 7: return ProfileItemTypeSeekingGenders;
      case 8: return ProfileItemTypeKinks;
      case 9: return ProfileItemTypeBirthday;
      case 10: return ProfileItemTypeLocation;
      case 11: return ProfileItemTypeAboutMe;
      case 12: return ProfileItemTypeSeekingKinks;
      case 13: return ProfileItemTypeSmoking;
      case 14: return ProfileItemTypeDrinking;
      case 15: return ProfileItemTypeExperienceLevel;
      case 16: return ProfileItemTypeReligion;
      case 17: return ProfileItemTypeEducation;
      case 18: return ProfileItemTypeHeight;
      case 19: return ProfileItemTypeEthnicity;
      case 20: return ProfileItemTypeMaritalStatus;
      case 21: return ProfileItemTypeActive;
      case 22: return ProfileItemTypeIncome;
      case 23: return ProfileItemTypeSeekingAgeRange;
      case 24: return ProfileItemTypeSeekingLocation;
      case 25: return ProfileItemTypeVerifyStatus;
      case 26: return ProfileItemTypeLatestMoment;
      case 27: return ProfileItemTypeSexOrientation;
      case 28: return ProfileItemTypeSeekingSexOrientation;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ProtocolProfile$ProfileItemType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * One shared stateless instance; findValueByNumber only forwards to forNumber, so it gives the
   * same null for unknown numbers.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ProtocolProfile$ProfileItemType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ProtocolProfile$ProfileItemType>() {
          public ProtocolProfile$ProfileItemType findValueByNumber(int number) {
            return ProtocolProfile$ProfileItemType.forNumber(number);
          }
        };


  /**
   * Set once per constant when the class loads and never changed afterwards.
   */
  private final int value;

  private ProtocolProfile$ProfileItemType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:ProfileItemType)
}
