/*
 * Declares the read accessors shared by an HR save request and its builder; each value is a
 * wrapper type paired with a has method, so an unset value differs from zero or empty.
 */
package cn.tallerel.grpc.vo;

import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;

public  interface AccountSaveHrRequestOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasAvatar();
    StringValue getAvatar();

    boolean hasChineseName();
    StringValue getChineseName();

    boolean hasGender();
    Int32Value getGender();

    boolean hasWorkingEmail();
    StringValue getWorkingEmail();

    boolean hasWorkingPhone();
    StringValue getWorkingPhone();

    boolean hasId();
    Int64Value getId();

    boolean hasMobile();
    StringValue getMobile();

    boolean hasEmail();
    StringValue getEmail();
}
