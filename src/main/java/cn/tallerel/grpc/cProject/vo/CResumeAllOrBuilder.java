/*
 * Read-only view shared by CResumeAll and its Builder; in both, each getter returns a default
 * instance when its paired has method reports the field unset.
 */
package cn.tallerel.grpc.cProject.vo;

import cn.tallerel.grpc.cResume.vo.CResumeBasicRequest;
import cn.tallerel.grpc.vo.OrganizationInfo;

import com.google.protobuf.MessageLiteOrBuilder;

public interface CResumeAllOrBuilder extends
        MessageLiteOrBuilder {
    boolean hasProject();
    CProjectBasic getProject();

    boolean hasProjectTarget();
    CProjectTargetBasic getProjectTarget();

    boolean hasResume();
    CResumeBasicRequest getResume();

    boolean hasOrganization();
    OrganizationInfo getOrganization();
}
