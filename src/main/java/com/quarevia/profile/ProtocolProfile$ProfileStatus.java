package com.quarevia.profile;

  /**
   * Protobuf enum {@code ProfileStatus}
   */
  public enum ProtocolProfile$ProfileStatus
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * 未激活
     * </pre>
     *
     * <code>ProfileStatusInactive = 0;</code>
     */
    ProfileStatusInactive(0),
    /**
     * <pre>
     * 待审核
     * </pre>
     *
     * <code>ProfileStatusPending = 1;</code>
     */
    ProfileStatusPending(1),
    /**
     * <pre>
     * 有效
     * </pre>
     *
     * <code>ProfileStatusActive = 2;</code>
     */
    ProfileStatusActive(2),
    /**
     * <pre>
     * 锁定，封号
     * </pre>
     *
     * <code>ProfileStatusBlocked = 3;</code>
     */
    ProfileStatusBlocked(3),
    /**
     * <pre>
     * 账号注销
     * </pre>
     *
     * <code>ProfileStatusDeleted = 4;</code>
     */
    ProfileStatusDeleted(4),
    /**
     * <code>ProfileStatusVoting = 5;</code>
     */
    ProfileStatusVoting(5),
    /**
     * Stands for a number this enum does not list. Its getNumber gives -1, yet forNumber never
     * returns it; forNumber(-1) yields null like any other unlisted number.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * 未激活
     * </pre>
     *
     * <code>ProfileStatusInactive = 0;</code>
     */
    public static final int ProfileStatusInactive_VALUE = 0;
    /**
     * <pre>
     * 待审核
     * </pre>
     *
     * <code>ProfileStatusPending = 1;</code>
     */
    public static final int ProfileStatusPending_VALUE = 1;
    /**
     * <pre>
     * 有效
     * </pre>
     *
     * <code>ProfileStatusActive = 2;</code>
     */
    public static final int ProfileStatusActive_VALUE = 2;
    /**
     * <pre>
     * 锁定，封号
     * </pre>
     *
     * <code>ProfileStatusBlocked = 3;</code>
     */
    public static final int ProfileStatusBlocked_VALUE = 3;
    /**
     * <pre>
     * 账号注销
     * </pre>
     *
     * <code>ProfileStatusDeleted = 4;</code>
     */
    public static final int ProfileStatusDeleted_VALUE = 4;
    /**
     * <code>ProfileStatusVoting = 5;</code>
     */
    public static final int ProfileStatusVoting_VALUE = 5;


    /**
     * Returns the wire number, for example 3 for ProfileStatusBlocked. Each constant's number must
     * match its _VALUE constant below.
     */
    public final int getNumber() {
      return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ProtocolProfile$ProfileStatus valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a wire number back to a constant. Only 0 to 5 resolve; 6, -1 or any other number
     * returns null, so callers must check for null.
     */
    public static ProtocolProfile$ProfileStatus forNumber(int value) {
      switch (value) {
        case 0: return ProfileStatusInactive;
        case 1: return ProfileStatusPending;
        case 2: return ProfileStatusActive;
        case 3: return ProfileStatusBlocked;
        case 4: return ProfileStatusDeleted;
        case 5: return ProfileStatusVoting;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ProtocolProfile$ProfileStatus>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ProtocolProfile$ProfileStatus> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ProtocolProfile$ProfileStatus>() {
            // Lookup used by the protobuf runtime. It delegates to forNumber so both paths agree
            // on which numbers are known.
            public ProtocolProfile$ProfileStatus findValueByNumber(int number) {
              return ProtocolProfile$ProfileStatus.forNumber(number);
            }
          };

    private final int value;

    private ProtocolProfile$ProfileStatus(int value) {
      this.value = value;
    }
  }
