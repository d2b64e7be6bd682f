package cn.tallerel.grpc.hrProject.vo;

/**
 * Read-only view shared by the message and its Builder. Wrapped doubles come with has* methods,
 * while warrantyPeriod does not, so 0 means unset.
 */
public interface HROfferSalaryResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     * 收单费
     * </pre>
     *
     * <code>optional .google.protobuf.DoubleValue receivables = 1;</code>
     */
    boolean hasReceivables();

    /**
     * <pre>
     * 收单费
     * </pre>
     *
     * <code>optional .google.protobuf.DoubleValue receivables = 1;</code>
     */
    com.google.protobuf.DoubleValue getReceivables();

    /**
     * <pre>
     * 保证期
     * </pre>
     *
     * <code>optional int32 warrantyPeriod = 2;</code>
     */
    int getWarrantyPeriod();

    /**
     * <code>optional .google.protobuf.DoubleValue rate = 3;</code>
     */
    boolean hasRate();

    /**
     * <code>optional .google.protobuf.DoubleValue rate = 3;</code>
     */
    com.google.protobuf.DoubleValue getRate();
}
