package cn.tallerel.grpc.hrReport.vo;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Read-only view shared by HRShareInfoReq and its Builder.
 */
public  interface HRShareInfoReqOrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated HRShareInfo shareInfo = 1;</code>
     */
    java.util.List<HRShareInfo>
    getShareInfoList();
    /**
     * <code>repeated HRShareInfo shareInfo = 1;</code>
     */
    HRShareInfo getShareInfo(int index);
    /**
     * <code>repeated HRShareInfo shareInfo = 1;</code>
     */
    int getShareInfoCount();
}
