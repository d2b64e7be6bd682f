/*
 * Maps the order-list filter's wire numbers 0 to 2 to enum constants and back, for use in lite
 * protobuf messages; 0 is the unknown default.
 */
package cn.tallerel.grpc.hrProject.vo;

public enum HROrderFilter
        implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>ORDER_FILTER_UNKNOWN = 0;</code>
     */
    ORDER_FILTER_UNKNOWN(0),
    /**
     * <pre>
     * 投递管理视图过滤
     * </pre>
     *
     * <code>ORDER_FILTER_TOBE = 1;</code>
     */
    ORDER_FILTER_TOBE(1),
    /**
     * <pre>
     * 当前结束
     * </pre>
     *
     * <code>ORDER_FILTER_DONE = 2;</code>
     */
    ORDER_FILTER_DONE(2),
    /**
     * UNRECOGNIZED stands for numbers this enum does not know; forNumber never returns it, and its
     * getNumber gives -1.
     */
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>ORDER_FILTER_UNKNOWN = 0;</code>
     */
    public static final int ORDER_FILTER_UNKNOWN_VALUE = 0;
    /**
     * <pre>
     * 投递管理视图过滤
     * </pre>
     *
     * <code>ORDER_FILTER_TOBE = 1;</code>
     */
    public static final int ORDER_FILTER_TOBE_VALUE = 1;
    /**
     * <pre>
     * 当前结束
     * </pre>
     *
     * <code>ORDER_FILTER_DONE = 2;</code>
     */
    public static final int ORDER_FILTER_DONE_VALUE = 2;


    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static HROrderFilter valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Returns null for any number other than 0, 1 or 2, e.g. forNumber(5) or forNumber(-1), so
     * callers who want UNRECOGNIZED must map null themselves.
     */
    public static HROrderFilter forNumber(int value) {
        switch (value) {
            case 0:
                return ORDER_FILTER_UNKNOWN;
            case 1:
                return ORDER_FILTER_TOBE;
            case 2:
                return ORDER_FILTER_DONE;
            default:
                return null;
        }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<HROrderFilter>
    internalGetValueMap() {
        return internalValueMap;
    }

    /**
     * Lookup handed to the protobuf runtime through internalGetValueMap; it delegates to forNumber
     * and so gives the same null for unknown numbers.
     */
    private static final com.google.protobuf.Internal.EnumLiteMap<
            HROrderFilter> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<HROrderFilter>() {
                @Override
                public HROrderFilter findValueByNumber(int number) {
                    return HROrderFilter.forNumber(number);
                }
            };


    private final int value;

    private HROrderFilter(int value) {
        this.value = value;
    }
}
