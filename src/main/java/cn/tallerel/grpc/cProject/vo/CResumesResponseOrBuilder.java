/*
 * Read accessors shared by the response message and its Builder: resume list, count, index access
 * and meta.
 */
package cn.tallerel.grpc.cProject.vo;

public interface CResumesResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    java.util.List<CResumeAll>
    getBodyList();
    CResumeAll getBody(int index);
    int getBodyCount();

    boolean hasMeta();
    CProjectMeta getMeta();
}
