package cn.tallerel.grpc.hrProject.vo;

import com.google.protobuf.DoubleValue;
import com.google.protobuf.Int32Value;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;

import java.util.List;

public interface HRRecentOrderOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * Wrapper types let an unset field be told apart from an empty string or zero. Check the has
     * method before the get.
     */
    boolean hasPositionName();

    StringValue getPositionName();

    boolean hasSalaryLower();

    DoubleValue getSalaryLower();

    /**
     * DoubleValue makes a missing salary bound distinct from a bound of 0.
     */
    boolean hasSalaryUpper();

    DoubleValue getSalaryUpper();

    /**
     * <pre>
     *    行业 code
     * </pre>
     */
    List<Int32Value> getIndustryCodeList();
    /**
     * <pre>
     *    行业 code
     * </pre>
     */
    Int32Value getIndustryCode(int index);
    /**
     * <pre>
     *    行业 code
     * </pre>
     */
    int getIndustryCodeCount();

    /**
     * <pre>
     *   融资情况
     * </pre>
     */
    boolean hasFinancingStatus();
    /**
     * <pre>
     *   融资情况
     * </pre>
     */
    StringValue getFinancingStatus();

    /**
     * <pre>
     *   公司规模
     * </pre>
     */
    boolean hasEmpScaleCode();
    /**
     * <pre>
     *   公司规模
     * </pre>
     */
    Int32Value getEmpScaleCode();

    /**
     * A plain long with no has method, so an unset value reads as 0.
     */
    long getTimestamp();
}
