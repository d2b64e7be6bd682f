/*
 * Maps enum wire numbers 0, 1, 2 and 4 to Java constants for the protobuf-lite runtime, plus
 * UNRECOGNIZED, which carries -1 and has no usable number.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.Internal;

public enum TargetType implements Internal.EnumLite {
    UNKNOWN(0),
    HR(1),
    CW(2),
    C(4),
    UNRECOGNIZED(-1);

    public static final int UNKNOWN_VALUE = 0;
    public static final int HR_VALUE = 1;
    public static final int CW_VALUE = 2;
    public static final int C_VALUE = 4;
    /**
     * Lookup hook handed to the runtime; it delegates to forNumber and so shares its null result
     * for unlisted numbers.
     */
    private static final Internal.EnumLiteMap<TargetType> internalValueMap = new Internal.EnumLiteMap<TargetType>() {
        public TargetType findValueByNumber(int number) {
            return TargetType.forNumber(number);
        }
    };
    private final int value;

    public final int getNumber() {
        // UNRECOGNIZED has no wire number, so asking for it throws instead of returning -1.
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return this.value;
    }

    @Deprecated
    public static TargetType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null for any number not listed, e.g. 3 or -1, and never returns UNRECOGNIZED.
     */
    public static TargetType forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN;
            case 1:
                return HR;
            case 2:
                return CW;
            case 4:
                return C;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<TargetType> internalGetValueMap() {
        return internalValueMap;
    }

    private TargetType(int value) {
        this.value = value;
    }
}
