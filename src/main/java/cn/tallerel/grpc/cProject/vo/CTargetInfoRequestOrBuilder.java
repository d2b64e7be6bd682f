/*
 * Read access to two 64-bit identifiers, a project id and a resume id.
 */
package cn.tallerel.grpc.cProject.vo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CTargetInfoRequestOrBuilder extends
        MessageLiteOrBuilder {

    long getProjectId();

    long getResumeId();
}
