/*
 * Read-only view of the four welfare fields, shared by the message and its Builder so both can be
 * read the same way.
 */
package cn.tallerel.grpc.hrProject.vo;

import com.google.protobuf.Int32Value;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;

public interface HRWelfareOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasType();

    Int32Value getType();

    boolean hasMin();

    Int32Value getMin();

    boolean hasMax();

    Int32Value getMax();

    boolean hasDesc();

    StringValue getDesc();
}
