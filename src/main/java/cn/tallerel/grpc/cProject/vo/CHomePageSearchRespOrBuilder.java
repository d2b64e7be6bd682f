/*
 * Read access shared by the message and its builder: each list can be read whole, by index or by
 * count, the same way through either.
 */
package cn.tallerel.grpc.cProject.vo;

import cn.tallerel.grpc.cResume.vo.CResumeBasicRequest;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

public interface CHomePageSearchRespOrBuilder extends
        MessageLiteOrBuilder {

    List<CProjectBasic> getProjectsList();
    CProjectBasic getProjects(int index);
    int getProjectsCount();

    List<CResumeBasicRequest> getResumesList();
    CResumeBasicRequest getResumes(int index);
    int getResumesCount();
}
