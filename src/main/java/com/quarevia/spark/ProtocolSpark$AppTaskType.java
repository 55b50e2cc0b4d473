/*
 * Defines the task kinds as a protobuf lite enum, where each constant carries the integer used for
 * it on the wire. Numbers are turned into constants through forNumber, either directly or through
 * the lookup map the protobuf runtime gets from internalGetValueMap, and getNumber turns a
 * constant back into its number.
 */
package com.quarevia.spark;

import com.google.protobuf.Internal;

public enum ProtocolSpark$AppTaskType
    implements Internal.EnumLite {
  /**
   * <code>TaskTypeNone = 0;</code>
   */
  TaskTypeNone(0),
  /**
   * <code>TaskTypeSingleSelect = 1;</code>
   */
  TaskTypeSingleSelect(1),
  /**
   * <code>TaskTypeMultiSelect = 2;</code>
   */
  TaskTypeMultiSelect(2),
  /**
   * <code>TaskTypeContentInput = 3;</code>
   */
  TaskTypeContentInput(3),
  /**
   * <code>TaskTypeShare = 4;</code>
   */
  TaskTypeShare(4),
  /**
   * <code>TaskTypePicUpload = 5;</code>
   */
  TaskTypePicUpload(5),
  /**
   * Carries -1, which forNumber has no case for, so forNumber(-1) returns null rather than this
   * constant.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>TaskTypeNone = 0;</code>
   */
  public static final int TaskTypeNone_VALUE = 0;
  /**
   * <code>TaskTypeSingleSelect = 1;</code>
   */
  public static final int TaskTypeSingleSelect_VALUE = 1;
  /**
   * <code>TaskTypeMultiSelect = 2;</code>
   */
  public static final int TaskTypeMultiSelect_VALUE = 2;
  /**
   * <code>TaskTypeContentInput = 3;</code>
   */
  public static final int TaskTypeContentInput_VALUE = 3;
  /**
   * <code>TaskTypeShare = 4;</code>
   */
  public static final int TaskTypeShare_VALUE = 4;
  /**
   * <code>TaskTypePicUpload = 5;</code>
   */
  public static final int TaskTypePicUpload_VALUE = 5;


  /**
   * Returns the number stored at construction; for example, TaskTypeShare gives 4 and UNRECOGNIZED
   * gives -1.
   */
  public final int getNumber() {
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static ProtocolSpark$AppTaskType valueOf(int value) {
    return forNumber(value);
  }

  /**
   * Any number outside 0 to 5 falls to the default and yields null, so callers must check for
   * null.
   */
  public static ProtocolSpark$AppTaskType forNumber(int value) {
    switch (value) {
      case 0: return TaskTypeNone;
      case 1: return TaskTypeSingleSelect;
      case 2: return TaskTypeMultiSelect;
      case 3: return TaskTypeContentInput;
      case 4: return TaskTypeShare;
      case 5: return TaskTypePicUpload;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<ProtocolSpark$AppTaskType>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Delegates to forNumber, so lookups through this map follow the same null-on-unknown rule.
   */
  private static final Internal.EnumLiteMap<
      ProtocolSpark$AppTaskType> internalValueMap =
        new Internal.EnumLiteMap<ProtocolSpark$AppTaskType>() {
          public ProtocolSpark$AppTaskType findValueByNumber(int number) {
            return ProtocolSpark$AppTaskType.forNumber(number);
          }
        };

  /**
   * Set once from each constant's declaration and never changed.
   */
  private final int value;

  private ProtocolSpark$AppTaskType(int value) {
    this.value = value;
  }
}
