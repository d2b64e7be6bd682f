/*
 * Declares the read-only accessors that a message type and its builder both implement. Each
 * wrapper, Timestamp and nested CVAccount field pairs a has-method, which tells an unset field
 * from one holding a default, with its getter. reason is a plain string exposed only as text and
 * as UTF-8 bytes.
 */
package cn.tallerel.grpc.cProject.vo;

import com.google.protobuf.ByteString;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

public interface CProjectAssignBasicOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasId();

    Int64Value getId();

    boolean hasCompanyId();

    Int64Value getCompanyId();

    boolean hasProjectId();

    Int64Value getProjectId();

    boolean hasOwnerId();

    Int64Value getOwnerId();

    boolean hasStatus();

    Int32Value getStatus();

    boolean hasRecommends();

    Int32Value getRecommends();

    boolean hasProjectRole();

    Int32Value getProjectRole();

    String getReason();

    ByteString
    getReasonBytes();

    boolean hasCreatedAt();

    Timestamp getCreatedAt();

    boolean hasUpdatedAt();

    Timestamp getUpdatedAt();

    boolean hasCreatedBy();

    Int64Value getCreatedBy();

    boolean hasUpdatedBy();

    Int64Value getUpdatedBy();

    boolean hasOwner();

    CVAccount getOwner();
}
