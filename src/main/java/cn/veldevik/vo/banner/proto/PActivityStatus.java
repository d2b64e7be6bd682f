/*
 * Protobuf enum of activity states, pairing each constant with its wire number and matching int
 * constants; forNumber and the value map translate numbers back to constants.
 */
package cn.veldevik.vo.banner.proto;

import com.google.protobuf.Internal;

/**
 * 活动状态
 */
public enum PActivityStatus
        implements Internal.EnumLite {
    /**
     * 未定义
     */
    STATUS_UN(0),
    /**
     * 已发布
     */
    STATUS_PUBLISHED(1),
    /**
     * 已下线
     */
    SATTUS_OFFLINE(2),
    /**
     * UNRECOGNIZED holds -1, which forNumber does not map, so forNumber(-1) is null.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * 未定义
     */
    public static final int STATUS_UN_VALUE = 0;
    /**
     * 已发布
     */
    public static final int STATUS_PUBLISHED_VALUE = 1;
    /**
     * 已下线
     */
    public static final int SATTUS_OFFLINE_VALUE = 2;


    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PActivityStatus valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Only 0, 1 and 2 resolve, with 2 giving SATTUS_OFFLINE; any other number, such as 3, returns
     * null.
     */
    public static PActivityStatus forNumber(int value) {
        switch (value) {
            case 0:
                return STATUS_UN;
            case 1:
                return STATUS_PUBLISHED;
            case 2:
                return SATTUS_OFFLINE;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<PActivityStatus>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Delegates to forNumber, so runtime lookups give the same null for unknown numbers.
     */
    private static final Internal.EnumLiteMap<
            PActivityStatus> internalValueMap =
            new Internal.EnumLiteMap<PActivityStatus>() {
                @Override
                public PActivityStatus findValueByNumber(int number) {
                    return PActivityStatus.forNumber(number);
                }
            };

    /**
     * Set once in the constructor.
     */
    private final int value;

    private PActivityStatus(int value) {
        this.value = value;
    }
}
