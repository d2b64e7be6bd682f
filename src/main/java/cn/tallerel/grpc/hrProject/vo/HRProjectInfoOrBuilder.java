/*
 * Read-only view shared by HRProjectInfo and its Builder, so code reads the nine fields without
 * knowing which it holds; string fields also expose UTF-8 bytes.
 */
package cn.tallerel.grpc.hrProject.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLiteOrBuilder;

public interface HRProjectInfoOrBuilder extends
        MessageLiteOrBuilder {

    String getTitle();

    ByteString getTitleBytes();

    double getSalaryLower();

    double getSalaryUpper();

    double getRate();

    int getWarrantyPeriod();

    long getCwImid();

    String getCwName();

    ByteString getCwNameBytes();

    String getCwPhone();

    ByteString getCwPhoneBytes();

    String getCwEmail();

    ByteString getCwEmailBytes();
}
