package cn.tallerel.grpc.hrProject.vo;

import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;

import java.util.List;

/**
 * Read-only view of the salary detail. The wrapper-typed fields have has methods, so an unset
 * value can be told apart from zero or empty.
 */
public interface HRSalaryDetailOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <pre>
     * 薪水
     * </pre>
     */
    boolean hasSalary();
    /**
     * <pre>
     * 薪水
     * </pre>
     */
    Int64Value getSalary();

    /**
     * <pre>
     * 奖金
     * </pre>
     */
    boolean hasBonus();
    /**
     * <pre>
     * 奖金
     * </pre>
     */
    Int32Value getBonus();

    /**
     * <pre>
     * 期权、股票
     * </pre>
     */
    boolean hasShare();
    /**
     * <pre>
     * 期权、股票
     * </pre>
     */
    StringValue getShare();

    /**
     * <pre>
     * 薪水类型
     * </pre>
     */
    boolean hasSalaryType();
    /**
     * <pre>
     * 薪水类型
     * </pre>
     */
    Int32Value getSalaryType();

    /**
     * False means month was not set, which is distinct from a month wrapper that holds zero.
     */
    boolean hasMonth();

    /**
     * Paired with hasMonth, since the wrapper alone does not show whether the field was present.
     */
    Int32Value getMonth();

    /**
     * <pre>
     * 最小薪水
     * </pre>
     */
    double getSalaryMin();

    /**
     * <pre>
     * 最大薪水
     * </pre>
     */
    double getSalaryMax();

    /**
     * <pre>
     * 福利
     * </pre>
     */
    List<HRWelfare> 
        getWelfaresList();
    /**
     * <pre>
     * 福利
     * </pre>
     */
    HRWelfare getWelfares(int index);
    /**
     * <pre>
     * 福利
     * </pre>
     */
    int getWelfaresCount();
}
