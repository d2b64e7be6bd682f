/*
 * Protobuf enum of activity platforms, with each constant holding its wire number and matching int
 * constants beside it. forNumber maps a number back to a constant, and the value map hands that
 * same lookup to the protobuf runtime.
 */
package cn.veldevik.vo.banner.proto;

import com.google.protobuf.Internal;

/**
 * 活动平台
 */
public enum PActivityPlatform
        implements Internal.EnumLite {
    /**
     * 未定义
     */
    PLATFORM_UN(0),

    /**
     * 猎聘 web
     */
    PLATFORM_HR_WEB(11),
    /**
     * 猎聘 app
     */
    PLATFORM_HR_APP(12),
    /**
     * 猎聘 web 和 app
     */
    PLATFORM_HR_WEB_APP(13),
    /**
     * 试岗 pc 端
     */
    PLATFORM_C_WEB(21),
    /**
     * 试岗 app
     */
    PLATFORM_C_APP(22),
    /**
     * 试岗 pc端 和 app
     */
    PLATFORM_C_WEB_APP(23),
    /**
     * UNRECOGNIZED carries -1 and has no case in forNumber, so forNumber(-1) returns null rather
     * than this constant.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * 未定义
     */
    public static final int PLATFORM_UN_VALUE = 0;
    /**
     * 猎聘 web
     */
    public static final int PLATFORM_HR_WEB_VALUE = 11;
    /**
     * 猎聘 app
     */
    public static final int PLATFORM_HR_APP_VALUE = 12;
    /**
     * 猎聘 web 和 app
     */
    public static final int PLATFORM_HR_WEB_APP_VALUE = 13;
    /**
     * 试岗 pc 端
     */
    public static final int PLATFORM_C_WEB_VALUE = 21;
    /**
     * 试岗 app
     */
    public static final int PLATFORM_C_APP_VALUE = 22;
    /**
     * 试岗 pc端 和 app
     */
    public static final int PLATFORM_C_WEB_APP_VALUE = 23;


    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static PActivityPlatform valueOf(int value) {
        // Kept only as an alias that forwards to forNumber.
        return forNumber(value);
    }

    /**
     * Only 0, 11, 12, 13, 21, 22 and 23 resolve; any other number returns null, for example 14,
     * which lies between the web-and-app code 13 and 21.
     */
    public static PActivityPlatform forNumber(int value) {
        switch (value) {
            case 0:
                return PLATFORM_UN;
            case 11:
                return PLATFORM_HR_WEB;
            case 12:
                return PLATFORM_HR_APP;
            case 13:
                return PLATFORM_HR_WEB_APP;
            case 21:
                return PLATFORM_C_WEB;
            case 22:
                return PLATFORM_C_APP;
            case 23:
                return PLATFORM_C_WEB_APP;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<PActivityPlatform>
    internalGetValueMap() {
        return internalValueMap;
    }
    /**
     * Created once with the enum and delegates to forNumber, so both lookups agree, nulls
     * included.
     */
    private static final Internal.EnumLiteMap<
            PActivityPlatform> internalValueMap =
            new Internal.EnumLiteMap<PActivityPlatform>() {
                @Override
                public PActivityPlatform findValueByNumber(int number) {
                    return PActivityPlatform.forNumber(number);
                }
            };

    /**
     * Wire number, fixed per constant when the constant is constructed.
     */
    private final int value;

    private PActivityPlatform(int value) {
        this.value = value;
    }
}
