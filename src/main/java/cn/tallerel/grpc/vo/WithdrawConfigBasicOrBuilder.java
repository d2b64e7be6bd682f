package cn.tallerel.grpc.vo;

/**
 * Read-only view implemented by both the message and its Builder. Each getter returns 0 or 0.0
 * when a field was never set or arrived as zero.
 */
public interface WithdrawConfigBasicOrBuilder extends
        // @@protoc_insertion_point(interface_extends:WithdrawConfigBasic)
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <pre>
     *提现类型
     * </pre>
     *
     * <code>int32 withdrawType = 1;</code>
     */
    int getWithdrawType();

    /**
     * <pre>
     *单次提现最小金额
     * </pre>
     *
     * <code>double singleWithdrawMin = 2;</code>
     */
    double getSingleWithdrawMin();

    /**
     * <pre>
     *单次提现最大金额
     * </pre>
     *
     * <code>double singleWithdrawMax = 3;</code>
     */
    double getSingleWithdrawMax();

    /**
     * <pre>
     *单日提现次数限制
     * </pre>
     *
     * <code>int32 dailyWithdrawTimes = 4;</code>
     */
    int getDailyWithdrawTimes();

    /**
     * <pre>
     *单日提现金额限制
     * </pre>
     *
     * <code>double dailyWithdrawMoney = 5;</code>
     */
    double getDailyWithdrawMoney();

    /**
     * <code>int32 startValidTime = 6;</code>
     */
    int getStartValidTime();
}
