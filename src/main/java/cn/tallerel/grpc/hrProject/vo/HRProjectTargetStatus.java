/*
 * Maps the numeric codes of a protobuf-lite enum to Java constants and back again. Each constant
 * stores its wire number in value, which getNumber returns, and forNumber turns a number back into
 * a constant. internalValueMap exposes forNumber to the protobuf runtime through
 * Internal.EnumLiteMap. UNRECOGNIZED is an extra constant with no matching number case.
 */
package cn.tallerel.grpc.hrProject.vo;

import com.google.protobuf.Internal;

/**
 * The numbers are not contiguous. Apart from 0, they come in groups whose tens digit matches the
 * name prefix: 10 to 14, 21 to 22, 31 to 33, 41 to 43 and 51 to 53. A code such as 15 or 30
 * therefore has no constant.
 */
public enum HRProjectTargetStatus
        implements Internal.EnumLite {
    /**
     * <code>PROJECT_TARGET_STATUS_UNKNOWN = 0;</code>
     */
    PROJECT_TARGET_STATUS_UNKNOWN(0),
    /**
     * <code>RECOMMEND10 = 10;</code>
     */
    RECOMMEND10(10),
    /**
     * <code>RECOMMEND11 = 11;</code>
     */
    RECOMMEND11(11),
    /**
     * <code>RECOMMEND12 = 12;</code>
     */
    RECOMMEND12(12),
    /**
     * <code>RECOMMEND13 = 13;</code>
     */
    RECOMMEND13(13),
    /**
     * <code>RECOMMEND14 = 14;</code>
     */
    RECOMMEND14(14),
    /**
     * <code>INTERVIEW21 = 21;</code>
     */
    INTERVIEW21(21),
    /**
     * <code>INTERVIEW22 = 22;</code>
     */
    INTERVIEW22(22),
    /**
     * <code>OFFER31 = 31;</code>
     */
    OFFER31(31),
    /**
     * <code>OFFER32 = 32;</code>
     */
    OFFER32(32),
    /**
     * <code>OFFER33 = 33;</code>
     */
    OFFER33(33),
    /**
     * <code>ENTRY41 = 41;</code>
     */
    ENTRY41(41),
    /**
     * <code>ENTRY42 = 42;</code>
     */
    ENTRY42(42),
    /**
     * <code>ENTRY43 = 43;</code>
     */
    ENTRY43(43),
    /**
     * <code>ONBOARD51 = 51;</code>
     */
    ONBOARD51(51),
    /**
     * <code>ONBOARD52 = 52;</code>
     */
    ONBOARD52(52),
    /**
     * <code>ONBOARD53 = 53;</code>
     */
    ONBOARD53(53),
    /**
     * UNRECOGNIZED carries -1 and has no _VALUE constant. forNumber never returns it, not even for
     * -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>PROJECT_TARGET_STATUS_UNKNOWN = 0;</code>
     */
    public static final int PROJECT_TARGET_STATUS_UNKNOWN_VALUE = 0;
    /**
     * <code>RECOMMEND10 = 10;</code>
     */
    public static final int RECOMMEND10_VALUE = 10;
    /**
     * <code>RECOMMEND11 = 11;</code>
     */
    public static final int RECOMMEND11_VALUE = 11;
    /**
     * <code>RECOMMEND12 = 12;</code>
     */
    public static final int RECOMMEND12_VALUE = 12;
    /**
     * <code>RECOMMEND13 = 13;</code>
     */
    public static final int RECOMMEND13_VALUE = 13;
    /**
     * <code>RECOMMEND14 = 14;</code>
     */
    public static final int RECOMMEND14_VALUE = 14;
    /**
     * <code>INTERVIEW21 = 21;</code>
     */
    public static final int INTERVIEW21_VALUE = 21;
    /**
     * <code>INTERVIEW22 = 22;</code>
     */
    public static final int INTERVIEW22_VALUE = 22;
    /**
     * <code>OFFER31 = 31;</code>
     */
    public static final int OFFER31_VALUE = 31;
    /**
     * <code>OFFER32 = 32;</code>
     */
    public static final int OFFER32_VALUE = 32;
    /**
     * <code>OFFER33 = 33;</code>
     */
    public static final int OFFER33_VALUE = 33;
    /**
     * <code>ENTRY41 = 41;</code>
     */
    public static final int ENTRY41_VALUE = 41;
    /**
     * <code>ENTRY42 = 42;</code>
     */
    public static final int ENTRY42_VALUE = 42;
    /**
     * <code>ENTRY43 = 43;</code>
     */
    public static final int ENTRY43_VALUE = 43;
    /**
     * <code>ONBOARD51 = 51;</code>
     */
    public static final int ONBOARD51_VALUE = 51;
    /**
     * <code>ONBOARD52 = 52;</code>
     */
    public static final int ONBOARD52_VALUE = 52;
    /**
     * <code>ONBOARD53 = 53;</code>
     */
    public static final int ONBOARD53_VALUE = 53;


    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static HRProjectTargetStatus valueOf(int value) {
        // This deprecated alias behaves exactly like forNumber, including returning null for
        // unknown numbers.
        return forNumber(value);
    }

    public static HRProjectTargetStatus forNumber(int value) {
        // Returns null for any number without a case, for example 15, 30 or -1, so callers must
        // check for null before using the result.
        switch (value) {
            case 0: return PROJECT_TARGET_STATUS_UNKNOWN;
            case 10: return RECOMMEND10;
            case 11: return RECOMMEND11;
            case 12: return RECOMMEND12;
            case 13: return RECOMMEND13;
            case 14: return RECOMMEND14;
            case 21: return INTERVIEW21;
            case 22: return INTERVIEW22;
            case 31: return OFFER31;
            case 32: return OFFER32;
            case 33: return OFFER33;
            case 41: return ENTRY41;
            case 42: return ENTRY42;
            case 43: return ENTRY43;
            case 51: return ONBOARD51;
            case 52: return ONBOARD52;
            case 53: return ONBOARD53;
            default: return null;
        }
    }

    public static Internal.EnumLiteMap<HRProjectTargetStatus>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Lets the protobuf runtime resolve numbers without knowing this enum type. findValueByNumber
     * passes on forNumber's null result for unknown numbers.
     */
    private static final Internal.EnumLiteMap<
            HRProjectTargetStatus> internalValueMap =
            new Internal.EnumLiteMap<HRProjectTargetStatus>() {
                 public HRProjectTargetStatus findValueByNumber(int number) {
                     return HRProjectTargetStatus.forNumber(number);
                }
            };


    /**
     * Set once per constant by the constructor, this is the number that getNumber reports and that
     * is written to the wire.
     */
    private final int value;

    private HRProjectTargetStatus(int value) {
        this.value = value;
    }
}
