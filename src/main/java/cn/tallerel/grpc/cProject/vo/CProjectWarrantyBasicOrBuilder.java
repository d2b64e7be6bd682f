/*
 * Read accessors for one record, whose fields are IDs, counts, an amount, statuses, a remark and
 * timestamps. Every field is a message type: a protobuf wrapper or a Timestamp. Each getter is
 * paired with a has-method, so an unset field can be told apart from a zero or empty value. Both
 * the built message and its builder can be read through this interface.
 */
package cn.tallerel.grpc.cProject.vo;

import com.google.protobuf.DoubleValue;
import com.google.protobuf.Int32Value;
import com.google.protobuf.Int64Value;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.Timestamp;

public interface CProjectWarrantyBasicOrBuilder extends MessageLiteOrBuilder {
   boolean hasId();

   Int64Value getId();

   boolean hasProjectId();

   Int64Value getProjectId();

   boolean hasResumeId();

   Int64Value getResumeId();

   boolean hasEmployAt();

   Timestamp getEmployAt();

   boolean hasWarrantyPeriod();

   Int32Value getWarrantyPeriod();

   boolean hasReceivables();

   DoubleValue getReceivables();

   boolean hasStatus();

   Int32Value getStatus();

   boolean hasPassStatus();

   Int32Value getPassStatus();

   boolean hasRemark();

   StringValue getRemark();

   boolean hasCreatedBy();

   Int64Value getCreatedBy();

   boolean hasCreatedAt();

   Timestamp getCreatedAt();

   boolean hasUpdatedBy();

   Int64Value getUpdatedBy();

   boolean hasUpdatedAt();

   Timestamp getUpdatedAt();

   boolean hasPassWarrantyAt();

   Timestamp getPassWarrantyAt();
}
