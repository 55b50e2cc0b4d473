/*
 * Lists notification switch values as protobuf enum constants, each carrying its wire number, and
 * maps numbers back to constants through forNumber.
 */
package com.quarevia.profile;

import com.google.protobuf.Internal;

public enum ProtocolProfile$NotificationSwitch implements Internal.EnumLite {
    /**
     * Apart from AllOpen, the numbers are distinct powers of two from 1 through 16.
     */
    NotificationSwitchAllOpen(0),
    NotificationSwitchOffVisitor(1),
    NotificationSwitchOffMatch(2),
    NotificationSwitchOffMoment(4),
    NotificationSwitchOffNewMember(8),
    NotificationSwitchOffVoteMember(16),
    /**
     * forNumber never returns this constant.
     */
    UNRECOGNIZED(-1);
    
    public static final int NotificationSwitchAllOpen_VALUE = 0;
    public static final int NotificationSwitchOffMatch_VALUE = 2;
    public static final int NotificationSwitchOffMoment_VALUE = 4;
    public static final int NotificationSwitchOffNewMember_VALUE = 8;
    public static final int NotificationSwitchOffVisitor_VALUE = 1;
    public static final int NotificationSwitchOffVoteMember_VALUE = 16;
    /**
     * Adapter that lets the protobuf runtime look up constants by number; it simply calls
     * forNumber.
     */
    private static final Internal.EnumLiteMap<ProtocolProfile$NotificationSwitch> internalValueMap = new Internal.EnumLiteMap<ProtocolProfile$NotificationSwitch>() {
        @Override
        public ProtocolProfile$NotificationSwitch findValueByNumber(int number) {
            return ProtocolProfile$NotificationSwitch.forNumber(number);
        }
    };
    private final int value;

    @Override
    public final int getNumber() {
        return this.value;
    }

    @Deprecated
    public static ProtocolProfile$NotificationSwitch valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Matches only the exact numbers listed and returns null for anything else, including
     * combinations: 3 (1 plus 2) and -1 both yield null.
     */
    public static ProtocolProfile$NotificationSwitch forNumber(int value) {
        if (value == 0) {
            return NotificationSwitchAllOpen;
        }
        if (value == 1) {
            return NotificationSwitchOffVisitor;
        }
        if (value == 2) {
            return NotificationSwitchOffMatch;
        }
        if (value == 4) {
            return NotificationSwitchOffMoment;
        }
        if (value == 8) {
            return NotificationSwitchOffNewMember;
        }
        if (value != 16) {
            return null;
        }
        return NotificationSwitchOffVoteMember;
    }

    public static Internal.EnumLiteMap<ProtocolProfile$NotificationSwitch> internalGetValueMap() {
        return internalValueMap;
    }

    private ProtocolProfile$NotificationSwitch(int value) {
        this.value = value;
    }
}
