/*
 * Read access to an evaluation request, shared by the message and its builder: record, project and
 * resume ids, three remarks, three grades, and creation and update details. Every field is a
 * wrapper message or a Timestamp, so each has a has method that tells an unset field from one
 * explicitly set to its default.
 */
package cn.tallerel.grpc.hrProject.vo;

public interface HRProjectEvaluateReqOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * For example, an id wrapper holding 0 makes hasId return true, while an id that was never set
     * makes it return false.
     */
    boolean hasId();
    com.google.protobuf.Int64Value getId();

    boolean hasProjectId();
    com.google.protobuf.Int64Value getProjectId();

    boolean hasResumeId();
    com.google.protobuf.Int64Value getResumeId();

    boolean hasResumeRemark();
    com.google.protobuf.StringValue getResumeRemark();

    boolean hasHuntRemark();
    com.google.protobuf.StringValue getHuntRemark();

    boolean hasTallerelRemark();
    com.google.protobuf.StringValue getTallerelRemark();

    boolean hasResumeGrade();
    com.google.protobuf.Int32Value getResumeGrade();

    boolean hasHuntGrade();
    com.google.protobuf.Int32Value getHuntGrade();

    boolean hasTallerelGrade();
    com.google.protobuf.Int32Value getTallerelGrade();

    boolean hasUpdatedAt();
    com.google.protobuf.Timestamp getUpdatedAt();

    boolean hasUpdatedBy();
    com.google.protobuf.Int64Value getUpdatedBy();

    boolean hasCreatedAt();
    com.google.protobuf.Timestamp getCreatedAt();

    boolean hasCreatedBy();
    com.google.protobuf.Int64Value getCreatedBy();
}
