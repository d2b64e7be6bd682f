/*
 * Maps the wire numbers 0, 1 and 2 of an update-channel field to enum constants and back, and
 * gives the protobuf lite runtime a lookup table through internalGetValueMap.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.Internal;

/**
 * <pre>
 * 升级渠道 枚举列表
 * </pre>
 */
public enum UpdateChannel
        implements Internal.EnumLite {
    /**
     * <code>UPDATE_CHANNEL_UNKNOWN = 0;</code>
     */
    UPDATE_CHANNEL_UNKNOWN(0),
    /**
     * <pre>
     * 官网
     * </pre>
     *
     * <code>OFFICIAL_WEBSITE = 1;</code>
     */
    OFFICIAL_WEBSITE(1),
    /**
     * <code>YING_YONG_BAO = 2;</code>
     */
    YING_YONG_BAO(2),
    /**
     * forNumber never returns this constant; it stands for a number with no named constant, and
     * getNumber on it yields -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UPDATE_CHANNEL_UNKNOWN = 0;</code>
     */
    public static final int UPDATE_CHANNEL_UNKNOWN_VALUE = 0;
    /**
     * <pre>
     * 官网
     * </pre>
     *
     * <code>OFFICIAL_WEBSITE = 1;</code>
     */
    public static final int OFFICIAL_WEBSITE_VALUE = 1;
    /**
     * <code>YING_YONG_BAO = 2;</code>
     */
    public static final int YING_YONG_BAO_VALUE = 2;


    public final int getNumber() {
        return value;
    }

    @Deprecated
    public static UpdateChannel valueOf(int value) {
        return forNumber(value);
    }

    public static UpdateChannel forNumber(int value) {
        switch (value) {
            case 0:
                return UPDATE_CHANNEL_UNKNOWN;
            case 1:
                return OFFICIAL_WEBSITE;
            case 2:
                return YING_YONG_BAO;
            default:
                // A number with no constant gives null, not UNRECOGNIZED, so callers must check
                // for null; for example, forNumber(3) returns null.
                return null;
        }
    }

    public static Internal.EnumLiteMap<UpdateChannel>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * The runtime looks constants up by number through this map, and unknown numbers give the same
     * null result as in forNumber.
     */
    private static final Internal.EnumLiteMap<
            UpdateChannel> internalValueMap =
            new Internal.EnumLiteMap<UpdateChannel>() {
                public UpdateChannel findValueByNumber(int number) {
                    return UpdateChannel.forNumber(number);
                }
            };

    private final int value;

    private UpdateChannel(int value) {
        this.value = value;
    }
}
