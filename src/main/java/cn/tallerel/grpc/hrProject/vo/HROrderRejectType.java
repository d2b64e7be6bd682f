/*
 * Lists who rejected an order (candidate, customer, consultant or the CW side) as wire numbers 0
 * to 4, and converts between those numbers and constants for lite protobuf messages; 0 is the
 * unknown default.
 */
package cn.tallerel.grpc.hrProject.vo;

public enum HROrderRejectType
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNKNOWN_REJECT = 0;</code>
     */
    UNKNOWN_REJECT(0),
    /**
     * <code>CANDIDATE_REJECT = 1;</code>
     */
    CANDIDATE_REJECT(1),
    /**
     * <code>CUSTOM_REJECT = 2;</code>
     */
    CUSTOM_REJECT(2),
    /**
     * <code>CONSULTANT_REJECT = 3;</code>
     */
    CONSULTANT_REJECT(3),
    /**
     * <code>CW_REJECT = 4;</code>
     */
    CW_REJECT(4),
    /**
     * UNRECOGNIZED marks numbers outside 0 to 4; forNumber never yields it, and getNumber on it
     * returns -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNKNOWN_REJECT = 0;</code>
     */
    public static final int UNKNOWN_REJECT_VALUE = 0;
    /**
     * <code>CANDIDATE_REJECT = 1;</code>
     */
    public static final int CANDIDATE_REJECT_VALUE = 1;
    /**
     * <code>CUSTOM_REJECT = 2;</code>
     */
    public static final int CUSTOM_REJECT_VALUE = 2;
    /**
     * <code>CONSULTANT_REJECT = 3;</code>
     */
    public static final int CONSULTANT_REJECT_VALUE = 3;
    /**
     * <code>CW_REJECT = 4;</code>
     */
    public static final int CW_REJECT_VALUE = 4;


    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static HROrderRejectType valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null for any number outside 0 to 4, e.g. forNumber(7), so callers must handle null
     * before using the result.
     */
    public static HROrderRejectType forNumber(int value) {
        switch (value) {
            case 0:
                return UNKNOWN_REJECT;
            case 1:
                return CANDIDATE_REJECT;
            case 2:
                return CUSTOM_REJECT;
            case 3:
                return CONSULTANT_REJECT;
            case 4:
                return CW_REJECT;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<HROrderRejectType>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lookup the protobuf runtime gets through internalGetValueMap; it delegates to forNumber and
     * so gives the same null for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            HROrderRejectType> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<HROrderRejectType>() {
                @Override
                public HROrderRejectType findValueByNumber(int number) {
                    return HROrderRejectType.forNumber(number);
                }
            };


    /**
     * Wire number written for this constant; it is fixed per constant and does not follow
     * declaration order.
     */
    private final int value;

    private HROrderRejectType(int value) {
        this.value = value;
    }
}
