package cn.tallerel.grpc.hrReport.vo;

import com.google.protobuf.MessageLiteOrBuilder;

import java.util.List;

/**
 * Read-only view shared by the message and its Builder, so callers can read either one the same
 * way.
 */
public interface HRReportShareRequestV2OrBuilder extends
        MessageLiteOrBuilder {

    /**
     * <code>repeated HRReportShareReq reportShare = 1;</code>
     */

    List<HRReportShareReq> getReportShareList();
    /**
     * <code>repeated HRReportShareReq reportShare = 1;</code>
     */

    HRReportShareReq getReportShare(int index);
    /**
     * <code>repeated HRReportShareReq reportShare = 1;</code>
     */
    int getReportShareCount();
}
