/*
 * Declares the read accessors shared by a consultant save request and its builder. Single values
 * use protobuf wrapper types or Timestamp, each paired with a has method telling whether it was
 * set, so an unset value can be told apart from zero or empty. Repeated values come as a list, an
 * indexed getter and a count.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

import java.util.List;

public  interface AccountSaveConsultantRequestOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasHunterLevel();
    Int32Value getHunterLevel();

    boolean hasCompanyId();
    Int64Value getCompanyId();

    boolean hasLocationId();
    Int64Value getLocationId();

    boolean hasBirthday();
    Timestamp getBirthday();

    boolean hasId();
    Int64Value getId();

    boolean hasWorkedAt();
    Timestamp getWorkedAt();

    List<StringValue>
    getPositionsList();
    /**
     * The index must lie from 0 to getPositionsCount() minus one; the same range rule holds for
     * every other indexed getter here.
     */
    StringValue getPositions(int index);
    int getPositionsCount();

    List<Int32Value>
    getAnnualSalaryList();
    Int32Value getAnnualSalary(int index);
    int getAnnualSalaryCount();

    boolean hasNewAnnualSalary();
    Int32Value getNewAnnualSalary();

    List<Int64Value>
    getLocationIdsList();
    Int64Value getLocationIds(int index);
    int getLocationIdsCount();

    boolean hasCommission();
    Int32Value getCommission();

    List<Int32Value>
    getIndustryCodesList();
    Int32Value getIndustryCodes(int index);
    int getIndustryCodesCount();

    List<Int32Value>
    getFunctionCodesList();
    Int32Value getFunctionCodes(int index);
    int getFunctionCodesCount();

    List<Int32Value>
    getPositionIndustrialIdsList();
    Int32Value getPositionIndustrialIds(int index);
    int getPositionIndustrialIdsCount();

    boolean hasMobile();
    StringValue getMobile();

    boolean hasWorkingPhone();
    StringValue getWorkingPhone();

    boolean hasGender();
    Int32Value getGender();

    boolean hasChineseName();
    StringValue getChineseName();

    boolean hasWorkingEmail();
    StringValue getWorkingEmail();

    boolean hasEmail();
    StringValue getEmail();

    boolean hasAvatar();
    StringValue getAvatar();
}
