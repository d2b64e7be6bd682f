/*
 * Read-only accessor contract for an offer record. Most fields are wrapper or Timestamp messages
 * paired with a has method, so an unset value can be told apart from zero or an empty string.
 */
package cn.tallerel.grpc.hrProject.vo;

import com.google.protobuf.DoubleValue;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

public interface HRProjectOfferBasicOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasId();

    Int64Value getId();


    boolean hasProjectId();

    Int64Value getProjectId();


    boolean hasResumeId();

    Int64Value getResumeId();


    boolean hasTitle();

    StringValue getTitle();


    boolean hasDept();

    StringValue getDept();


    boolean hasSalary();

    DoubleValue getSalary();


    /**
     * The only plain scalar here, with no has method, so an absent value and zero read the same.
     */
    int getTwelveMonthSalary();


    boolean hasReceivables();

    DoubleValue getReceivables();


    boolean hasRate();

    DoubleValue getRate();


    boolean hasRemark();

    StringValue getRemark();


    boolean hasSalaryDetail();

    /**
     * Returns a nested HRSalaryDetail message; check hasSalaryDetail first to tell unset from
     * empty.
     */
    HRSalaryDetail getSalaryDetail();


    boolean hasEmployAt();

    Timestamp getEmployAt();


    boolean hasRefuseReason();

    StringValue getRefuseReason();


    boolean hasStatus();

    Int32Value getStatus();


    boolean hasSignAt();

    Timestamp getSignAt();


    boolean hasCreatedAt();

    Timestamp getCreatedAt();


    boolean hasCreatedBy();

    Int64Value getCreatedBy();


    boolean hasUpdatedAt();

    Timestamp getUpdatedAt();


    boolean hasUpdatedBy();

    Int64Value getUpdatedBy();
}
