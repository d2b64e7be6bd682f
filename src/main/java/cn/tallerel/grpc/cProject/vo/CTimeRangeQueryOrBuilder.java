/*
 * Read-only view of an optional start and end Timestamp, implemented by both CTimeRangeQuery and
 * its Builder.
 */
package cn.tallerel.grpc.cProject.vo;

import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface CTimeRangeQueryOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasStartAt();

    Timestamp getStartAt();

    boolean hasEndAt();

    Timestamp getEndAt();
}
