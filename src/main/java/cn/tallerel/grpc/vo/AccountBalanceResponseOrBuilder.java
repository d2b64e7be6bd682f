package cn.tallerel.grpc.vo;

/**
 * Read-only view implemented by both the message and its Builder, so code that only reads fields
 * can accept either one.
 */
public interface AccountBalanceResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *用户资产
     * </pre>
     *
     * <code>double totalMoney = 1;</code>
     */
    double getTotalMoney();

    /**
     * <code>int32 status = 2;</code>
     */
    int getStatus();

    /**
     * <pre>
     *可提现最大金额
     * </pre>
     *
     * <code>double canWithdrawMax = 1000;</code>
     */
    double getCanWithdrawMax();

    /**
     * <pre>
     *可提现最小金额
     * </pre>
     *
     * <code>double canWithdrawMin = 10001;</code>
     */
    double getCanWithdrawMin();
}
