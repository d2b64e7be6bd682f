package cn.tallerel.grpc.vo;

/**
 * Implemented by both the message and its Builder, so read-only code can accept either.
 * getStatusValue gives the stored number, while getStatus maps numbers that ApplyConfigStatus
 * lacks to UNRECOGNIZED.
 */
public interface ApplyWithdrawTypeBasicOrBuilder extends
        // @@protoc_insertion_point(interface_extends:ApplyWithdrawTypeBasic)
        com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <pre>
     *允许提现类型
     * </pre>
     *
     * <code>int32 applyWithdrawType = 1;</code>
     */
    int getApplyWithdrawType();

    /**
     * <code>double applySingleWithdrawMin = 2;</code>
     */
    double getApplySingleWithdrawMin();

    /**
     * <code>double applySingleWithdrawMax = 3;</code>
     */
    double getApplySingleWithdrawMax();

    /**
     * <pre>
     *日提现最多次数
     * </pre>
     *
     * <code>int32 applyDailyWithdrawTimes = 4;</code>
     */
    int getApplyDailyWithdrawTimes();

    /**
     * <pre>
     *日提现最多金额
     * </pre>
     *
     * <code>double applyDailyWithdrawMoney = 5;</code>
     */
    double getApplyDailyWithdrawMoney();

    /**
     * <pre>
     *开始生效时间
     * </pre>
     *
     * <code>int32 applyStartValidTime = 6;</code>
     */
    int getApplyStartValidTime();

    /**
     * <pre>
     *申请相关配置可用状态
     * </pre>
     *
     * <code>.ApplyConfigStatus status = 7;</code>
     */
    int getStatusValue();

    /**
     * <pre>
     *申请相关配置可用状态
     * </pre>
     *
     * <code>.ApplyConfigStatus status = 7;</code>
     */
    ApplyConfigStatus getStatus();
}
